/*
 * Marshals a list of Property rows. Unlike PropertiesHelper, the outer list is not a sequence: it
 * is a struct bracket holding a plain long count, followed by one sequence per row whose elements
 * go through PropertyHelper. read mirrors exactly the layout that write produces.
 */
package com.syrerio.framework.TMF_rptm;

public final class PropertiesListHelper
{
  public static void insert (org.omg.CORBA.Any any, Property[][] _PropertiesList)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _PropertiesList);
  }

  public static Property[][] extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_rptm::_sequence_Properties_PropertiesList", org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id ()
  {
    return "TMF_rptm::_sequence_Properties_PropertiesList";
  }

  public static Property[][] read (org.omg.CORBA.portable.InputStream is)
  {
    Property[][] value = null;
    com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
    inImpl.begin_struct();
    // The outer count comes from read_long, so a negative count makes the allocation throw
    // NegativeArraySizeException.
    int _len2= is.read_long();
    value = new Property[_len2][];
    for (int _i2=0;_i2<value.length;_i2++)
    {
      // Each row carries its own length, so rows may differ in size or be empty.
      int _len3 = inImpl.begin_sequence();
      value[_i2] = new Property[_len3];
      for (int _i3=0;_i3<value[_i2].length;_i3++)
        value[_i2][_i3] = PropertyHelper.read(is);
      inImpl.end_sequence();
    }
    inImpl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Property[][] _PropertiesList)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    outImpl.begin_struct();
    // For {{a, b}, {}} the stream gets begin_struct, long 2, begin_sequence(2), a, b,
    // end_sequence(2), begin_sequence(0), end_sequence(0), end_struct; a null row throws
    // NullPointerException.
    os.write_long(_PropertiesList.length);
    for (int _i4=0;_i4<_PropertiesList.length;_i4++)
    {
      outImpl.begin_sequence(_PropertiesList[_i4].length);
      for (int _i5=0;_i5<_PropertiesList[_i4].length;_i5++)
        PropertyHelper.write(os, _PropertiesList[_i4][_i5]);
      outImpl.end_sequence(_PropertiesList[_i4].length);
    }
    outImpl.end_struct();
  }

}
