/*
 * Converts ExDistributeFailure between CORBA streams and Any values. read and write add the
 * begin_struct/end_struct framing, while the field methods delegate to ExExceptionHelper because
 * the type declares no fields. ExAllOrNothingDistributeFailureHelper calls the field methods here
 * for its subtype, so their layout is shared by both exceptions.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ExDistributeFailureHelper {

    /**
     * Gets a stream from the Any, sets its type code to type(), then writes the exception into
     * that stream.
     */
    public static void insert(org.omg.CORBA.Any any, ExDistributeFailure _ExDistributeFailure)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExDistributeFailure);
    }

    public static ExDistributeFailure extract(org.omg.CORBA.Any  a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExDistributeFailure", TCKind._tk_except );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExDistributeFailure";
    }

    /**
     * Casting to InputStreamImpl means other stream implementations throw ClassCastException.
     */
    public static ExDistributeFailure read(org.omg.CORBA.portable.InputStream is)
    {
        ExDistributeFailure value = new ExDistributeFailure();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    /**
     * Also used for the subtype's fields, so a field added here changes both wire layouts.
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExDistributeFailure value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExDistributeFailure _ExDistributeFailure)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        __mb.begin_struct();
            writeExceptionData(os, _ExDistributeFailure);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExDistributeFailure value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    }

}
