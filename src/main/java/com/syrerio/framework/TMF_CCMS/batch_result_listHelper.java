package com.syrerio.framework.TMF_CCMS;

/**
 * Helper class for : batch_result_list
 *  
 */
public final class batch_result_listHelper
{

    /**
     * Insert batch_result_list  into an any
     * @param a an any
     * @param t batch_result_list value
     */
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.batch_result[] t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    /**
     * Extract batch_result_list  from an any
     * 
     * 
     * @return the extracted batch_result_list value
     */
    public static com.syrerio.framework.TMF_CCMS.batch_result[] extract(org.omg.CORBA.Any a)
    {
        // Each call builds a new array from the Any's contents.
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of batch_result_list 
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The name encodes both the element type and the typedef, and it must match id() and the
        // peer.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_CCMS::_sequence_batch_result_batch_result_list", org.omg.CORBA.TCKind._tk_sequence);
    }

    /**
     * Returns the Repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::_sequence_batch_result_batch_result_list";
    }

    /**
     * Read batch_result_list  from a marshalled stream
     * @param _is the InputStream
     * @return the readed batch_result_list  value
     */
    public static com.syrerio.framework.TMF_CCMS.batch_result[] read(org.omg.CORBA.portable.InputStream _is)
    {
        com.syrerio.framework.TMF_CCMS.batch_result[] _s;
        com.syrerio.framework.runtime.InputStreamImpl _is_impl = (com.syrerio.framework.runtime.InputStreamImpl)_is;
        // The element count comes from the stream. A count of 0 gives an empty array, never null.
        int _size = _is_impl.begin_sequence();
        _s=new com.syrerio.framework.TMF_CCMS.batch_result[_size];
        // Elements are read in wire order, and each one opens and closes its own struct.
        for(int _index = 0; _index < _s.length; _index++)
        {
            _s[_index]=com.syrerio.framework.TMF_CCMS.batch_resultHelper.read(_is);
        }
        // This closes the sequence opened above; skipping it leaves the stream mis-bracketed for
        // the fields that follow.
        _is_impl.end_sequence();
        return _s;
    }

    /**
     * Write batch_result_list  into a marshalled stream
     * @param _os the OutputStream
     * @param _s the batch_result_list  value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_CCMS.batch_result[] _s)
    {
        com.syrerio.framework.runtime.OutputStreamImpl _os_impl = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
        // A null array throws here; pass an empty array to send no results.
        _os_impl.begin_sequence(_s.length);
        for(int _i=0;_i < _s.length;_i++)
        {
             com.syrerio.framework.TMF_CCMS.batch_resultHelper.write(_os,_s[_i]);
        }
        // The length is passed again to close the sequence, and it must equal the count given at
        // the start.
        _os_impl.end_sequence(_s.length);
    }

}
