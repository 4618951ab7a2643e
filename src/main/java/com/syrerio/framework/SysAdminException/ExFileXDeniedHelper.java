/*
 * Converts ExFileXDenied exceptions to and from CORBA streams and Any values, and creates
 * instances carrying catalog defaults. read and write wrap the fields in begin_struct and
 * end_struct. The field work runs through ExFileIOHelper into ExInvalidHelper, so the encoded
 * layout matches that of ExFileIO. Only the type code, the id and the defaults in newException
 * differ between the two.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * execute denied on a resource
 */
public final class ExFileXDeniedHelper
{
    /* insert */
    public static void insert(Any a, ExFileXDenied that)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set ahead of writing; write casts the stream to OutputStreamImpl and
        // fails on any other kind.
        a.type(type());
        write(out, that);
    }
    /* extract */
    public static ExFileXDenied extract(Any a)
    {
        // The Any's data is read as an ExFileXDenied; its type code is not compared first.
        return read(a.create_input_stream());
    }
    /* type */
    public static TypeCode type()
    {
        // A new TypeCodeImpl is created per call from this scoped name and the exception kind.
        return new TypeCodeImpl("SysAdminException::ExFileXDenied", org.omg.CORBA.TCKind._tk_except);
    }
    /* id */
    public static String id()
    {
        // The chain ends ExFileIO then ExFileXDenied, one level under ExFileIOHelper's id.
        return  "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:SysAdminException::ExFileXDenied";
    }


    /* read */
    public static ExFileXDenied read(InputStream input)
    {
        ExFileXDenied result = new ExFileXDenied();
        // Precondition: the input must be an InputStreamImpl, or the cast throws
        // ClassCastException.
        InputStreamImpl _input = (InputStreamImpl)input;
        _input.begin_struct();
        readExceptionData(input, result);
        _input.end_struct();
        return result;
    }
    /* readExceptionData */
    public static void readExceptionData(InputStream input, ExFileXDenied result)
    {
        InputStreamImpl _input = (InputStreamImpl)input;
        // The type adds nothing of its own, so reading passes to ExFileIOHelper and on to
        // ExInvalidHelper.
        ExFileIOHelper.readExceptionData(input, result);

    }

    /* write */
    public static void write(OutputStream output, ExFileXDenied that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        // This must match read's bracketing and order exactly, or decoded values land in the wrong
        // fields.
        _output.begin_struct();
        writeExceptionData(output, that);
        _output.end_struct();
    }

    /* writeExceptionData */
    public static void writeExceptionData(OutputStream output, ExFileXDenied that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        ExFileIOHelper.writeExceptionData(output, that);

    }
    static public ExFileXDenied newException(String _resource_name) {
        ExFileXDenied r = new ExFileXDenied();
        r.resource_name = _resource_name;
        r.type_name = "SysAdminException::ExFileXDenied";
        r.catalog = "TasExCat";
        // Key 10 is the highest of the file-related keys here, after 7, 8 and 9.
        r.key = 10;
        // Same positional indexes as the sibling defaults, worded for a denied execution.
        r.default_msg =         "%5$t{%c} (%3$d): execute denied on `%7$s'";
        // Epoch milliseconds divided down to whole seconds; 59,999 ms becomes 59.
        r.time_stamp = (int)(System.currentTimeMillis()/1000);
        r.msg_context = new AnyImpl[0];




        return r;
    }




}
