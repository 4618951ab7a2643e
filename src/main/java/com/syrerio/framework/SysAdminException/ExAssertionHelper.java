/*
 * Marshals ExAssertion to and from streams and Any values, and builds fresh instances. write
 * frames the data with begin_struct/end_struct on the runtime OutputStreamImpl and leaves the
 * field work to writeExceptionData. That method first writes the ExException part through
 * ExExceptionHelper and then this type's own fields, and reading mirrors the same path. Because
 * the unframed *ExceptionData methods begin with the parent's data, subtype helpers can chain onto
 * them the same way.
 */
package com.syrerio.framework.SysAdminException;

public final class ExAssertionHelper
{
    public static void insert(org.omg.CORBA.Any any, ExAssertion _ExAssertion) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExAssertion);
    } // insert
    public static ExAssertion extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExAssertion", org.omg.CORBA.TCKind._tk_except);
    } // type
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion";
    } // id
    /**
     * Casts to InputStreamImpl to open and close the struct frame, so any other InputStream
     * implementation fails with ClassCastException.
     */
    public static ExAssertion read(org.omg.CORBA.portable.InputStream is) {
        ExAssertion value = new ExAssertion();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAssertion value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // The parent's fields come first. The order assertion, file, line must match
        // writeExceptionData, or every later field is taken from the wrong position.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.assertion = is.read_string();
        value.file = is.read_string();
        value.line = is.read_long();
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, ExAssertion _ExAssertion) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExAssertion);
        __mb.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAssertion value) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_string(value.assertion);
        os.write_string(value.file);
        os.write_long(value.line);
    }
    /**
     * Builds an instance without any stream and fills the common fields here: catalog TasExCat,
     * message key 20, the current time and an empty context.
     */
    public static ExAssertion newException(String _assertion,
                                           String _file,
                                           int _line) {
        ExAssertion __ex = new ExAssertion();
        __ex.assertion = _assertion;
        __ex.file = _file;
        __ex.line = _line;
        __ex.type_name = "SysAdminException::ExAssertion";
        __ex.catalog = "TasExCat";
        __ex.key = 20;
        // The positional indices follow the long constructor's parameter order: %3$d is key, %5$
        // is time_stamp, %7$s is assertion, %8$s is file and %9$d is line.
        __ex.default_msg = "%5$t{%c} (%3$d): assertion `%7$s' failed, line: %9$d, file: `%8$s'";
        // Whole seconds since the epoch, truncated to int; e.g. 1700000000123 ms becomes
        // 1700000000.
        __ex.time_stamp = (int)(System.currentTimeMillis() / 1000);
        // A zero-length array rather than null, so the context is present but empty.
        __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
        return __ex;
    }
}
