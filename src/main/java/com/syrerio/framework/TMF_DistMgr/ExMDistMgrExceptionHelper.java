/*
 * Marshals ExMDistMgrException to and from the framework's stream classes and Any values. read and
 * write wrap the fields in one begin_struct/end_struct pair, while readExceptionData and
 * writeExceptionData carry only the fields and defer to ExErrorMsgHelper, so the helpers of
 * subclasses can chain onto them without opening a nested struct. The casts require the stream to
 * be an InputStreamImpl or OutputStreamImpl; any other stream fails with ClassCastException.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.ExErrorMsgHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMDistMgrExceptionHelper {

    /**********************************************************************
     *ExMDistMgrException insert into an Any **
     **********************************************************************/
    public static void insert(Any a, ExMDistMgrException that) {
        // The exception's type code is set on the Any, then the whole struct is written into the
        // Any's own output stream.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    /**********************************************************************
     * ExMDistMgrException extract
     **********************************************************************/
    public static ExMDistMgrException extract (Any a) {
        return read(a.create_input_stream());
    }

    /**********************************************************************
     * ExMDistMgrException type (22 = tk_except)
     **********************************************************************/
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_DistMgr::ExMDistMgrException",
                                22);
    }

    /**********************************************************************
     * ExMDistMgrException id
     **********************************************************************/
    public static String id() {
        // The id lists the ancestor chain from Exception down to this type, separated by colons,
        // so it differs from the plain name used in type().
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_DistMgr::ExMDistMgrException";
    }

    /**********************************************************************
     * ExMDistMgrException read
     **********************************************************************/
    public static ExMDistMgrException read(InputStream is) {
        // A blank exception is created first and its inherited fields are filled in place by
        // readExceptionData between the struct markers.
        ExMDistMgrException isVal = new ExMDistMgrException();
        InputStreamImpl isImpl = (InputStreamImpl)is;
        isImpl.begin_struct();
        readExceptionData(is, isVal);
        isImpl.end_struct();
        return isVal;
    }

    /**********************************************************************
     * Exception read data
     **********************************************************************/
    public static void readExceptionData(InputStream is,
                                         ExMDistMgrException isVal) {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        // Only the ExErrorMsg fields are read, since this type adds none; no struct markers are
        // read here because read has already opened the struct.
        ExErrorMsgHelper.readExceptionData(is, isVal);
    }

    /**********************************************************************
     * Exception write
     **********************************************************************/
    public static void write(OutputStream os, ExMDistMgrException value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        osImpl.begin_struct();
        // Fields are written in the same bracketing and order that read expects; changing one side
        // alone would put the stream out of step with the other.
        writeExceptionData(os, value);
        osImpl.end_struct();
    }

    /**********************************************************************
     * Exception write data
     **********************************************************************/
    public static void writeExceptionData(OutputStream os,
                                          ExMDistMgrException value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        ExErrorMsgHelper.writeExceptionData(os, value);
    }
}
