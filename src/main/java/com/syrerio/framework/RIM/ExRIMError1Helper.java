/*
 * Marshals ExRIMError1 for CORBA streams and Any values. read and write wrap one struct around the
 * body. readExceptionData and writeExceptionData chain to ExRIMErrorHelper for the inherited
 * fields before handling string1, so reading must mirror writing field for field.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMError1Helper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMError1 _ExRIMError1)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's TypeCode is set to this exception's before the value is written into the
        // stream obtained from it.
        any.type(type());
        write(out, _ExRIMError1);
    }

    public static ExRIMError1 extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("RIM::ExRIMError1", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // Colon-joined chain of ancestor names ending in this type; neither read nor write uses
        // it.
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMError1";
    }

    public static ExRIMError1 read(org.omg.CORBA.portable.InputStream is)
    {
        ExRIMError1 value = new ExRIMError1();
        // Throws ClassCastException unless the stream is the framework's InputStreamImpl.
        InputStreamImpl inImpl = (InputStreamImpl) is;
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMError1 value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        ExRIMErrorHelper.readExceptionData(is, value);
        // Read after the ExRIMError fields, in the same place writeExceptionData put it.
        value.string1 = is.read_string();

    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMError1 _ExRIMError1)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMError1);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMError1 value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExRIMErrorHelper.writeExceptionData(os, value);
        os.write_string(value.string1);
    }
}
