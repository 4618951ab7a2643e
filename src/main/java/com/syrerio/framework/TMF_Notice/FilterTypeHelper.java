/*
 * Marshals FilterType as a single long holding its integer code, with no struct wrapper and no
 * cast to the runtime stream classes, so any CORBA stream works. Reading goes through
 * FilterType.from_int, so a code outside 0 to 2 raises BAD_PARAM.
 */
package com.syrerio.framework.TMF_Notice;

public final class FilterTypeHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.FilterType _FilterType)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type ());
        write(out,_FilterType);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.FilterType extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Type code of kind tk_enum, created afresh on each call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::FilterType", org.omg.CORBA.TCKind._tk_enum);
    } // type


    //
    // id
    //
    public static String id()
    {
        return "TMF_Notice::FilterType";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.FilterType read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_Notice.FilterType value = com.syrerio.framework.TMF_Notice.FilterType.from_int(is.read_long());
        return value;
    } // read


    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.FilterType _FilterType)
    {
        // For FilterPrio this writes 2; a null argument fails with NullPointerException.
        os.write_long(_FilterType.value ());
    } // write


} // helper class FilterTypeHelper
