/*
 * Exception type that extends ExException with an object reference and a type string. Each
 * constructor registers the two field names in the inherited __ExceptionFields, ref before type,
 * the same order in which ExDuplicateEntryHelper reads and writes them.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExDuplicateEntry extends ExException
{
	
	public ExDuplicateEntry() {
        super();
		ref = null;
		__ExceptionFields.addElement("ref");
		type = null;
		__ExceptionFields.addElement("type");
    }

    public ExDuplicateEntry(
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        Any _msg_context[],
        org.omg.CORBA.Object _ref,
        String _type)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        ref = null;
		__ExceptionFields.addElement("ref");
		type = null;
		__ExceptionFields.addElement("type");
        ref = _ref;
        type = _type;
    }

    public org.omg.CORBA.Object ref;
    public String type;
}
