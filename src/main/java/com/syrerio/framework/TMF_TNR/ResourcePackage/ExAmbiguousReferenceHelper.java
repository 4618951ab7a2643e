/*
 * Marshals ExAmbiguousReference to and from CDR streams and Any values. write and read bracket the
 * exception data in begin_struct and end_struct; that data is the inherited ExExists part, handled
 * by ExExistsHelper, followed by matches as a length-prefixed sequence of strings. read builds a
 * fresh instance, so the matches array it returns is always newly allocated. Streams are cast to
 * the runtime's InputStreamImpl or OutputStreamImpl.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExAmbiguousReferenceHelper
{

    public static void insert(
        Any any,
        ExAmbiguousReference _ExAmbiguousReference)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExAmbiguousReference);
    }

    public static ExAmbiguousReference extract(
        Any a)
    {
        // The Any must hold data in the layout write produces, since read decodes it field by
        // field.
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::Resource::ExAmbiguousReference TypeCode
     * 
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_TNR::Resource::ExAmbiguousReference", 22);
    }

    /**
     * Return the TMF_TNR::Resource::ExAmbiguousReference ID
     * 
     */
    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::Resource::ExAmbiguousReference";
    }

    /**
     * Read a ExAmbiguousReference from an CDR input stream
     * 
     */
    public static ExAmbiguousReference read(
        InputStream is)
    {
        ExAmbiguousReference value = new ExAmbiguousReference();
        InputStreamImpl _is = (InputStreamImpl) is;
        _is.begin_struct();
        // Exception data is read inside the struct bracket so it mirrors the layout write
        // produces.
        readExceptionData(_is, value);
        _is.end_struct();
        return value;
    }

    /*
     * Read a ExAmbiguousReference Exception data from an CDR input stream
     */
    public static void readExceptionData(
        InputStream is,
        ExAmbiguousReference value)
    {
        InputStreamImpl _is = (InputStreamImpl) is;
        ExExistsHelper.readExceptionData(is, value);
        // The sequence length sizes the array: a length of 2 reads two strings into matches[0] and
        // matches[1], and a length of 0 leaves an empty array, never null.
        int _len2 = _is.begin_sequence();
        value.matches = new String[_len2];
        for (int _i2 = 0; _i2 < value.matches.length; ++_i2)
        {
            value.matches[_i2] = is.read_string();
        }
        _is.end_sequence();
    }

    /**
     * Write a ExAmbiguousReference to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        ExAmbiguousReference _ExAmbiguousReference)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        _os.begin_struct();
        writeExceptionData(os, _ExAmbiguousReference);
        _os.end_struct();
    }

    /**
     * Write a ExAmbiguousReference Exception data to an CDR output stream
     * 
     */
    public static void writeExceptionData(
        OutputStream os,
        ExAmbiguousReference value)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        ExExistsHelper.writeExceptionData(os, value);
        // matches must not be null, because its length is read to open the sequence; the same
        // length closes it with end_sequence.
        _os.begin_sequence(value.matches.length);
        for (int _i3 = 0; _i3 < value.matches.length; ++_i3)
        {
            os.write_string(value.matches[_i3]);
        }
        _os.end_sequence(value.matches.length);

    }
}
