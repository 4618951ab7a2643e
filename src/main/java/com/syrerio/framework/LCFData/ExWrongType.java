/*
 * Exception type that extends ExException with two strings, resource and label. Each constructor
 * registers both field names in the inherited __ExceptionFields, resource before label, matching
 * the order ExWrongTypeHelper uses on the stream.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExWrongType extends ExException
{
	 public ExWrongType(){
        super();
		resource = null;
		__ExceptionFields.addElement("resource");
		label = null;
		__ExceptionFields.addElement("label");
    }

    /**
     * The first six arguments go unchanged to the ExException constructor.
     */
    public ExWrongType(
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        Any _msg_context[],
        String _resource,
        String _label)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        resource = null;
		__ExceptionFields.addElement("resource");
		label = null;
		__ExceptionFields.addElement("label");
        resource = _resource;
        label = _label;
    }

    public String resource;
    public String label;
}
