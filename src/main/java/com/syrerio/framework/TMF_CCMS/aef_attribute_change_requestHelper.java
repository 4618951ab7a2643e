package com.syrerio.framework.TMF_CCMS;

/**
 * Helper class for : aef_attribute_change_request
 *  
 */
public final class aef_attribute_change_requestHelper
{

    /**
     * Insert aef_attribute_change_request  into an any
     * @param a an any
     * @param t aef_attribute_change_request value
     */
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request t)
    {
        // This follows the same sequence as every other helper here: create the stream, set the
        // TypeCode, then write the ordinal.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    /**
     * Extract aef_attribute_change_request  from an any
     * 
     * 
     * @return the extracted aef_attribute_change_request value
     */
    public static com.syrerio.framework.TMF_CCMS.aef_attribute_change_request extract(org.omg.CORBA.Any a)
    {
        // This reads from the start of the Any's contents, so it assumes the Any holds this enum;
        // a different type gives a wrong ordinal or BAD_PARAM.
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of aef_attribute_change_request 
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode carries only the name and kind, not the member list, so matching relies on
        // the name alone.
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_CCMS::aef_attribute_change_request", org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * Returns the Repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::aef_attribute_change_request";
    }

    /**
     * Read aef_attribute_change_request  from a marshalled stream
     * @param in the InputStream
     * @return the readed aef_attribute_change_request  value
     */
    public static com.syrerio.framework.TMF_CCMS.aef_attribute_change_request read(org.omg.CORBA.portable.InputStream in)
    {
        // The ordinal is read as a 32-bit long and converted, and values above 33 throw.
        int r = in.read_long();
        return com.syrerio.framework.TMF_CCMS.aef_attribute_change_request.from_int(r);
    }

    /**
     * Write aef_attribute_change_request  into a marshalled stream
     * @param out the OutputStream
     * @param s the aef_attribute_change_request  value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request s)
    {
        // s must not be null; only the ordinal is sent, never the name.
        out.write_long(s.value());
    }

}
