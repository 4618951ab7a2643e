/*
 * Marshals ExProtocolNonSupported to and from CORBA streams and Any values. write brackets the
 * data in begin_struct and end_struct and calls writeExceptionData, which writes the inherited
 * ExException fields through ExExceptionHelper and then the protocol string. read and
 * readExceptionData mirror that order exactly. insert and extract go through write and read.
 */
package com.syrerio.framework.TMF_LCF;

public final class ExProtocolNonSupportedHelper
{

    public static void insert(org.omg.CORBA.Any any, ExProtocolNonSupported s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is set on the Any before the exception is written into the stream taken
        // from it.
        any.type(type());

        write(out, s);
    } // insert

    public static ExProtocolNonSupported extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCode object on every call rather than reusing one.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_LCF::ExProtocolNonSupported", 22);
    } // type

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_LCF::ExProtocolNonSupported";
    }

    public static ExProtocolNonSupported read(org.omg.CORBA.portable.InputStream in)
    {
        ExProtocolNonSupported              s = new ExProtocolNonSupported();
        // The cast requires the framework's own InputStreamImpl; any other InputStream
        // implementation throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl) in;

        ins.begin_struct();

        readExceptionData( in, s );
        ins.end_struct();

        return s;
    } // read

    public static void readExceptionData( org.omg.CORBA.portable.InputStream in, ExProtocolNonSupported s)
    {
        com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl) in;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData( in,s );
        // Must come after the base fields, in the same order writeExceptionData uses, or the
        // string would be read from the wrong place in the stream.
        s.protocol = in.read_string();
    } // readExceptionData

    public static void write(org.omg.CORBA.portable.OutputStream out, ExProtocolNonSupported s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) out;

        outs.begin_struct();

        writeExceptionData( out,s );
        outs.end_struct();

    } // write

    public static void writeExceptionData( org.omg.CORBA.portable.OutputStream out, ExProtocolNonSupported s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl) out;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData( out, s );
        out.write_string(s.protocol);
    } // writeExceptionData

} // class ExProtocolNonSupportedHelper
