/*
 * Exception adding one string, string1, to ExRIMError; both constructors call super before
 * appending "string1" to __ExceptionFields, and ExRIMError1Helper marshals it right after the
 * inherited fields.
 */
package com.syrerio.framework.RIM;

public class ExRIMError1
        extends ExRIMError
{
    public String string1 = null;

    public ExRIMError1()
    {
        super();
        __ExceptionFields.addElement("string1");

    }

    public ExRIMError1(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, String _string1)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        string1 = _string1;
        __ExceptionFields.addElement("string1");

    }
}
