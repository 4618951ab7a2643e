/*
 * Moves ExFtsFailed exceptions between CORBA streams and Any values. write opens a struct, lets
 * writeExceptionData emit the inherited ExFailed fields through ExFailedHelper and then the
 * clients string, and closes the struct. read creates an empty exception and fills it in that same
 * order, so both sides must change together.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFtsFailedHelper
{

    public static void insert(final Any any, final ExFtsFailed _ExFtsFailed)
    {
        // insert the type for the exception
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,_ExFtsFailed);
    }

    public static ExFtsFailed extract(final Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
         return new TypeCodeImpl("TMF_NetWare::ExFtsFailed",22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_NetWare::ExFtsFailed";
    }

    /**
     * The stream must be the framework's InputStreamImpl or this cast throws ClassCastException;
     * write has the same requirement for OutputStreamImpl.
     */
    public static ExFtsFailed read (final org.omg.CORBA.portable.InputStream is)
    {
         ExFtsFailed value = new ExFtsFailed();
         InputStreamImpl __mb = (InputStreamImpl) is;
         __mb.begin_struct();
         readExceptionData(is,value);
         __mb.end_struct();
         return value;
    }

    public static void readExceptionData (final org.omg.CORBA.portable.InputStream is, final ExFtsFailed value)
    {
      InputStreamImpl __mb = (InputStreamImpl) is;
      // Inherited fields are read first, matching writeExceptionData, so clients is always the
      // last string of the struct body.
      com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(is,value);
      value.clients = is.read_string();
    }

    public static void write(final OutputStream os, final ExFtsFailed _ExFtsFailed)
    {
        OutputStreamImpl __mb = (OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os,_ExFtsFailed);
        __mb.end_struct();
    }

    public static void writeExceptionData(final OutputStream os, final ExFtsFailed value)
    {
      OutputStreamImpl __mb = (OutputStreamImpl) os;

      com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(os,value);
      // A null clients value is passed to write_string unchanged.
      os.write_string(value.clients);
    }

}
