/*
 * Marshals ExRIMConnectFail2 to and from CORBA streams and Any values. read and write wrap the
 * body in one begin_struct/end_struct pair on the framework's stream classes. readExceptionData
 * and writeExceptionData handle bare fields only: they first delegate to ExRIMConnectFailHelper
 * for the inherited ExRIMError data, database and retcode, then handle dbmsError, so the chain
 * nests no extra struct markers.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMConnectFail2Helper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMConnectFail2 _ExRIMConnectFail2)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRIMConnectFail2);
    }

    public static ExRIMConnectFail2 extract(org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not compared here, so the Any must already hold data in this
        // layout.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCode per call, built from the name and the exception kind alone.
        return new TypeCodeImpl("RIM::ExRIMConnectFail2", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExRIMConnectFail:RIM::ExRIMConnectFail2";
    }

    public static ExRIMConnectFail2 read(org.omg.CORBA.portable.InputStream is)
    {
        ExRIMConnectFail2 value = new ExRIMConnectFail2();
        // Throws ClassCastException unless the stream is the framework's InputStreamImpl.
        InputStreamImpl inImpl = (InputStreamImpl) is;
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMConnectFail2 value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        ExRIMConnectFailHelper.readExceptionData(is, value);
        value.dbmsError = is.read_string();

    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMConnectFail2 _ExRIMConnectFail2)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMConnectFail2);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMConnectFail2 value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExRIMConnectFailHelper.writeExceptionData(os, value);
        os.write_string(value.dbmsError);
    }
}
