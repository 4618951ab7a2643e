/*
 * Marshals an oroute to and from the runtime's streams and stores it in an Any. write and read
 * walk the same layout: a struct bracket holding the first reference, then a counted sequence of
 * references. insert and extract reuse write and read through the Any's own streams. Both casts
 * require the runtime's OutputStreamImpl and InputStreamImpl, so any other stream type fails with
 * a ClassCastException.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteHelper
{
  public static void insert (org.omg.CORBA.Any any, oroute _oroute)
  {
    // create_output_stream gives the Any a fresh buffer, dropping its earlier value, before the
    // type code is set and the struct is written.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _oroute);
  }

  public static oroute extract (org.omg.CORBA.Any a)
  {
    // Reads from a stream over the Any's stored bytes; the Any's type code is not checked first.
    return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new type code on each call; kind 15 is struct, the same entry AnyImpl's name table
    // holds at index 15.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_mdist::oroute", 15);
  }

  public static String id ()
  {
    return "TMF_mdist::oroute";
  }

  public static oroute read (org.omg.CORBA.portable.InputStream is)
  {
    oroute value = new oroute ();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl) is;

    impl.begin_struct();
    value.objref = is.read_Object();
    {
        // begin_sequence returns the element count that sizes the array, so a count of zero gives
        // an empty array, not null.
        int _input_sequence_count_0 = impl.begin_sequence();
        value.route = new org.omg.CORBA.Object[_input_sequence_count_0];
        for (int i = 0; i < value.route.length; ++i)
            {
                value.route[i] = is.read_Object();
            }
        impl.end_sequence ();
    }
    impl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, oroute _oroute)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl) os;

    impl.begin_struct();
    os.write_Object (_oroute.objref);
    {
        // route is a precondition here: its length supplies the count, so an oroute built with the
        // no-argument constructor throws a NullPointerException.
        impl.begin_sequence(_oroute.route.length);
        for (int i = 0; i < _oroute.route.length; ++i)
            {
                os.write_Object (_oroute.route[i]);
            }
        impl.end_sequence (_oroute.route.length);
    }
    impl.end_struct();
  }
}
