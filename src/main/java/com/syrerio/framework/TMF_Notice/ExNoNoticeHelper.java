/*
 * Converts ExNoNotice to and from CORBA streams and Any values. write and read enclose the
 * exception in begin_struct/end_struct. The body methods first delegate the inherited fields to
 * ExInvalidHelper and then marshal notice_range through RangeHelper, with no sequence involved.
 * Read and write must keep this same two-step order. The streams are cast to the runtime package's
 * implementations, so other stream classes are rejected with ClassCastException.
 */
package com.syrerio.framework.TMF_Notice;

public final class ExNoNoticeHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.ExNoNotice _ExNoNotice)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type ());
        write(out,_ExNoNotice);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.ExNoNotice extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl of kind tk_except is built on every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::ExNoNotice", org.omg.CORBA.TCKind._tk_except);
    } // type


    //
    // id
    //
    public static String id()
    {
        // Names ExException and then ExInvalid ahead of ExNoNotice, following the inheritance
        // chain.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_Notice::ExNoNotice";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.ExNoNotice read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_Notice.ExNoNotice value = new com.syrerio.framework.TMF_Notice.ExNoNotice();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        ExNoNoticeHelper.readExceptionData(is,value);
        __mb.end_struct();
        return value;
    } // read


    //
    // readExceptionData operation
    //
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Notice.ExNoNotice value)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // ExInvalid's fields come first, so notice_range is read after them, matching
        // writeExceptionData.
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is, value);
        value.notice_range = com.syrerio.framework.TMF_Notice.RangeHelper.read(is);
    }

    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExNoNotice _ExNoNotice)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        ExNoNoticeHelper.writeExceptionData(os, _ExNoNotice);
        __mb.end_struct();
    } // write


    //
    // writeExceptionData operation
    //
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExNoNotice value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os, value);
        // notice_range is handed to RangeHelper as is; after the no-argument constructor it is
        // still null unless assigned.
        com.syrerio.framework.TMF_Notice.RangeHelper.write(os, value.notice_range);
    }

} // helper class ExNoNoticeHelper
