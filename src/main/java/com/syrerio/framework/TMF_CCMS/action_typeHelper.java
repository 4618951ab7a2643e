package com.syrerio.framework.TMF_CCMS;

/**
 * Helper class for : action_type
 *  
 */
public final class action_typeHelper
{

    /**
     * Insert action_type  into an any
     * @param a an any
     * @param t action_type value
     */
    public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.action_type t)
    {
        // The stream is created before the type is set; insertion relies on the Any implementation
        // to bind the bytes written here.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,t);
    }

    /**
     * Extract action_type  from an any
     * 
     * 
     * @return the extracted action_type value
     */
    public static com.syrerio.framework.TMF_CCMS.action_type extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Returns the TypeCode of action_type 
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_CCMS::action_type", org.omg.CORBA.TCKind._tk_enum);
    }

    /**
     * Returns the Repository ID
     */
    public static String id()
    {
        return "TMF_CCMS::action_type";
    }

    /**
     * Read action_type  from a marshalled stream
     * @param in the InputStream
     * @return the readed action_type  value
     */
    public static com.syrerio.framework.TMF_CCMS.action_type read(org.omg.CORBA.portable.InputStream in)
    {
        // Enums travel as a CORBA long holding the ordinal; from_int below throws if a peer sends
        // a value it does not know.
        int r = in.read_long();
        return com.syrerio.framework.TMF_CCMS.action_type.from_int(r);
    }

    /**
     * Write action_type  into a marshalled stream
     * @param out the OutputStream
     * @param s the action_type  value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_CCMS.action_type s)
    {
        // s must not be null; writing null throws NullPointerException before anything reaches the
        // stream.
        out.write_long(s.value());
    }

}
