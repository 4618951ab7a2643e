/*
 * Marshals ExplicitChoice values for CORBA. write emits the descr message and then the value
 * string inside a struct bracket, and read takes them in the same order into a new object. insert
 * and extract pass these through an Any.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class ExplicitChoiceHelper
{

    public static void insert (org.omg.CORBA.Any a, ExplicitChoice that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();    
        // Sets the Any's type code before the fields are written.
        a.type (type ());
        write (out, that);
    }

    public static ExplicitChoice extract (org.omg.CORBA.Any a)
    {
        // Reads straight from the Any's input stream with no check of its type.
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // Builds a new type code on each call, from the repository id and the kind code 15.
        return new TypeCodeImpl("TMF_Task::ExplicitChoice", 15);
    }

    public static String id ()
    {
        return "TMF_Task::ExplicitChoice";
    }

    public static ExplicitChoice read (org.omg.CORBA.portable.InputStream is)
    {
        ExplicitChoice result = new ExplicitChoice ();
        // Casts to the framework's stream class to bracket the struct; a stream of any other class
        // raises ClassCastException.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct ();
                // The fields must be read in the order write emits them: descr, then value.
                result.descr=com.syrerio.framework.TMF_Types.XOpenMessageHelper.read (is);
                result.value=is.read_string ();
        __mb.end_struct ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExplicitChoice that)
    {
        // The same cast as in read, so both sides use the framework's stream classes.
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct ();
                com.syrerio.framework.TMF_Types.XOpenMessageHelper.write (os, that.descr);
                os.write_string (that.value);
        __mb.end_struct ();
    }
}
