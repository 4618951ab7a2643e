package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : deletion_policy
*
**/

public final class deletion_policyHelper 
{

  
  /**
   * <p>Insert a deletion_policy into an Any object.
   * @param a an Any object
   * @param that a deletion_policy object
  */
  public static void insert (final Any a, final deletion_policy that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set on the Any before the value is written to its stream.
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a deletion_policy from an Any object.
   * @param a an Any object
   * @return a deletion_policy object.
  */
  public static deletion_policy extract (final Any a) {
    // A code outside the enum range makes read throw BAD_PARAM.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for deletion_policy.
   * @return an typecode for deletion_policy.
  */
  public static TypeCode type () {
    // Builds a new enum type code on every call, from the scoped name alone.
    return new TypeCodeImpl("TMF_CCMS::Propagation::deletion_policy", TCKind._tk_enum);
  }

  /**
   * <p>Return the RepositoryId for deletion_policy.
   * @return the RepositoryId for deletion_policy.
  */
  public static String id () {
    // This id is the scoped name, not a prefixed repository id.
    return "TMF_CCMS::Propagation::deletion_policy";
  }

  /**
   * <p>Return an deletion_policy from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a deletion_policy object.
  */
  public static deletion_policy read (final org.omg.CORBA.portable.InputStream is)
  {
    // The value is read as a 32-bit long and checked by from_int, so unknown codes raise
    // BAD_PARAM.
    return deletion_policy.from_int(is.read_long());
  }

  /**
   * <p>Write a deletion_policy to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a deletion_policy object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final deletion_policy value)
  {
    // Only the int code is sent; a null value throws NullPointerException.
    os.write_long(value.value());
  }

  
}
