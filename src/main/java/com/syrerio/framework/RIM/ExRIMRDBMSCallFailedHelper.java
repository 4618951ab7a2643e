/*
 * Marshals ExRIMRDBMSCallFailed for CORBA streams and Any values. read and write bracket the body
 * with one begin_struct/end_struct pair. readExceptionData and writeExceptionData first chain to
 * ExRIMErrorHelper for inherited fields, then handle op_name as a string and retcode as an
 * unsigned long, so both sides must keep that field order.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMRDBMSCallFailedHelper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMRDBMSCallFailed _ExRIMRDBMSCallFailed)
    {
        // The stream comes from the Any itself, and the Any's TypeCode is set before the value is
        // written.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRIMRDBMSCallFailed);
    }

    public static ExRIMRDBMSCallFailed extract(org.omg.CORBA.Any a)
    {
        // No TypeCode check is made, so the Any must already hold this layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("RIM::ExRIMRDBMSCallFailed", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMRDBMSCallFailed";
    }

    public static ExRIMRDBMSCallFailed read(org.omg.CORBA.portable.InputStream is)
    {
        ExRIMRDBMSCallFailed value = new ExRIMRDBMSCallFailed();
        // Throws ClassCastException for streams other than the framework's InputStreamImpl.
        InputStreamImpl inImpl = (InputStreamImpl) is;
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMRDBMSCallFailed value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        ExRIMErrorHelper.readExceptionData(is, value);
        value.op_name = is.read_string();

        // An unsigned long maps to Java int, so codes above 2147483647 come back negative.
        value.retcode = is.read_ulong();

    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMRDBMSCallFailed _ExRIMRDBMSCallFailed)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMRDBMSCallFailed);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMRDBMSCallFailed value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExRIMErrorHelper.writeExceptionData(os, value);
        os.write_string(value.op_name);
        os.write_ulong(value.retcode);
    }
}
