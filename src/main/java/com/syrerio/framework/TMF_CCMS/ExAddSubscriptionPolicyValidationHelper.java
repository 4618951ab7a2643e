/*
 * Converts ExAddSubscriptionPolicyValidation to and from CORBA streams and Any values. write and
 * read wrap the payload in begin_struct/end_struct and leave the contents to
 * writeExceptionData/readExceptionData. Those two hand all the work to ExPolicyValidationHelper,
 * because this type adds no fields. read and write cast the streams to the runtime's
 * InputStreamImpl/OutputStreamImpl, so any other stream class fails with a ClassCastException.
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

public final class ExAddSubscriptionPolicyValidationHelper
{

    public static void insert(Any any, ExAddSubscriptionPolicyValidation _ExAddSubscriptionPolicyValidation) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExAddSubscriptionPolicyValidation);
    }

    /**
     * Decodes from a new input stream over the Any, so the Any must hold data laid out the way
     * write lays it out.
     */
    public static ExAddSubscriptionPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCode on every call: kind tk_except, named by the scoped type name.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExAddSubscriptionPolicyValidation",TCKind._tk_except);
    }

    /**
     * Colon-separated chain from Exception down through ExPolicyValidation to this type's own
     * scoped name.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExAddSubscriptionPolicyValidation";
    }

    /**
     * Fills a default-constructed instance, so the field list is already populated, and its struct
     * brackets must pair with those written by write.
     */
    public static ExAddSubscriptionPolicyValidation read(InputStream is) 
    {
        ExAddSubscriptionPolicyValidation value = new ExAddSubscriptionPolicyValidation();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    /**
     * Reads only the parent's data, so inside the struct the layout is identical to
     * ExPolicyValidation's.
     */
    public static void readExceptionData(InputStream is, ExAddSubscriptionPolicyValidation value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        ExPolicyValidationHelper.readExceptionData(is, value);                       
    }

    public static void write(OutputStream os, ExAddSubscriptionPolicyValidation _ExAddSubscriptionPolicyValidation) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExAddSubscriptionPolicyValidation);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExAddSubscriptionPolicyValidation value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExPolicyValidationHelper.writeExceptionData(os, value);                       
    }
}
