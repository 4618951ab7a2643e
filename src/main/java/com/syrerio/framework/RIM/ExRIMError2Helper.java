/*
 * Marshals ExRIMError2 for CORBA streams and Any values. read and write each open and close one
 * struct around readExceptionData or writeExceptionData. Those methods chain to ExRIMErrorHelper
 * for inherited fields and then handle string1 followed by string2.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMError2Helper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMError2 _ExRIMError2)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRIMError2);
    }

    public static ExRIMError2 extract(org.omg.CORBA.Any a)
    {
        // Decodes from a new input stream over the Any without checking its TypeCode, so the Any
        // must already hold this layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode per call, carrying only the name and exception kind.
        return new TypeCodeImpl("RIM::ExRIMError2", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMError2";
    }

    public static ExRIMError2 read(org.omg.CORBA.portable.InputStream is)
    {
        ExRIMError2 value = new ExRIMError2();
        // Throws ClassCastException for any stream other than the framework's InputStreamImpl.
        InputStreamImpl inImpl = (InputStreamImpl) is;
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMError2 value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        ExRIMErrorHelper.readExceptionData(is, value);
        value.string1 = is.read_string();

        // The two strings must stay in this order; swapping them here alone would put each value
        // in the other field.
        value.string2 = is.read_string();

    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMError2 _ExRIMError2)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMError2);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMError2 value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExRIMErrorHelper.writeExceptionData(os, value);
        os.write_string(value.string1);
        os.write_string(value.string2);
    }
}
