package com.syrerio.framework.TMF_CCMS;

/**
 * Helper class for : db_info
 *  
 */
public final class db_infoHelper
{

    /**
     * Insert db_info  into an any
     * @param a an any
     * @param t db_info value
     */
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.db_info t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    /**
     * Extract db_info  from an any
     * 
     * 
     * @return the extracted db_info value
     */
    public static com.syrerio.framework.TMF_CCMS.db_info extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of db_info 
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_CCMS::db_info", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the Repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::db_info";
    }

    /**
     * Read db_info  from a marshalled stream
     * @param _is the InputStream
     * @return the readed db_info  value
     */
    public static com.syrerio.framework.TMF_CCMS.db_info read(org.omg.CORBA.portable.InputStream _is)
    {
        // The fields are read in a fixed order, the name and then the partition sequence, which
        // must match write.
        com.syrerio.framework.TMF_CCMS.db_info _s=new com.syrerio.framework.TMF_CCMS.db_info();
        // This cast requires the framework's stream class; a standard CORBA stream fails the cast.
        com.syrerio.framework.runtime.InputStreamImpl _is_impl = (com.syrerio.framework.runtime.InputStreamImpl)_is;
        _is_impl.begin_struct();
        _s.name=_is.read_string();
        // The partition count is read from the stream and may be 0, which yields an empty array.
        int _size = _is_impl.begin_sequence();
        _s.partitions=new com.syrerio.framework.TMF_CCMS.partition[_size];
        for(int _index = 0; _index < _s.partitions.length; _index++)
        {
            _s.partitions[_index]=com.syrerio.framework.TMF_CCMS.partitionHelper.read(_is);
        }
        // The sequence is closed before the struct because they nest; reversing the two calls
        // would leave the stream mis-bracketed.
        _is_impl.end_sequence();
        _is_impl.end_struct();
        return _s;
    }

    /**
     * Write db_info  into a marshalled stream
     * @param _os the OutputStream
     * @param _s the db_info  value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_CCMS.db_info _s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _os_impl = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
        _os_impl.begin_struct();
        // Both name and partitions must be non-null, or writing throws before the struct is
        // closed.
        _os.write_string(_s.name);
        // The length sent here tells the reader how many partitions to expect.
        _os_impl.begin_sequence(_s.partitions.length);
        for(int _i=0;_i < _s.partitions.length;_i++)
        {
             com.syrerio.framework.TMF_CCMS.partitionHelper.write(_os,_s.partitions[_i]);
        }
        // The length is passed again to close the sequence, and it must match the count given at
        // the start.
        _os_impl.end_sequence(_s.partitions.length);
        _os_impl.end_struct();
    }

}
