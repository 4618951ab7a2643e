package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : force_flags
*
**/

public final class force_flagsHelper 
{

  
  /**
   * <p>Insert a force_flags into an Any object.
   * @param a an Any object
   * @param that a force_flags object
  */
  public static void insert (final Any a, final force_flags that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the value is written into the Any.
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a force_flags from an Any object.
   * @param a an Any object
   * @return a force_flags object.
  */
  public static force_flags extract (final Any a) {
    // Extraction fails with BAD_PARAM if the stored code is out of range.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for force_flags.
   * @return an typecode for force_flags.
  */
  public static TypeCode type () {
    // A new enum type code is built from the scoped name on each call.
    return new TypeCodeImpl("TMF_CCMS::Propagation::force_flags", TCKind._tk_enum);
  }

  /**
   * <p>Return the RepositoryId for force_flags.
   * @return the RepositoryId for force_flags.
  */
  public static String id () {
    // Returns the scoped name rather than a prefixed repository id.
    return "TMF_CCMS::Propagation::force_flags";
  }

  /**
   * <p>Return an force_flags from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a force_flags object.
  */
  public static force_flags read (final org.omg.CORBA.portable.InputStream is)
  {
    // The 32-bit value must be one of the codes 0 to 4, or BAD_PARAM is thrown.
    return force_flags.from_int(is.read_long());
  }

  /**
   * <p>Write a force_flags to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a force_flags object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final force_flags value)
  {
    // Only the int code is written; a null value throws NullPointerException.
    os.write_long(value.value());
  }

  
}
