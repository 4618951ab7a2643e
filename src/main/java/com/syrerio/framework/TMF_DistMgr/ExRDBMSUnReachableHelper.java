/*
 * Marshals ExRDBMSUnReachable to and from the framework's stream classes and Any values. read and
 * write bracket the data with one begin_struct/end_struct pair, and readExceptionData and
 * writeExceptionData chain through ExMDistMgrExceptionHelper down to ExErrorMsgHelper, so every
 * inherited field goes into that one struct. The casts mean only InputStreamImpl and
 * OutputStreamImpl streams are accepted; any other stream throws ClassCastException.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRDBMSUnReachableHelper {

    /**********************************************************************
     *ExRDBMSUnReachable insert into an Any **
     **********************************************************************/
    public static void insert(Any a, ExRDBMSUnReachable that) {
        OutputStream out = a.create_output_stream();
        // The type code goes onto the Any first, then the struct is written into the stream
        // created from that same Any.
        a.type(type());
        write(out, that);
    }

    /**********************************************************************
     * ExRDBMSUnReachable extract
     **********************************************************************/
    public static ExRDBMSUnReachable extract (Any a) {
        return read(a.create_input_stream());
    }

    /**********************************************************************
     * ExRDBMSUnReachable type (22 = tk_except)
     **********************************************************************/
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_DistMgr::ExRDBMSUnReachable",
                                22);
    }

    /**********************************************************************
     * ExRDBMSUnReachable id
     **********************************************************************/
    public static String id() {
        // The colon-separated id names each ancestor from Exception down to this type, so it is
        // longer than the plain name used in type().
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_DistMgr::ExMDistMgrException:TMF_DistMgr::ExRDBMSUnReachable";
    }

    /**********************************************************************
     * ExRDBMSUnReachable read
     **********************************************************************/
    public static ExRDBMSUnReachable read(InputStream is) {
        // The instance is created as ExRDBMSUnReachable before its fields are filled, so the
        // specific subclass survives the round trip.
        ExRDBMSUnReachable isVal = new ExRDBMSUnReachable();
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
                                         ExRDBMSUnReachable isVal) {
        InputStreamImpl isImpl = (InputStreamImpl)is;
        // Only the parent's fields exist to read; this type adds none, and read has already opened
        // the struct.
        ExMDistMgrExceptionHelper.readExceptionData(is, isVal);
    }

    /**********************************************************************
     * Exception write
     **********************************************************************/
    public static void write(OutputStream os, ExRDBMSUnReachable value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        osImpl.begin_struct();
        // The struct markers and field order match read exactly; changing either side alone would
        // leave the two out of step.
        writeExceptionData(os, value);
        osImpl.end_struct();
    }

    /**********************************************************************
     * Exception write data
     **********************************************************************/
    public static void writeExceptionData(OutputStream os,
                                          ExRDBMSUnReachable value) {
        OutputStreamImpl osImpl = (OutputStreamImpl)os;
        ExMDistMgrExceptionHelper.writeExceptionData(os, value);
    }
}
