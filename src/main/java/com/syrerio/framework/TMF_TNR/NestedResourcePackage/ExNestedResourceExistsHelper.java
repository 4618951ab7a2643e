/*
 * Marshals ExNestedResourceExists to and from CDR streams and CORBA Any values. write brackets
 * writeExceptionData between begin_struct and end_struct, and read mirrors it on a fresh instance.
 * The ExceptionData methods first delegate the inherited fields to ExExistsHelper, then handle
 * instance_name and nested_resource in that order, so both sides must keep the same field order.
 * The streams are cast to the runtime's InputStreamImpl and OutputStreamImpl, so other stream
 * classes fail with ClassCastException.
 */
package com.syrerio.framework.TMF_TNR.NestedResourcePackage;

import com.syrerio.framework.SysAdminException.ExExistsHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNestedResourceExistsHelper
{

    public static void insert(
        Any any,
        ExNestedResourceExists _ExNestedResourceExists)
    {
        // The Any's type is set to this exception's type code, then the fields are written into a
        // stream created from the same Any.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExNestedResourceExists);
    }

    public static ExNestedResourceExists extract(
        Any a)
    {
        // Decodes through read, so the Any's content must be in the layout that writeExceptionData
        // produces.
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::NestedResource::ExNestedResourceExists TypeCode
     * 
     */
    public static TypeCode type()
    {
        // Builds a new type code object on each call from the scoped name and a numeric argument
        // of 22, the same value the other exception helpers here pass.
        return new TypeCodeImpl("TMF_TNR::NestedResource::ExNestedResourceExists", 22);
    }

    /**
     * Return the TMF_TNR::NestedResource::ExNestedResourceExists ID
     * 
     */
    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:TMF_TNR::NestedResource::ExNestedResourceExists";
    }

    /**
     * Read a ExNestedResourceExists from an CDR input stream
     * 
     */
    public static ExNestedResourceExists read(
        InputStream is)
    {
        ExNestedResourceExists value = new ExNestedResourceExists();
        InputStreamImpl _is = (InputStreamImpl) is;
        _is.begin_struct();
        readExceptionData(_is, value);
        _is.end_struct();
        return value;
    }

    /*
     * Read a ExNestedResourceExists Exception data from an CDR input stream
     */
    public static void readExceptionData(
        InputStream is,
        ExNestedResourceExists value)
    {
        InputStreamImpl _is = (InputStreamImpl) is;
        ExExistsHelper.readExceptionData(is, value);
        // The strings follow the inherited data in the order writeExceptionData writes them:
        // instance_name, then nested_resource.
        value.instance_name = is.read_string();
        value.nested_resource = is.read_string();
    }

    /**
     * Write a ExNestedResourceExists to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        ExNestedResourceExists _ExNestedResourceExists)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        _os.begin_struct();
        writeExceptionData(os, _ExNestedResourceExists);
        _os.end_struct();
    }

    /**
     * Write a ExNestedResourceExists Exception data to an CDR output stream
     * 
     */
    public static void writeExceptionData(
        OutputStream os,
        ExNestedResourceExists value)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        ExExistsHelper.writeExceptionData(os, value);
        os.write_string(value.instance_name);
        os.write_string(value.nested_resource);

    }
}
