package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * This class is a helper for the Repeater idl-type.
 * This class contains methods for reading/writing Repeater references,
 * as well as a method to narrow from object.
 * @see Repeater
 */
public final class RepeaterHelper
{
    /**
     * This method inserts a Repeater into an Any
     * @param a - This Any is the carrier into which the
     * Repeater is inserted.
     * @param that - This Repeater is inserted into the Any.
     */
    public static void insert(Any a, Repeater that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }


    /**
     * This method extracts a Repeater from an Any
     * @param a - This Any is the carrier from which the
     * Repeater will be extracted.
     * @return The extracted Repeater
     */
    public static Repeater extract(Any a)
    {
        org.omg.CORBA.portable.InputStream in   = a.create_input_stream();
        return read(in);
    }


    /**
     * This method creates a Repeater TypeCode object.
     * @return The Repeater TypeCode
     */
    public static TypeCode type()
    {
        // Kind 14 marks an object reference TypeCode, unlike the struct and sequence helpers.
        return new TypeCodeImpl("TMF_Mdist2::Repeater", 14);
    }


    /**
     * This method returns the Repeater repository id.
     * @return The Repeater repository id
     */
    public static String id()
    {
        return "TMF_Mdist2::Repeater";
    }


    /**
     * This method extracts a Repeater from an InputStream
     * @param is - This InputStream is the carrier from which the
     * Repeater will be extracted.
     * @return The extracted Repeater
     */
    public static Repeater read(org.omg.CORBA.portable.InputStream is)
    {
        // The reference read is narrowed, so a null reference comes back as null.
        return narrow(is.read_Object());
    }


    /**
     * This method inserts a Repeater into an Output Stream
     * @param os - This Output Stream is the carrier into which the
     * Repeater is inserted.
     * @param value - This Repeater is inserted into the Output Stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Repeater value)
    {
        // Only the object reference is written; no state of the Repeater itself is marshalled.
        os.write_Object(value);
    }


    /**
     * This method narrows the given Object to the type of Repeater
     * @param obj - This Object is the source of the narrowing.
     * @return A Repeater created from the narrowing method.
     */
    public static Repeater narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        // A local object that already implements Repeater is returned as is, without a stub.
        if (obj instanceof Repeater) return (Repeater)obj;

        // Any other object must be an ObjectImpl, or the cast throws ClassCastException. The stub
        // shares its delegate and does no remote type check.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _RepeaterStub(delegate);
    }
}
