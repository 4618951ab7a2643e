/*
 * Converts ExFileRDenied exceptions to and from CORBA streams and Any values, and creates
 * instances with catalog defaults. read and write wrap the data in begin_struct and end_struct.
 * The field work goes to ExFileIOHelper and from there to ExInvalidHelper, so the encoded fields
 * match those of ExFileIO. Only the type code, the id and the defaults in newException set this
 * type apart.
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
 * read denied on a resource
 */
public final class ExFileRDeniedHelper
{
    /* insert */
    public static void insert(Any a, ExFileRDenied that)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set before the data is written, and the stream must be an
        // OutputStreamImpl for the cast in write to succeed.
        a.type(type());
        write(out, that);
    }
    /* extract */
    public static ExFileRDenied extract(Any a)
    {
        // The Any's type code is not consulted here; the contents are decoded as an ExFileRDenied
        // whatever they are.
        return read(a.create_input_stream());
    }
    /* type */
    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on every call, with this type's scoped name and the
        // exception kind.
        return new TypeCodeImpl("SysAdminException::ExFileRDenied", org.omg.CORBA.TCKind._tk_except);
    }
    /* id */
    public static String id()
    {
        // This chain ends with ExFileIO and then ExFileRDenied, one step deeper than the id in
        // ExFileIOHelper.
        return  "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:SysAdminException::ExFileRDenied";
    }


    /* read */
    public static ExFileRDenied read(InputStream input)
    {
        ExFileRDenied result = new ExFileRDenied();
        // Precondition: the stream must be an InputStreamImpl, or this cast throws
        // ClassCastException.
        InputStreamImpl _input = (InputStreamImpl)input;
        _input.begin_struct();
        readExceptionData(input, result);
        _input.end_struct();
        return result;
    }
    /* readExceptionData */
    public static void readExceptionData(InputStream input, ExFileRDenied result)
    {
        InputStreamImpl _input = (InputStreamImpl)input;
        // The type has no fields of its own, so this delegates to ExFileIOHelper, which in turn
        // defers to ExInvalidHelper.
        ExFileIOHelper.readExceptionData(input, result);

    }

    /* write */
    public static void write(OutputStream output, ExFileRDenied that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        // The order here must mirror read, so that the same fields come back in the same places.
        _output.begin_struct();
        writeExceptionData(output, that);
        _output.end_struct();
    }

    /* writeExceptionData */
    public static void writeExceptionData(OutputStream output, ExFileRDenied that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        ExFileIOHelper.writeExceptionData(output, that);

    }
    static public ExFileRDenied newException(String _resource_name) {
        ExFileRDenied r = new ExFileRDenied();
        r.resource_name = _resource_name;
        r.type_name = "SysAdminException::ExFileRDenied";
        r.catalog = "TasExCat";
        // Key 9 sets this apart from the write-denied key 8 and the execute-denied key 10.
        r.key = 9;
        // Same positional layout as the other defaults in this package; only the wording differs.
        r.default_msg =         "%5$t{%c} (%3$d): read denied on `%7$s'";
        // The time stamp is seconds since the epoch, truncated; for example 7,500 ms becomes 7.
        r.time_stamp = (int)(System.currentTimeMillis()/1000);
        r.msg_context = new AnyImpl[0];




        return r;
    }




}
