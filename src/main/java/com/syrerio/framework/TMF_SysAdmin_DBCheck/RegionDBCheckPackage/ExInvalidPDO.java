/*
 * Defines a database-check exception that carries one extra CORBA object reference, pdo, on top of
 * the DBCheckException data. It also records the field name in the inherited __ExceptionFields
 * list.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public class ExInvalidPDO
    extends com.syrerio.framework.TMF_Application.DBCheckException
{




    public org.omg.CORBA.Object pdo = null;

    /**
     *								Constructor
     */
    public ExInvalidPDO() {
        super();
        // Both constructors append "pdo", so the name list is the same whichever constructor
        // created the instance.
        __ExceptionFields.addElement("pdo");
    }


    /**
     *								Constructor
     */
    public ExInvalidPDO(
            java.lang.String _type_name,
            java.lang.String _catalog,
            int _key,
            java.lang.String _default_msg,
            int _time_stamp,
            org.omg.CORBA.Any _msg_context[],
            org.omg.CORBA.Object _object,
            java.lang.String _label,
            org.omg.CORBA.Object _pdo) {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _object, _label);
        this.pdo = _pdo;
        __ExceptionFields.addElement("pdo");
    }


}
