/*
 * Marshals the Filter union, which holds one of three arrays chosen by its discriminator. write
 * emits the discriminator as a long, then only the selected member as a length-prefixed sequence:
 * 0 for gnames strings, 1 for principals strings, 2 for Priority values through PriorityHelper.
 * read takes the same steps in the same order and stores the result through the matching Filter
 * mutator, which sets the discriminator. Both are wrapped in begin_struct/end_struct and cast the
 * stream to the runtime package's implementations. insert and extract route Any values through
 * these two methods.
 */
package com.syrerio.framework.TMF_Notice;

public final class FilterHelper
{
    //
    // insert operation
    //
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Notice.Filter _Filter)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type ());
        write(out,_Filter);
    }

    //
    // extract operation
    //
    public static com.syrerio.framework.TMF_Notice.Filter extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    //
    // typecode
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl of kind tk_union is made per call.
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Notice::Filter", org.omg.CORBA.TCKind._tk_union);
    } // type


    //
    // id
    //
    public static String id()
    {
        return "TMF_Notice::Filter";
    } // id


    //
    // read operation
    //
    public static com.syrerio.framework.TMF_Notice.Filter read(org.omg.CORBA.portable.InputStream is)
    {
        com.syrerio.framework.TMF_Notice.Filter value = new com.syrerio.framework.TMF_Notice.Filter();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        // The discriminator precedes the member; the numbers 0, 1 and 2 equal FilterType's
        // _FilterGroups, _FilterPrinc and _FilterPrio.
        int _discriminator = is.read_long();
        switch (_discriminator)
        {
            case 0: //gnames
                int _len2 = __mb.begin_sequence();
                java.lang.String[] _gnames = new java.lang.String[_len2];
                for (int _i2 = 0;_i2 < _gnames.length; _i2++)
                {
                    _gnames[_i2] = is.read_string();
                }
                __mb.end_sequence();
                // The mutator clears the other members and marks the union initialized, so the
                // returned Filter answers discriminator() and gnames() without BAD_OPERATION.
                value.gnames(_gnames);
                break;
            case 1: //principals
                int _len3 = __mb.begin_sequence();
                java.lang.String[] _principals = new java.lang.String[_len3];
                for (int _i3 = 0;_i3 < _principals.length; _i3++)
                {
                    _principals[_i3] = is.read_string();
                }
                __mb.end_sequence();
                value.principals(_principals);
                break;
            case 2: //priorities
                int _len4 = __mb.begin_sequence();
                com.syrerio.framework.TMF_Notice.Priority[] _priorities = new com.syrerio.framework.TMF_Notice.Priority[_len4];
                for (int _i4 = 0;_i4 < _priorities.length; _i4++)
                {
                    _priorities[_i4] = com.syrerio.framework.TMF_Notice.PriorityHelper.read(is);
                }
                __mb.end_sequence();
                value.priorities(_priorities);
                break;
            // Any other discriminator value throws BAD_OPERATION instead of returning a Filter.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        __mb.end_struct();
        return value;
    } // read


    //
    // write operation
    //
    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_Notice.Filter _Filter)
    {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        // discriminator() throws BAD_OPERATION for a Filter none of whose mutators has been
        // called, so a Filter must have one member set before it is written.
        os.write_long(_Filter.discriminator());
        switch (_Filter.discriminator())
        {
            // For example, a Filter set with gnames of two names writes 0, the length 2, then both
            // strings; the chosen array must be non-null, as its length is read.
            case 0: //gnames
                __mb.begin_sequence(_Filter.gnames().length);
                for (int _i5 = 0;_i5 < _Filter.gnames().length; _i5++)
                    os.write_string(_Filter.gnames()[_i5]);
                __mb.end_sequence(_Filter.gnames().length);
                break;
            case 1: //principals
                __mb.begin_sequence(_Filter.principals().length);
                for (int _i6 = 0;_i6 < _Filter.principals().length; _i6++)
                    os.write_string(_Filter.principals()[_i6]);
                __mb.end_sequence(_Filter.principals().length);
                break;
            case 2: //priorities
                __mb.begin_sequence(_Filter.priorities().length);
                for (int _i7 = 0;_i7 < _Filter.priorities().length; _i7++)
                    com.syrerio.framework.TMF_Notice.PriorityHelper.write(os, _Filter.priorities()[_i7]);
                __mb.end_sequence(_Filter.priorities().length);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        __mb.end_struct();
    } // write


} // helper class FilterHelper
