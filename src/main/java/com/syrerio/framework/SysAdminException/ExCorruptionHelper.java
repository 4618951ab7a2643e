/*
 * Serialises ExCorruption for streams and Any values and builds new instances. The framed
 * read/write pair calls begin_struct and end_struct on the runtime stream implementations. The
 * unframed readExceptionData/writeExceptionData pair moves the inherited ExException fields
 * through ExExceptionHelper and then one string, failure_point. insert and extract only delegate
 * to write and read.
 */
package com.syrerio.framework.SysAdminException;

public final class ExCorruptionHelper
{
    public static void insert(org.omg.CORBA.Any any, ExCorruption _ExCorruption) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExCorruption);
    } // insert
    public static ExCorruption extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExCorruption", org.omg.CORBA.TCKind._tk_except);
    } // type
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExCorruption";
    } // id
    /**
     * The cast to InputStreamImpl is needed for the frame calls, so only that stream type is
     * accepted.
     */
    public static ExCorruption read(org.omg.CORBA.portable.InputStream is) {
        ExCorruption value = new ExCorruption();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExCorruption value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The parent's data must come first, exactly as writeExceptionData puts it on the stream.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.failure_point = is.read_string();
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, ExCorruption _ExCorruption) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExCorruption);
        __mb.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExCorruption value) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.failure_point);
    }
    /**
     * Assigns catalog TasExCat, key 12, the current time in seconds and an empty context, so
     * callers supply only failure_point.
     */
    public static ExCorruption newException(String _failure_point) {
        ExCorruption __ex = new ExCorruption();
        __ex.failure_point = _failure_point;
        __ex.type_name = "SysAdminException::ExCorruption";
        __ex.catalog = "TasExCat";
        __ex.key = 12;
        // %7$s takes failure_point, the seventh parameter of the long constructor, and %3$d takes
        // the key, 12 here.
        __ex.default_msg = "%5$t{%c} (%3$d): corruption, failure point: `%7$s'";
        __ex.time_stamp = (int)(System.currentTimeMillis() / 1000);
        __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
        return __ex;
    }
}
