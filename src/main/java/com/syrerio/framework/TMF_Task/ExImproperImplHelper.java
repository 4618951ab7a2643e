package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class containing type and insert/extract methods
//

final public class ExImproperImplHelper
{
    /**
     * insert - inserts an ExImproperImpl instance into an Any
     * @param any an Any
     * @param _ExImproperImpl an ExImproperImpl
     */
    public static void insert(Any any, ExImproperImpl _ExImproperImpl)
    {
        // The stream is created before the TypeCode is set, and the value is written only after
        // the Any knows it holds a tk_except of this name.
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExImproperImpl);
    }

    /**
     * extract - extracts an ExImproperImpl instance from a given Any
     * @param a an Any
     * @return an ExImproperImpl instance
     */
    public static ExImproperImpl extract(Any a)
    {
        // Reads back in the same struct framing that write produced; extracting from an Any
        // holding another type is not checked here.
        return read(a.create_input_stream());
    }

    /**
     * [Internal|Internal] returns the TypeCode corresponding to this class
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // A new TypeCode is built on every call, so callers comparing TypeCodes must not rely on
        // object identity.
        return new TypeCodeImpl("TMF_Task::ExImproperImpl",
                                org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * [Internal|Internal] returns the id corresponding to this class
     * @return an id
     */
    public static String id()
    {
        // The id chains every ancestor from Exception down to this class; renaming any ancestor
        // changes this string and breaks matching against peers that use the old id.
        return "Exception:UserException:SysAdminException::ExException:TMF_Task::ExSyntaxError:TMF_Task::ExImproperImpl";
    }

    /**
     * [Internal|Internal] read an ExImproperImpl exception from a given InputStream
     * @param is an InputStream
     * @return an ExImproperImpl exception
     */
    public static ExImproperImpl read(InputStream is)
    {
        ExImproperImpl value = new ExImproperImpl();
        InputStreamImpl __mb = (InputStreamImpl)is;
        // begin_struct and end_struct must bracket the data exactly as write does, or the stream
        // position goes out of step with the writer.
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();

        return value;
    }

    /**
     * [Internal|Internal] read the inherited exception data from a given InputStream
     * @param is an InputStream
     * @param value an ExImproperImpl exception
     */
    public static void readExceptionData(
        InputStream is,
        ExImproperImpl value)
    {
        InputStreamImpl
            __mb = (InputStreamImpl)is;
        // All fields belong to ExSyntaxError, so reading delegates entirely; a field added to this
        // class would need reading here and writing in writeExceptionData in the same order.
        ExSyntaxErrorHelper.readExceptionData(is, value);
    }
    /**
     * [Internal|Internal] write an ExImproperImpl exception to a given OutputStream
     * @param os an OutputStream
     * @param _ExImproperImpl an ExImproperImpl exception
     */
    public static void write(OutputStream os, ExImproperImpl _ExImproperImpl)
    {
        OutputStreamImpl
            __mb = (OutputStreamImpl)os;

        // Mirrors the framing in read; the cast means only the runtime's OutputStreamImpl is
        // accepted, and any other stream fails with ClassCastException.
        __mb.begin_struct();
        writeExceptionData(os, _ExImproperImpl);
        __mb.end_struct();
    }

    /**
     * [Internal|Internal] write the inherited exception data to a given OutputStream
     * @param os an OutputStream
     * @param value an ExImproperImpl exception
     */
    public static void writeExceptionData(
        OutputStream os,
        ExImproperImpl value)
    {
        OutputStreamImpl
            __mb = (OutputStreamImpl)os;
        // Must stay symmetric with readExceptionData so the field order on the wire matches.
        ExSyntaxErrorHelper.writeExceptionData(os, value);
    }
};
