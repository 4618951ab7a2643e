/*
 * Exception that adds two strings, SQL_string and offset, to the fields of ExRIMRDBMSCallFailed.
 * Each constructor appends both field names to __ExceptionFields.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.Any;

public class ExRIMSQLParseFailed extends ExRIMRDBMSCallFailed
{
		///////////////////////////////////////////////////////////////////
		//// Public attributes:
		
		public String SQL_string;
		public String offset;
		
		///////////////////////////////////////////////////////////////////
		//// Public methods:
		
		public ExRIMSQLParseFailed()
		{
			SQL_string = null;
			// Names are added in the same order the helper reads and writes the fields:
			// SQL_string, then offset.
			__ExceptionFields.addElement("SQL_string");
			offset = null;
			__ExceptionFields.addElement("offset");
		}
		
		public ExRIMSQLParseFailed( String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _op_name, int _retcode, String _SQL_string, String _offset )
		{
			// The eight inherited values go to the superclass before this class sets its own two.
			super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _op_name, _retcode );
			SQL_string = _SQL_string;
			__ExceptionFields.addElement("SQL_string");
			offset = _offset;
			__ExceptionFields.addElement("offset");
		}
}
