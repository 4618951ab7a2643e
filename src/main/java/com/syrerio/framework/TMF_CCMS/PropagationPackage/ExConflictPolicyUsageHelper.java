/*
 * Converts ExConflictPolicyUsage between CORBA streams and Any values. The type adds no fields, so
 * readExceptionData and writeExceptionData only delegate to ExExceptionHelper. The wire data
 * therefore equals a plain ExException framed by begin_struct/end_struct, and the type code and
 * id() are what identify it.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ExConflictPolicyUsageHelper {

    /**
     * Gets an output stream from the Any, sets the Any's type to type(), and writes the exception
     * into that stream.
     */
    public static void insert(org.omg.CORBA.Any any, ExConflictPolicyUsage _ExConflictPolicyUsage)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExConflictPolicyUsage);
    }

    public static ExConflictPolicyUsage extract(org.omg.CORBA.Any  a) {
        return read(a.create_input_stream());
    }

    /**
     * Builds a new TypeCodeImpl of kind tk_except on every call, named by the scoped IDL name.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExConflictPolicyUsage", TCKind._tk_except );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExConflictPolicyUsage";
    }

    /**
     * The cast needs the framework's InputStreamImpl; other streams throw ClassCastException.
     */
    public static ExConflictPolicyUsage read(org.omg.CORBA.portable.InputStream is)
    {
        ExConflictPolicyUsage value = new ExConflictPolicyUsage();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExConflictPolicyUsage value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExConflictPolicyUsage _ExConflictPolicyUsage)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        __mb.begin_struct();
            writeExceptionData(os, _ExConflictPolicyUsage);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExConflictPolicyUsage value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }

}
