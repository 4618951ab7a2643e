/*
 * Marshals a Property array as one CORBA sequence, with each element read or written by
 * PropertyHelper, and packs it into or out of an Any. read sizes its array from the count returned
 * by begin_sequence, and write emits the length before the elements.
 */
package com.syrerio.framework.TMF_rptm;

public final class PropertiesHelper
{
  public static void insert (org.omg.CORBA.Any any, Property[] _Properties)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _Properties);
  }

  public static Property[] extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_rptm::_sequence_Property_Properties", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id ()
  {
    return "TMF_rptm::_sequence_Property_Properties";
  }

  public static Property[] read (org.omg.CORBA.portable.InputStream is)
  {
    Property[] value = null;
    com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
    // The count sets the array size: 3 gives a three-slot array filled by three
    // PropertyHelper.read calls, and 0 gives an empty array, not null.
    int _len0 = inImpl.begin_sequence();
    value = new Property[_len0];
    for (int _i0=0;_i0<value.length;_i0++)
      value[_i0] = PropertyHelper.read(is);
    inImpl.end_sequence();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Property[] _Properties)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    // A null array throws NullPointerException on .length; end_sequence receives the same length
    // that opened the sequence.
    outImpl.begin_sequence(_Properties.length);
    for (int _i1=0;_i1<_Properties.length;_i1++)
      PropertyHelper.write(os, _Properties[_i1]);
    outImpl.end_sequence(_Properties.length);
  }

}
