package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is a helper for the Property idl-type.
 *
 * This class contains methods for reading/writing Property values,
 * as well as a method to create the Property TypeCode.
 * @see Property
 */
public final class PropertyHelper
{
    /**
     * This method inserts a Property into an Any
     * @param a - This Any is the carrier into which the
     * Property is inserted.
     * @param that - This Property is inserted into the Any
     */
    public static void insert(Any a, Property that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a Property from an Any
     * @param a - This Any is the carrier from which the
     * Property will be extracted.
     * @return The extracted Property
     */
    public static Property extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a Property TypeCode object.
     * @return The Property TypeCode
     */
    public static TypeCode type()
    {
        // Kind 15 is used here and for RouteTree, so it marks a struct TypeCode; the name must
        // match id().
        return new TypeCodeImpl("TMF_Mdist2::Property", 15);
    }


    /**
     * This method returns the Property repository id.
     * @return The Property repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::Property";
    }


    /**
     * This method extracts a Property from an InputStream
     * @param is - This InputStream is the carrier from which the
     * Property will be extracted.
     * @return The extracted Property
     */
    public static Property read(InputStream is)
    {
        // A new Property is built on every read, so callers never share an instance with the
        // stream.
        Property value = new Property();

        InputStreamImpl mb = (InputStreamImpl)is;
        // Fields are read in declaration order, key then value, inside one struct, the same as in
        // write.
        mb.begin_struct();

        // The value is read as an Any, so its own TypeCode comes from the stream and nothing is
        // checked against the key.
        value.key = is.read_string();
        value.value = is.read_any();
        mb.end_struct();
        return value;
    }


    /**
     * This method inserts a Property into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * Property is inserted.
     * @param that - This Property is inserted into the Output Stream
     */
    public static void write(OutputStream os, Property that)
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();

        // A null key or value is passed straight to the stream; Property() leaves both null, so
        // callers must set them first.
        os.write_string(that.key);
        os.write_any(that.value);
        mb.end_struct();
    }

}
