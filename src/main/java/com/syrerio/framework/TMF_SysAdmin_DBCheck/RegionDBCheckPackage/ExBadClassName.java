/*
 * Defines a database-check exception with no fields beyond those inherited from DBCheckException,
 * so ExBadClassNameHelper marshals only the parent's data.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExBadClassName
    extends com.syrerio.framework.TMF_Application.DBCheckException
{



    /**
     *								Constructor
     */
    public ExBadClassName() {
        // ExBadClassNameHelper.read depends on this no-argument constructor to create the instance
        // it fills.
        super();
    }


    /**
     *								Constructor
     */
    public ExBadClassName(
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
