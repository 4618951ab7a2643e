/*
 * Moves ExNoGroups between CORBA streams and Any values. The top-level write and read wrap the
 * exception in begin_struct/end_struct and hand the contents to
 * writeExceptionData/readExceptionData. Those cover the ExException base fields via
 * ExExceptionHelper first and then invalid_groups as a length-prefixed sequence of Group values.
 * Reading relies on exactly the order used for writing. Streams are cast to the runtime package's
 * InputStreamImpl or OutputStreamImpl, so any other stream type raises ClassCastException.
 */
package com.syrerio.framework.TMF_Notice;

public final class ExNoGroupsHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.ExNoGroups _ExNoGroups)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type code is assigned before the exception body is written to the Any's output
        // stream.
        any.type(type ());
        write(out,_ExNoGroups);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.ExNoGroups extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // A fresh TypeCodeImpl of kind tk_except is created per call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::ExNoGroups", org.omg.CORBA.TCKind._tk_except);
    } // type


    //
    // id
    //
    public static String id()
    {
        // Lists ExException ahead of ExNoGroups, matching the class hierarchy.
        return "Exception:UserException:SysAdminException::ExException:TMF_Notice::ExNoGroups";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.ExNoGroups read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_Notice.ExNoGroups value = new com.syrerio.framework.TMF_Notice.ExNoGroups();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        ExNoGroupsHelper.readExceptionData(is,value);
        __mb.end_struct();
        return value;
    } // read


    //
    // readExceptionData operation
    //
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Notice.ExNoGroups value)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // Base-class fields are read before the sequence, mirroring writeExceptionData.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // The length read here sizes the array: 0 gives an empty array, and 2 gives two
        // GroupHelper.read calls filling indexes 0 and 1.
        int _len8 = __mb.begin_sequence();
        value.invalid_groups = new com.syrerio.framework.TMF_Notice.Group[_len8];
        for (int _i8 = 0;_i8 < value.invalid_groups.length; _i8++)
            value.invalid_groups[_i8] = com.syrerio.framework.TMF_Notice.GroupHelper.read(is);
        __mb.end_sequence();
    }

    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExNoGroups _ExNoGroups)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        ExNoGroupsHelper.writeExceptionData(os, _ExNoGroups);
        __mb.end_struct();
    } // write


    //
    // writeExceptionData operation
    //
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExNoGroups value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // Fails with NullPointerException if invalid_groups is null; otherwise its length is
        // written as the prefix readExceptionData relies on.
        __mb.begin_sequence(value.invalid_groups.length);
        for (int _i9 = 0;_i9 < value.invalid_groups.length; _i9++)
            com.syrerio.framework.TMF_Notice.GroupHelper.write(os, value.invalid_groups[_i9]);
        __mb.end_sequence(value.invalid_groups.length);
    }

} // helper class ExNoGroupsHelper
