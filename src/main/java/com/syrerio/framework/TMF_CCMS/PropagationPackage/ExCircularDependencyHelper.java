/*
 * Converts ExCircularDependency between CORBA streams and Any values. read and write frame the
 * data with begin_struct/end_struct on the framework's stream classes. They hand the fields to
 * readExceptionData and writeExceptionData, which process the inherited ExException fields through
 * ExExceptionHelper before the path string.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ExCircularDependencyHelper {

    /**
     * Takes an output stream from the Any, sets the Any's type code to type(), then writes the
     * exception into that stream.
     */
    public static void insert(org.omg.CORBA.Any any, ExCircularDependency _ExCircularDependency)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExCircularDependency);
    }

    public static ExCircularDependency extract(org.omg.CORBA.Any  a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExCircularDependency", TCKind._tk_except );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExCircularDependency";
    }

    /**
     * Casts to InputStreamImpl, so any other stream implementation throws ClassCastException.
     */
    public static ExCircularDependency read(org.omg.CORBA.portable.InputStream is)
    {
        ExCircularDependency value = new ExCircularDependency();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExCircularDependency value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);

        // Read after the base fields, mirroring writeExceptionData; changing the order on one side
        // only misaligns every later field.
        value.path = is.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExCircularDependency _ExCircularDependency)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        __mb.begin_struct();
            writeExceptionData(os, _ExCircularDependency);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExCircularDependency value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);

        // Written last, matching the read order.
        os.write_string(value.path);
    }

}
