/*
 * Defines a database-check exception that declares no fields of its own. All of its data is
 * inherited from DBCheckException and is marshalled by ExBadClassHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExBadClass
    extends com.syrerio.framework.TMF_Application.DBCheckException
{



    /**
     *								Constructor
     */
    public ExBadClass() {
        // ExBadClassHelper.read builds an empty instance here and then fills it from the stream.
        super();
    }


    /**
     *								Constructor
     */
    public ExBadClass(
            java.lang.String _type_name,
            java.lang.String _catalog,
            int _key,
            java.lang.String _default_msg,
            int _time_stamp,
            org.omg.CORBA.Any _msg_context[],
            org.omg.CORBA.Object _object,
            java.lang.String _label) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _object, _label);
    }


}
