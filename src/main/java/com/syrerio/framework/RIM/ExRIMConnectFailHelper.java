/*
 * Marshals ExRIMConnectFail for CORBA streams and Any values. write and read put one
 * begin_struct/end_struct pair around the body. The ExceptionData methods handle the inherited
 * ExRIMError fields first, then database and retcode; ExRIMConnectFail2Helper calls these methods,
 * so its subclass shares this exact prefix.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMConnectFailHelper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMConnectFail _ExRIMConnectFail)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRIMConnectFail);
    }

    /**
     * Decodes from a new input stream over the Any; its TypeCode is not checked first.
     */
    public static ExRIMConnectFail extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("RIM::ExRIMConnectFail", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMConnectFail";
    }

    public static ExRIMConnectFail read(org.omg.CORBA.portable.InputStream is)
    {
        ExRIMConnectFail value = new ExRIMConnectFail();
        InputStreamImpl inImpl = (InputStreamImpl) is;
        // Opening before and closing after the fields mirrors write, keeping both sides of the
        // stream in step.
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMConnectFail value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        // Inherited fields come first because writeExceptionData emits them ahead of database and
        // retcode.
        ExRIMErrorHelper.readExceptionData(is, value);
        value.database = is.read_string();

        // An unsigned long maps to Java int, so values above 2147483647 arrive negative.
        value.retcode = is.read_ulong();

    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMConnectFail _ExRIMConnectFail)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMConnectFail);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMConnectFail value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExRIMErrorHelper.writeExceptionData(os, value);
        os.write_string(value.database);
        os.write_ulong(value.retcode);
    }
}
