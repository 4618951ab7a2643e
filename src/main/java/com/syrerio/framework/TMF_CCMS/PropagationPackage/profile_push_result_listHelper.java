package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
*
* <p>Helper class for : _sequence_profile_push_result_profile_push_result_list
*
**/

public final class profile_push_result_listHelper 
{

  
  /**
   * <p>Insert a profile_push_result_list into an Any object.
   * @param a an Any object
   * @param that a profile_push_result_list object
  */
  public static void insert (final Any a, final profile_push_result[] that) {
    // The type is set before the array is written into the Any.
    final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  /**
   * <p>Extract a profile_push_result_list from an Any object.
   * @param a an Any object
   * @return a profile_push_result_list object.
  */
  public static profile_push_result[] extract (final Any a) {
    // Returns a new array read from the Any's stream.
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }

  
  /**
   * <p>Return the typecode for profile_push_result_list.
   * @return an typecode for profile_push_result_list.
  */
  public static TypeCode type () {
    // The type and id use the sequence's scoped name, not a repository id.
    return new TypeCodeImpl("TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list", TCKind._tk_sequence);
  }

  /**
   * <p>Return the RepositoryId for profile_push_result_list.
   * @return the RepositoryId for profile_push_result_list.
  */
  public static String id () {
    // Must stay identical to the name used in type().
    return "TMF_CCMS::Propagation::_sequence_profile_push_result_profile_push_result_list";
  }

  /**
   * <p>Return an profile_push_result_list from a CORBA stream.
   * @param is a org.omg.CORBA.portable.InputStream object
   * @return a profile_push_result_list object.
  */
  public static profile_push_result[] read (final org.omg.CORBA.portable.InputStream is)
  {
    final profile_push_result[] value;
    // The cast assumes the runtime's InputStreamImpl stream.
    final InputStreamImpl mb = (InputStreamImpl)is;
    int _len0;

    // The length comes from the stream, so an element count of 0 gives an empty array.
    _len0 = mb.begin_sequence();
    value = new profile_push_result[_len0];

    // Each element is read as a full struct, with its own framing.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = profile_push_resultHelper.read (is);

    mb.end_sequence();
    return value;
  }

  /**
   * <p>Write a profile_push_result_list to a CORBA stream.
   * @param os a org.omg.CORBA.portable.OutputStream object
   * @param value a profile_push_result_list object.
  */
  public static void write(final org.omg.CORBA.portable.OutputStream os, final profile_push_result[] value)
  {
    // The cast assumes the runtime's OutputStreamImpl stream.
    final OutputStreamImpl mb = (OutputStreamImpl)os;
    // A null array throws NullPointerException, and so does a null element, inside the element
    // writer.
    mb.begin_sequence(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      profile_push_resultHelper.write (os, value[_i0]);
    // end_sequence takes the same length that begin_sequence was given.
    mb.end_sequence(value.length);
  }

  
}
