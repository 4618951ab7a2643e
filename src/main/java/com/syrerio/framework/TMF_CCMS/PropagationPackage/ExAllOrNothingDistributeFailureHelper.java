/*
 * Marshals ExAllOrNothingDistributeFailure to and from CORBA streams and Any values. read and
 * write wrap the data in begin_struct/end_struct on the framework's own stream classes.
 * readExceptionData and writeExceptionData carry only the fields, so the parent helper's versions
 * can be reused without a nested struct. Because the type adds no fields, its wire layout matches
 * ExDistributeFailure; only type() and id() tell the two apart.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

public final class ExAllOrNothingDistributeFailureHelper {

    /**
     * Gets a stream from the Any, stamps the Any with this type's code, then writes the exception
     * into that stream.
     */
    public static void insert(org.omg.CORBA.Any any, ExAllOrNothingDistributeFailure _ExAllOrNothingDistributeFailure)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExAllOrNothingDistributeFailure);
    }

    public static ExAllOrNothingDistributeFailure extract(org.omg.CORBA.Any  a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl( "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure", TCKind._tk_except );
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExDistributeFailure:TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
    }

    /**
     * Requires the framework's InputStreamImpl; any other stream implementation fails the cast
     * with ClassCastException.
     */
    public static ExAllOrNothingDistributeFailure read(org.omg.CORBA.portable.InputStream is)
    {
        ExAllOrNothingDistributeFailure value = new ExAllOrNothingDistributeFailure();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAllOrNothingDistributeFailure value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;

        // Calls the parent helper's field reader rather than its read, which would open a second
        // struct and build an ExDistributeFailure instead of this subtype.
        ExDistributeFailureHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExAllOrNothingDistributeFailure _ExAllOrNothingDistributeFailure)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        __mb.begin_struct();
            writeExceptionData(os, _ExAllOrNothingDistributeFailure);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAllOrNothingDistributeFailure value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;

        ExDistributeFailureHelper.writeExceptionData(os, value);
    }

}
