/*
 * Converts ExFileIO exceptions to and from CORBA streams and Any values, and builds new instances
 * that carry the catalog defaults. write and read wrap the fields in begin_struct and end_struct.
 * They leave the field work to writeExceptionData and readExceptionData, which pass straight to
 * ExInvalidHelper, so ExFileIO adds no fields of its own on the wire. insert and extract go
 * through write and read, using streams obtained from the Any.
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
 * I/O error on a resource
 */
public final class ExFileIOHelper
{
    /* insert */
    public static void insert(Any a, ExFileIO that)
    {
        // The type code is set before the data is written. The stream must be an OutputStreamImpl,
        // or the cast inside write throws ClassCastException.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    /* extract */
    public static ExFileIO extract(Any a)
    {
        // The Any's data is read straight as an ExFileIO, so the caller must already know that
        // this is what it holds.
        return read(a.create_input_stream());
    }
    /* type */
    public static TypeCode type()
    {
        // Each call builds a new TypeCodeImpl from the scoped name and the exception kind.
        return new TypeCodeImpl("SysAdminException::ExFileIO", org.omg.CORBA.TCKind._tk_except);
    }
    /* id */
    public static String id()
    {
        // The id lists the scoped name of each type from the base down to this one, joined by
        // colons; the ids of the three denied subclasses extend this chain by one more name.
        return  "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO";
    }


    /* read */
    public static ExFileIO read(InputStream input)
    {
        // The no-argument constructor gives an empty instance, and the stream then fills its
        // fields.
        ExFileIO result = new ExFileIO();
        // Precondition: the stream must be an InputStreamImpl, or this cast throws
        // ClassCastException.
        InputStreamImpl _input = (InputStreamImpl)input;
        _input.begin_struct();
        readExceptionData(input, result);
        _input.end_struct();
        return result;
    }
    /* readExceptionData */
    public static void readExceptionData(InputStream input, ExFileIO result)
    {
        InputStreamImpl _input = (InputStreamImpl)input;
        // All the data lives in ExInvalid, so reading defers to its helper: first the base
        // exception fields, then resource_name.
        ExInvalidHelper.readExceptionData(input, result);

    }

    /* write */
    public static void write(OutputStream output, ExFileIO that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        // The bracketing and the field order here must mirror read, or a round trip puts values
        // into the wrong fields.
        _output.begin_struct();
        writeExceptionData(output, that);
        _output.end_struct();
    }

    /* writeExceptionData */
    public static void writeExceptionData(OutputStream output, ExFileIO that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        ExInvalidHelper.writeExceptionData(output, that);

    }
    static public ExFileIO newException(String _resource_name) {
        ExFileIO r = new ExFileIO();
        r.resource_name = _resource_name;
        r.type_name = "SysAdminException::ExFileIO";
        r.catalog = "TasExCat";
        // Key 7 sits beside the other keys set here: ExInvalid 3, ExFileWDenied 8, ExFileRDenied 9
        // and ExFileXDenied 10.
        r.key = 7;
        // The positional indexes 3, 5 and 7 match the places of key, time_stamp and resource_name
        // in the seven-argument constructor order.
        r.default_msg =         "%5$t{%c} (%3$d): I/O error on `%7$s'";
        // This is whole seconds since the epoch; the integer division drops the milliseconds, so
        // 12,999 ms gives 12.
        r.time_stamp = (int)(System.currentTimeMillis()/1000);
        // The context starts as an empty array rather than null.
        r.msg_context = new AnyImpl[0];




        return r;
    }




}
