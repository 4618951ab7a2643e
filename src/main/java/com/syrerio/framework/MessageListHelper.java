/*
 * Marshals a list of string lists, held as String[][], to and from CORBA streams and Any values.
 * On the stream the whole value is a struct holding the outer count as a long, followed by one
 * sequence per inner list, each carrying its own length.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class MessageListHelper
{

    public static void insert(Any any, String _value[][])
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _value);
    }

    public static String[][] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return (new TypeCodeImpl("_sequence_StringList_MessageList", 19));
    }

    public static String id()
    {
        return "_sequence_StringList_MessageList";
    }

    public static String[][] read(InputStream is)
    {
        String _value[][] = null;
        InputStreamImpl stream = (InputStreamImpl)is;
        stream.begin_struct();
        // The count read here sizes the outer array before any inner list is read.
        int count = is.read_long();
        _value = new String[count][];
        int i = 0;
        for(i = 0; i < _value.length;)
        {
            // begin_sequence returns the inner length, which sizes that row.
            int length = stream.begin_sequence();
            _value[i] = new String[length];
            int j = 0;
            for(j = 0; j < _value[i].length;)
            {
                _value[i][j] = is.read_string();
                j++;
            }

            stream.end_sequence();
            i++;
        }

        stream.end_struct();
        return _value;
    }

    public static void write(OutputStream os, String _value[][])
    {
        OutputStreamImpl stream = (OutputStreamImpl)os;
        stream.begin_struct();
        // A null outer array or null row raises NullPointerException when its length is taken. For
        // {{"a","b"},{}} this writes 2, then a sequence of length 2 holding "a" and "b", then an
        // empty sequence of length 0.
        os.write_long(_value.length);
        int i = 0;
        for(i = 0; i < _value.length;)
        {
            stream.begin_sequence(_value[i].length);
            int j = 0;
            for(j = 0; j < _value[i].length;)
            {
                os.write_string(_value[i][j]);
                j++;
            }

            stream.end_sequence(_value[i].length);
            i++;
        }

        stream.end_struct();
    }

    public MessageListHelper()
    {
    }
}
