/*
 * Exception for an entry missing from a table, extending ExNotFound with table_name. The long
 * constructor sends resource_name to ExNotFound first and only then records "table_name" in
 * __ExceptionFields, after the inherited names. The no-argument form leaves table_name null.
 */
package com.syrerio.framework.SysAdminException;

public class ExEntryNotFound extends com.syrerio.framework.SysAdminException.ExNotFound
{
    public String table_name = null;
    public ExEntryNotFound() {
        super();
        __ExceptionFields.addElement("table_name");
    } // ctor
    public ExEntryNotFound(String _type_name,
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
} // class ExEntryNotFound
