/*
 * Moves ExCommand between streams and Any values and creates new instances. read and write wrap
 * the body in a struct frame on the runtime stream classes. readExceptionData and
 * writeExceptionData carry the body itself: the ExException fields through ExExceptionHelper, then
 * signum as a long and core as a boolean. insert and extract are thin wrappers over write and
 * read.
 */
package com.syrerio.framework.SysAdminException;

public final class ExCommandHelper
{
    public static void insert(org.omg.CORBA.Any any, ExCommand _ExCommand) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExCommand);
    } // insert
    public static ExCommand extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExCommand", org.omg.CORBA.TCKind._tk_except);
    } // type
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExCommand";
    } // id
    /**
     * Requires the runtime InputStreamImpl; the cast throws ClassCastException for any other
     * stream.
     */
    public static ExCommand read(org.omg.CORBA.portable.InputStream is) {
        ExCommand value = new ExCommand();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExCommand value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // Inherited fields are read before signum and core, in the same order writeExceptionData
        // uses. Reordering either side breaks decoding of every value that follows.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.signum = is.read_long();
        value.core = is.read_boolean();
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, ExCommand _ExCommand) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExCommand);
        __mb.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExCommand value) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_long(value.signum);
        os.write_boolean(value.core);
    }
    /**
     * Only the two arguments vary between calls; catalog TasExCat, key 26, the timestamp and an
     * empty context are set here.
     */
    public static ExCommand newException(int _signum,
                                         boolean _core) {
        ExCommand __ex = new ExCommand();
        __ex.signum = _signum;
        __ex.core = _core;
        __ex.type_name = "SysAdminException::ExCommand";
        __ex.catalog = "TasExCat";
        __ex.key = 26;
        // By the long constructor's parameter order, %3$d is key, %5$ is time_stamp, %7$d is
        // signum and %8$s is core.
        __ex.default_msg = "%5$t{%c} (%3$d): command exited with signal %7$d, core=%8$s";
        // Whole seconds since the epoch, cast to int.
        __ex.time_stamp = (int)(System.currentTimeMillis() / 1000);
        __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
        return __ex;
    }
}
