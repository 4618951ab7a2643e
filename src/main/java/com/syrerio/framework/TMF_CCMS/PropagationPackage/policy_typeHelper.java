package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : policy_type
*
**/

public final class policy_typeHelper 
{

  
  /**
   * <p>Insert a policy_type into an Any object.
   * @param a an Any object
   * @param that a policy_type object
  */
  public static void insert (final Any a, final policy_type that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the value is written into the Any.
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a policy_type from an Any object.
   * @param a an Any object
   * @return a policy_type object.
  */
  public static policy_type extract (final Any a) {
    // Extraction throws BAD_PARAM if the stored code is outside 0 to 3.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for policy_type.
   * @return an typecode for policy_type.
  */
  public static TypeCode type () {
    // A new enum type code is built from the scoped name on each call.
    return new TypeCodeImpl("TMF_CCMS::Propagation::policy_type", TCKind._tk_enum);
  }

  /**
   * <p>Return the RepositoryId for policy_type.
   * @return the RepositoryId for policy_type.
  */
  public static String id () {
    // Returns the scoped name rather than a prefixed repository id.
    return "TMF_CCMS::Propagation::policy_type";
  }

  /**
   * <p>Return an policy_type from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a policy_type object.
  */
  public static policy_type read (final org.omg.CORBA.portable.InputStream is)
  {
    // The 32-bit code is checked by from_int on the way in.
    return policy_type.from_int(is.read_long());
  }

  /**
   * <p>Write a policy_type to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a policy_type object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final policy_type value)
  {
    // Only the int code is written; a null value throws NullPointerException.
    os.write_long(value.value());
  }

  
}
