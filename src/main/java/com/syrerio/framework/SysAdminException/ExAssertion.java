/*
 * Exception carrying the text of a failed assertion plus the file and line where it failed, on top
 * of the common ExException fields. Both constructors append the three field names to
 * __ExceptionFields after the superclass constructor has run. They therefore come after whatever
 * names the superclass recorded, in the order assertion, file, line.
 */
package com.syrerio.framework.SysAdminException;

public class ExAssertion extends com.syrerio.framework.SysAdminException.ExException
{
    public String assertion = null;
    public String file = null;
    public int line = 0;
    public ExAssertion() {
        super();
        __ExceptionFields.addElement("assertion");
        __ExceptionFields.addElement("file");
        __ExceptionFields.addElement("line");
    } // ctor
    public ExAssertion(String _type_name,
                       String _catalog,
                       int _key,
                       String _default_msg,
                       int _time_stamp,
                       org.omg.CORBA.Any[] _msg_context,
                       String _assertion,
                       String _file,
                       int _line) {
        super(_type_name,
              _catalog,
              _key,
              _default_msg,
              _time_stamp,
              _msg_context);
        assertion = _assertion;
        __ExceptionFields.addElement("assertion");
        file = _file;
        __ExceptionFields.addElement("file");
        line = _line;
        __ExceptionFields.addElement("line");
    } // ctor
} // class ExAssertion
