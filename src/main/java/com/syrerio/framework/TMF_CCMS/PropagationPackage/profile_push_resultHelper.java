package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.TMF_CCMS.push_result;
import com.syrerio.framework.TMF_CCMS.push_resultHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : profile_push_result
*
**/

public final class profile_push_resultHelper 
{

  
  /**
   * <p>Insert a profile_push_result into an Any object.
   * @param a an Any object
   * @param that a profile_push_result object
  */
  public static void insert (final Any a, final profile_push_result that) {
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the fields are written into the Any.
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a profile_push_result from an Any object.
   * @param a an Any object
   * @return a profile_push_result object.
  */
  public static profile_push_result extract (final Any a) {
    // Reads a new struct from a fresh input stream of the Any.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for profile_push_result.
   * @return an typecode for profile_push_result.
  */
  public static TypeCode type () {
    // Builds a new struct type code on each call, from the scoped name only.
    return new TypeCodeImpl("TMF_CCMS::Propagation::profile_push_result", TCKind._tk_struct);
  }

  /**
   * <p>Return the RepositoryId for profile_push_result.
   * @return the RepositoryId for profile_push_result.
  */
  public static String id () {
    // Returns the scoped name rather than a prefixed repository id.
    return "TMF_CCMS::Propagation::profile_push_result";
  }

  /**
   * <p>Return an profile_push_result from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a profile_push_result object.
  */
  public static profile_push_result read (final org.omg.CORBA.portable.InputStream is)
  {
    final profile_push_result value = new profile_push_result ();
    // The cast assumes the runtime's InputStreamImpl; other streams throw ClassCastException.
    final InputStreamImpl mb = (InputStreamImpl)is;
    int _len0;

    mb.begin_struct();
    // The fields are read in declared order: profile first, then subscribers. This must match
    // write.
    value.profile = ObjectLabelHelper.read (is);
    // The array size comes from the count given by begin_sequence; a count of 0 gives an empty
    // array.
    _len0 = mb.begin_sequence();
    value.subscribers = new push_result[_len0];

    for (int _o1 = 0;_o1 < value.subscribers.length; ++_o1)
      value.subscribers[_o1] = push_resultHelper.read (is);

    // The closing calls must come in the reverse order of the opening calls, sequence before
    // struct.
    mb.end_sequence();
    mb.end_struct();
    return value;
  }

  /**
   * <p>Write a profile_push_result to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a profile_push_result object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final profile_push_result value)
  {
    // The cast assumes the runtime's OutputStreamImpl stream.
    final OutputStreamImpl mb = (OutputStreamImpl)os;
    mb.begin_struct();
    ObjectLabelHelper.write (os, value.profile);
    // The length is given to both begin_sequence and end_sequence; a null subscribers array throws
    // NullPointerException here.
    mb.begin_sequence(value.subscribers.length);
    for (int _i0 = 0;_i0 < value.subscribers.length; ++_i0)
      push_resultHelper.write (os, value.subscribers[_i0]);
    // Closes the sequence before the struct, mirroring the order used by read.
    mb.end_sequence(value.subscribers.length);
    mb.end_struct();
  }

  
}
