package com.syrerio.framework.TMF_CCMS;

/**
 * Helper class for : batch_result
 *  
 */
public final class batch_resultHelper
{

    /**
     * Insert batch_result  into an any
     * @param a an any
     * @param t batch_result value
     */
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.batch_result t)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    /**
     * Extract batch_result  from an any
     * 
     * 
     * @return the extracted batch_result value
     */
    public static com.syrerio.framework.TMF_CCMS.batch_result extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of batch_result 
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_CCMS::batch_result", org.omg.CORBA.TCKind._tk_struct);
    }

    /**
     * Returns the Repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::batch_result";
    }

    /**
     * Read batch_result  from a marshalled stream
     * @param _is the InputStream
     * @return the readed batch_result  value
     */
    public static com.syrerio.framework.TMF_CCMS.batch_result read(org.omg.CORBA.portable.InputStream _is)
    {
        com.syrerio.framework.TMF_CCMS.batch_result _s=new com.syrerio.framework.TMF_CCMS.batch_result();
        // These casts require the framework's own stream classes; a standard ORB stream fails here
        // with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl _is_impl = (com.syrerio.framework.runtime.InputStreamImpl)_is;
        // The begin and end calls must bracket the fields in the same order as write, or the
        // stream gets out of step.
        _is_impl.begin_struct();
        _s.object=com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(_is);
        // Field order is object, then ex. It must match write exactly.
        _s.ex=_is.read_any();
        _is_impl.end_struct();
        return _s;
    }

    /**
     * Write batch_result  into a marshalled stream
     * @param _os the OutputStream
     * @param _s the batch_result  value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_CCMS.batch_result _s)
    {
        // This needs the framework's output stream; any other implementation fails the cast.
        com.syrerio.framework.runtime.OutputStreamImpl _os_impl = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
        _os_impl.begin_struct();
        // Neither field may be null, because both are written without any check.
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(_os,_s.object);
        _os.write_any(_s.ex);
        _os_impl.end_struct();
    }

}
