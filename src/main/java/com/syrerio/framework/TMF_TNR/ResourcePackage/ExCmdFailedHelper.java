/*
 * Marshals ExCmdFailed to and from CDR streams and Any values. write and read wrap the exception
 * data in begin_struct and end_struct; that data is the inherited ExFailed part, delegated to
 * ExFailedHelper, followed by the output string, and both directions keep this order. Streams are
 * cast to the runtime's InputStreamImpl or OutputStreamImpl, so other stream classes raise
 * ClassCastException.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExFailedHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExCmdFailedHelper
{

    public static void insert(
        Any any,
        ExCmdFailed _ExCmdFailed)
    {
        OutputStream out = any.create_output_stream();
        // The type code is attached to the Any before the struct is written into an output stream
        // made from it.
        any.type(type());
        write(out, _ExCmdFailed);
    }

    public static ExCmdFailed extract(
        Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::Resource::ExCmdFailed TypeCode
     * 
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_TNR::Resource::ExCmdFailed", 22);
    }

    /**
     * Return the TMF_TNR::Resource::ExCmdFailed ID
     * 
     */
    public static String id()
    {
        // The colon-separated chain runs from the base exception names down to this exception's
        // scoped name, with ExFailed as its direct parent.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_TNR::Resource::ExCmdFailed";
    }

    /**
     * Read a ExCmdFailed from an CDR input stream
     * 
     */
    public static ExCmdFailed read(
        InputStream is)
    {
        ExCmdFailed value = new ExCmdFailed();
        InputStreamImpl _is = (InputStreamImpl) is;
        _is.begin_struct();
        readExceptionData(_is, value);
        _is.end_struct();
        return value;
    }

    /*
     * Read a ExCmdFailed Exception data from an CDR input stream
     */
    public static void readExceptionData(
        InputStream is,
        ExCmdFailed value)
    {
        InputStreamImpl _is = (InputStreamImpl) is;
        // Base fields must come first, matching writeExceptionData, or output would be read from
        // the wrong position.
        ExFailedHelper.readExceptionData(is, value);
        value.output = is.read_string();
    }

    /**
     * Write a ExCmdFailed to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        ExCmdFailed _ExCmdFailed)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        _os.begin_struct();
        writeExceptionData(os, _ExCmdFailed);
        _os.end_struct();
    }

    /**
     * Write a ExCmdFailed Exception data to an CDR output stream
     * 
     */
    public static void writeExceptionData(
        OutputStream os,
        ExCmdFailed value)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        ExFailedHelper.writeExceptionData(os, value);
        os.write_string(value.output);

    }
}
