/*
 * Extends the validation summary exception with an argument name and a whichArg number, appending
 * both field names to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExArgValidationErrs extends com.syrerio.framework.TMF_Task.ExAttrValidationSummary{

	public java.lang.String name = null;
	public int whichArg = 0;

	/**
	 * ExArgValidationErrsHelper.read builds through this constructor before filling fields from
	 * the stream.
	 */
	public ExArgValidationErrs(){
		__ExceptionFields.addElement("name");
		__ExceptionFields.addElement("whichArg");
	}

	public ExArgValidationErrs(java.lang.String _type_name,
				    java.lang.String _catalog,
				    int _key,
				    java.lang.String _default_msg,
				    int _time_stamp,
				    Any[]	_msg_context,
				    Any[]	_problems,
				    java.lang.String name,
				    int whichArg){
		// super runs first, so these two names follow the parent's entries.
		super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_problems);

		this.name = name;
		__ExceptionFields.addElement("name");
		this.whichArg = whichArg;
		__ExceptionFields.addElement("whichArg");
	}
};
