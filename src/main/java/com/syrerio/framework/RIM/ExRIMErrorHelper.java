/*
 * Marshals the base ExRIMError for CORBA streams and Any values. Its ExceptionData methods add
 * nothing of their own and pass straight to ExExceptionHelper. Each RIM subclass helper shown
 * calls them, so they form the shared first part of every such exception's field data.
 */
package com.syrerio.framework.RIM;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExRIMErrorHelper
{
    public static void insert(org.omg.CORBA.Any any, ExRIMError _ExRIMError)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRIMError);
    }

    public static ExRIMError extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("RIM::ExRIMError", org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError";
    }

    public static ExRIMError read(org.omg.CORBA.portable.InputStream is)
    {
        // Always builds a plain ExRIMError, so subclass data on the wire needs the subclass's own
        // helper.
        ExRIMError value = new ExRIMError();
        InputStreamImpl inImpl = (InputStreamImpl) is;
        // begin_struct and end_struct pair exactly once per value; the ExceptionData methods never
        // open one, so chaining does not nest.
        inImpl.begin_struct();
        readExceptionData(is, value);
        inImpl.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRIMError value)
    {
        InputStreamImpl inImpl = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData(is, value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ExRIMError _ExRIMError)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        outImpl.begin_struct();
        writeExceptionData(os, _ExRIMError);
        outImpl.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRIMError value)
    {
        OutputStreamImpl outImpl = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData(os, value);
    }
}
