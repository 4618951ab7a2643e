/*
 * Marshals a plain Filter array as a length-prefixed sequence, with each element passed to
 * FilterHelper; unlike the union itself, the list gets no begin_struct/end_struct wrapper. insert
 * and extract reuse write and read for Any values.
 */
package com.syrerio.framework.TMF_Notice;

public final class FilterListHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.Filter[] _FilterList)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type ());
        write(out,_FilterList);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.Filter[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Type code of kind tk_sequence, rebuilt on every call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::_sequence_Filter_FilterList", org.omg.CORBA.TCKind._tk_sequence);
    } // type


    //
    // id
    //
    public static String id()
    {
        return "TMF_Notice::_sequence_Filter_FilterList";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.Filter[] read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // The prefix sizes the result: 0 gives an empty array, and 3 leads to three
        // FilterHelper.read calls, each consuming one discriminator and member.
        int _len16 = __mb.begin_sequence();
        com.syrerio.framework.TMF_Notice.Filter[] value = new com.syrerio.framework.TMF_Notice.Filter[_len16];
        for (int _i16 = 0;_i16 < value.length; _i16++)
            value[_i16] = com.syrerio.framework.TMF_Notice.FilterHelper.read(is);
        __mb.end_sequence();
        return value;
    } // read


    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.Filter[] _FilterList)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // The array must be non-null, and every element must be a Filter with a member set, or
        // FilterHelper.write throws.
        __mb.begin_sequence(_FilterList.length);
        for (int _i17 = 0;_i17 < _FilterList.length; _i17++)
            com.syrerio.framework.TMF_Notice.FilterHelper.write(os, _FilterList[_i17]);
        __mb.end_sequence(_FilterList.length);
    } // write


} // helper class FilterListHelper
