/*
 * Exception adding two strings to ExRIMError; after super runs, both constructors append "string1"
 * then "string2" to __ExceptionFields, the same order in which ExRIMError2Helper writes and reads
 * them. The no-argument constructor leaves both strings null.
 */
package com.syrerio.framework.RIM;

public class ExRIMError2
        extends ExRIMError
{
    public String string1 = null;

    public String string2 = null;

    public ExRIMError2()
    {
        super();
        __ExceptionFields.addElement("string1");

        __ExceptionFields.addElement("string2");

    }

    public ExRIMError2(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, String _string1, String _string2)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        string1 = _string1;
        __ExceptionFields.addElement("string1");

        string2 = _string2;
        __ExceptionFields.addElement("string2");

    }
}
