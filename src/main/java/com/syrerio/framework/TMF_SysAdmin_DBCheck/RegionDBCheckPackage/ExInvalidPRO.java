/*
 * Defines a database-check exception with no added fields, unlike ExInvalidPDO. Its state is
 * entirely DBCheckException's, and it is marshalled by ExInvalidPROHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExInvalidPRO
    extends com.syrerio.framework.TMF_Application.DBCheckException
{



    /**
     *								Constructor
     */
    public ExInvalidPRO() {
        super();
    }


    /**
     *								Constructor
     */
    public ExInvalidPRO(
            java.lang.String _type_name,
            java.lang.String _catalog,
            int _key,
            java.lang.String _default_msg,
            int _time_stamp,
            org.omg.CORBA.Any _msg_context[],
            org.omg.CORBA.Object _object,
            java.lang.String _label) {
        // All eight arguments go straight to the parent constructor; nothing is registered in
        // __ExceptionFields here.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _object, _label);
    }


}
