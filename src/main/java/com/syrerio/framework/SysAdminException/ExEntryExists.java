/*
 * Exception for an entry that already exists, extending ExExists with the name of the table it was
 * found in. The long constructor passes resource_name up to ExExists and then records table_name
 * in __ExceptionFields. That name therefore follows the ones the superclasses added.
 */
package com.syrerio.framework.SysAdminException;

public class ExEntryExists extends com.syrerio.framework.SysAdminException.ExExists
{
    public String table_name = null;
    public ExEntryExists() {
        super();
        __ExceptionFields.addElement("table_name");
    } // ctor
    public ExEntryExists(String _type_name,
                         String _catalog,
                         int _key,
                         String _default_msg,
                         int _time_stamp,
                         org.omg.CORBA.Any[] _msg_context,
                         String _resource_name,
                         String _table_name) {
        super(_type_name,
              _catalog,
              _key,
              _default_msg,
              _time_stamp,
              _msg_context,
              _resource_name);
        table_name = _table_name;
        __ExceptionFields.addElement("table_name");
    } // ctor
} // class ExEntryExists
