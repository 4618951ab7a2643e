package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.TMF_CCMS.ProfileHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : profile_subscribers
*
**/

public final class profile_subscribersHelper 
{

  
  /**
   * <p>Insert a profile_subscribers into an Any object.
   * @param a an Any object
   * @param that a profile_subscribers object
  */
  public static void insert (final Any a, final profile_subscribers that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the fields are written into the Any.
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a profile_subscribers from an Any object.
   * @param a an Any object
   * @return a profile_subscribers object.
  */
  public static profile_subscribers extract (final Any a) {
    // Reads a new struct from a fresh input stream of the Any.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for profile_subscribers.
   * @return an typecode for profile_subscribers.
  */
  public static TypeCode type () {
    // Builds a new struct type code on each call, from the scoped name only.
    return new TypeCodeImpl("TMF_CCMS::Propagation::profile_subscribers", TCKind._tk_struct);
  }

  /**
   * <p>Return the RepositoryId for profile_subscribers.
   * @return the RepositoryId for profile_subscribers.
  */
  public static String id () {
    // Returns the scoped name rather than a prefixed repository id.
    return "TMF_CCMS::Propagation::profile_subscribers";
  }

  /**
   * <p>Return an profile_subscribers from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a profile_subscribers object.
  */
  public static profile_subscribers read (final org.omg.CORBA.portable.InputStream is)
  {
    final profile_subscribers value = new profile_subscribers ();
    // The cast assumes the runtime's InputStreamImpl; other streams throw ClassCastException.
    final InputStreamImpl mb = (InputStreamImpl)is;
    int _len0;

    mb.begin_struct();
    // The profile reference is read before the subscriber sequence, matching the order in write.
    value.profile = ProfileHelper.read (is);
    // The array size comes from the count given by begin_sequence; a count of 0 gives an empty
    // array.
    _len0 = mb.begin_sequence();
    value.subscribers = new org.omg.CORBA.Object[_len0];

    // Each subscriber is read as a plain CORBA object reference, with no narrowing.
    for (int _o1 = 0;_o1 < value.subscribers.length; ++_o1)
      value.subscribers[_o1] = is.read_Object();

    // The sequence is closed before the struct, the reverse of the order they were opened.
    mb.end_sequence();
    mb.end_struct();
    return value;
  }

  /**
   * <p>Write a profile_subscribers to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a profile_subscribers object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final profile_subscribers value)
  {
    // The cast assumes the runtime's OutputStreamImpl stream.
    final OutputStreamImpl mb = (OutputStreamImpl)os;
    mb.begin_struct();
    ProfileHelper.write (os, value.profile);
    // A null subscribers array throws NullPointerException here; the same length then closes the
    // sequence.
    mb.begin_sequence(value.subscribers.length);
    for (int _i0 = 0;_i0 < value.subscribers.length; ++_i0)
      os.write_Object (value.subscribers[_i0]);
    mb.end_sequence(value.subscribers.length);
    // The struct is closed after the sequence, mirroring the order used by read.
    mb.end_struct();
  }

  
}
