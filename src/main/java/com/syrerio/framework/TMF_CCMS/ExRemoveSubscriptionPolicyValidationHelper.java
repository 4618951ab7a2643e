/*
 * Converts ExRemoveSubscriptionPolicyValidation to and from CORBA streams and Any values. write
 * and read put begin_struct/end_struct around the payload and pass the contents to
 * writeExceptionData/readExceptionData. Those two only call ExPolicyValidationHelper, because this
 * type adds no fields, so the payload matches ExPolicyValidation's exactly. Both directions cast
 * the streams to the runtime's InputStreamImpl/OutputStreamImpl.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRemoveSubscriptionPolicyValidationHelper
{

    public static void insert(Any any, ExRemoveSubscriptionPolicyValidation _ExRemoveSubscriptionPolicyValidation) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRemoveSubscriptionPolicyValidation);
    }

    /**
     * Reads from a new input stream over the Any, which therefore has to contain data written in
     * write's layout.
     */
    public static ExRemoveSubscriptionPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Creates a fresh tk_except TypeCode each time, named by the scoped type name.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExRemoveSubscriptionPolicyValidation",TCKind._tk_except);
    }

    /**
     * Colon-separated ancestry from Exception through ExPolicyValidation, ending in this type's
     * scoped name.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExRemoveSubscriptionPolicyValidation";
    }

    /**
     * Fills a default-constructed instance, and the begin_struct/end_struct pair must match what
     * write produced.
     */
    public static ExRemoveSubscriptionPolicyValidation read(InputStream is) 
    {
        ExRemoveSubscriptionPolicyValidation value = new ExRemoveSubscriptionPolicyValidation();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    /**
     * Only the parent's fields exist, so this consumes the base data and policy_region in
     * ExPolicyValidationHelper's order.
     */
    public static void readExceptionData(InputStream is, ExRemoveSubscriptionPolicyValidation value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExPolicyValidationHelper.readExceptionData(is, value);                       
    }

    public static void write(OutputStream os, ExRemoveSubscriptionPolicyValidation _ExRemoveSubscriptionPolicyValidation) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExRemoveSubscriptionPolicyValidation);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExRemoveSubscriptionPolicyValidation value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExPolicyValidationHelper.writeExceptionData(os, value);                       
    }
}
