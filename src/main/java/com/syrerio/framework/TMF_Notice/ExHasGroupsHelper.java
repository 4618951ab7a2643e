/*
 * Converts ExHasGroups to and from CORBA streams and Any values. write and read bracket the
 * exception in begin_struct/end_struct and delegate the body to
 * writeExceptionData/readExceptionData. Those first handle the inherited ExException fields
 * through ExExceptionHelper and then the invalid_groups sequence, one GroupHelper call per
 * element. Both directions must use this same field order. The stream arguments are cast to the
 * runtime package's stream implementations, so other stream classes fail with ClassCastException.
 */
package com.syrerio.framework.TMF_Notice;

public final class ExHasGroupsHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.ExHasGroups _ExHasGroups)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type ());
        write(out,_ExHasGroups);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.ExHasGroups extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCodeImpl on each call, of kind tk_except under the scoped name.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::ExHasGroups", org.omg.CORBA.TCKind._tk_except);
    } // type


    //
    // id
    //
    public static String id()
    {
        // Colon-separated chain naming ExException before this exception, in line with the extends
        // clause.
        return "Exception:UserException:SysAdminException::ExException:TMF_Notice::ExHasGroups";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.ExHasGroups read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_Notice.ExHasGroups value = new com.syrerio.framework.TMF_Notice.ExHasGroups();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        // Fills the instance made by the no-argument constructor, so invalid_groups is replaced by
        // the array read below.
        ExHasGroupsHelper.readExceptionData(is,value);
        __mb.end_struct();
        return value;
    } // read


    //
    // readExceptionData operation
    //
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.TMF_Notice.ExHasGroups value)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // The sequence length comes first; a length of 0 yields an empty array rather than null,
        // and a length of 3 leads to three GroupHelper.read calls.
        int _len10 = __mb.begin_sequence();
        value.invalid_groups = new com.syrerio.framework.TMF_Notice.Group[_len10];
        for (int _i10 = 0;_i10 < value.invalid_groups.length; _i10++)
            value.invalid_groups[_i10] = com.syrerio.framework.TMF_Notice.GroupHelper.read(is);
        __mb.end_sequence();
    }

    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExHasGroups _ExHasGroups)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        ExHasGroupsHelper.writeExceptionData(os, _ExHasGroups);
        __mb.end_struct();
    } // write


    //
    // writeExceptionData operation
    //
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.ExHasGroups value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // invalid_groups must be non-null here; its length is written as the sequence prefix that
        // readExceptionData uses to size the array.
        __mb.begin_sequence(value.invalid_groups.length);
        for (int _i11 = 0;_i11 < value.invalid_groups.length; _i11++)
            com.syrerio.framework.TMF_Notice.GroupHelper.write(os, value.invalid_groups[_i11]);
        __mb.end_sequence(value.invalid_groups.length);
    }

} // helper class ExHasGroupsHelper
