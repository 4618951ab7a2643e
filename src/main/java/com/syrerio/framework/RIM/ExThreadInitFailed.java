/*
 * Exception that adds one string, funcName, to the ExRIMError fields. Both constructors register
 * that field name in __ExceptionFields.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

public class ExThreadInitFailed extends ExRIMError
{
		///////////////////////////////////////////////////////////////////
		//// Public attributes:
		
		public String funcName;
		
		///////////////////////////////////////////////////////////////////
		//// Public methods:
		
		public ExThreadInitFailed()
		{
			funcName = null;
			__ExceptionFields.addElement("funcName");
		}
		
		public ExThreadInitFailed( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _funcName )
		{
			// The six inherited values are passed to ExRIMError before funcName is set.
			super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context );
			funcName = _funcName;
			__ExceptionFields.addElement("funcName");
		}
}
