/*
 * Marshals ExNoScriptResponse to and from CORBA streams and Any values. read and write wrap the
 * data in begin_struct/end_struct on the framework's stream classes. readExceptionData and
 * writeExceptionData handle the fields: ExException's first, through ExExceptionHelper, then
 * script, then timeout. insert and extract reuse write and read.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExNoScriptResponseHelper
{

    public static void insert (org.omg.CORBA.Any any, ExNoScriptResponse _ExNoScriptResponse)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is set on the Any before the value is streamed into it.
        any.type (type());
        write (out, _ExNoScriptResponse);
    }

    public static ExNoScriptResponse extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExNoScriptResponse", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id joins the ancestor names with colons, from ExException down to this type.
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExNoScriptResponse";
    }

    public static ExNoScriptResponse read (org.omg.CORBA.portable.InputStream is)
    {
        ExNoScriptResponse value = new ExNoScriptResponse ();
// Requires the framework's InputStreamImpl; any other stream type causes a ClassCastException.
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }

    public static void readExceptionData (org.omg.CORBA.portable.InputStream is, ExNoScriptResponse value)
    {
com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.script = is.read_string();
        // read_long reads a 32-bit CORBA long, which fits the Java int field exactly; for example,
        // a timeout of 30 written by write_long reads back as 30.
        value.timeout = is.read_long();
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, ExNoScriptResponse _ExNoScriptResponse)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        // The struct bracket encloses the inherited fields as well as script and timeout.
        writeExceptionData(os, _ExNoScriptResponse);__mb.end_struct();
    }

    public static void writeExceptionData (org.omg.CORBA.portable.OutputStream os, ExNoScriptResponse value)
    {
com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.script);
        // timeout follows script, mirroring readExceptionData; swapping the two would misalign the
        // read.
        os.write_long(value.timeout);
    }

}
