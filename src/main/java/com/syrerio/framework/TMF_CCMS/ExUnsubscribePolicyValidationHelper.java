/*
 * Marshals ExUnsubscribePolicyValidation with the same fields as ExPolicyValidation, because it
 * adds none. read and write put a struct around readExceptionData and writeExceptionData, which
 * hand all the work to ExPolicyValidationHelper. insert sets the Any's exception TypeCode before
 * writing through a stream the Any creates, and extract reads from the Any's input stream.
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

public final class ExUnsubscribePolicyValidationHelper
{

    public static void insert(Any any, ExUnsubscribePolicyValidation _ExUnsubscribePolicyValidation) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExUnsubscribePolicyValidation);
    }

    public static ExUnsubscribePolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExUnsubscribePolicyValidation",TCKind._tk_except);
    }

    public static String id() {
        // The id runs from the base exception kinds through ExException and ExPolicyValidation to
        // this type, separated by colons.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation:TMF_CCMS::ExUnsubscribePolicyValidation";
    }

    public static ExUnsubscribePolicyValidation read(InputStream is) 
    {
        ExUnsubscribePolicyValidation value = new ExUnsubscribePolicyValidation();
        // The stream must be the runtime's InputStreamImpl; any other type fails this cast before
        // any field is read.
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    public static void readExceptionData(InputStream is, ExUnsubscribePolicyValidation value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        // Fills the value in place, so the fresh instance created by read receives every inherited
        // field here.
        ExPolicyValidationHelper.readExceptionData(is, value);                       
    }

    public static void write(OutputStream os, ExUnsubscribePolicyValidation _ExUnsubscribePolicyValidation) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExUnsubscribePolicyValidation);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExUnsubscribePolicyValidation value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExPolicyValidationHelper.writeExceptionData(os, value);                       
    }
}
