/*
 * Marshals ExNestedResourceNotFound to and from CDR streams and CORBA Any values. write wraps
 * writeExceptionData in begin_struct and end_struct, and read rebuilds a new instance through
 * readExceptionData inside the same bracket. The ExceptionData methods hand the inherited fields
 * to ExEntryNotFoundHelper before the nested_resource string, so read and write must keep that
 * order. Both directions cast the streams to the runtime's InputStreamImpl or OutputStreamImpl and
 * throw ClassCastException for any other stream class.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExEntryNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNestedResourceNotFoundHelper
{

    public static void insert(
        Any any,
        ExNestedResourceNotFound _ExNestedResourceNotFound)
    {
        OutputStream out = any.create_output_stream();
        // The type code is set on the Any, then the struct is written into an output stream
        // created from that Any.
        any.type(type());
        write(out, _ExNestedResourceNotFound);
    }

    public static ExNestedResourceNotFound extract(
        Any a)
    {
        // The Any's content must be laid out as write produces it, since read decodes it field by
        // field.
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::NestedResource::ExNestedResourceNotFound TypeCode
     * 
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_TNR::NestedResource::ExNestedResourceNotFound", 22);
    }

    /**
     * Return the TMF_TNR::NestedResource::ExNestedResourceNotFound ID
     * 
     */
    public static String id()
    {
        // The returned string chains the scoped names of the ancestor exceptions, separated by
        // colons, ending in this exception's own name.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound:TMF_TNR::NestedResource::ExNestedResourceNotFound";
    }

    /**
     * Read a ExNestedResourceNotFound from an CDR input stream
     * 
     */
    public static ExNestedResourceNotFound read(
        InputStream is)
    {
        ExNestedResourceNotFound value = new ExNestedResourceNotFound();
        InputStreamImpl _is = (InputStreamImpl) is;
        // begin_struct must pair with end_struct after the fields, matching the bracketing in
        // write.
        _is.begin_struct();
        readExceptionData(_is, value);
        _is.end_struct();
        return value;
    }

    /*
     * Read a ExNestedResourceNotFound Exception data from an CDR input stream
     */
    public static void readExceptionData(
        InputStream is,
        ExNestedResourceNotFound value)
    {
        InputStreamImpl _is = (InputStreamImpl) is;
        ExEntryNotFoundHelper.readExceptionData(is, value);
        value.nested_resource = is.read_string();
    }

    /**
     * Write a ExNestedResourceNotFound to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        ExNestedResourceNotFound _ExNestedResourceNotFound)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        _os.begin_struct();
        writeExceptionData(os, _ExNestedResourceNotFound);
        _os.end_struct();
    }

    /**
     * Write a ExNestedResourceNotFound Exception data to an CDR output stream
     * 
     */
    public static void writeExceptionData(
        OutputStream os,
        ExNestedResourceNotFound value)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        ExEntryNotFoundHelper.writeExceptionData(os, value);
        os.write_string(value.nested_resource);

    }
}
