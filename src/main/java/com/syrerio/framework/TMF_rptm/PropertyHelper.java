/*
 * Marshals a single Property as a struct of its key string followed by its value Any, and packs it
 * into or out of an Any. PropertiesHelper and PropertiesListHelper call read and write for each
 * element they stream.
 */
package com.syrerio.framework.TMF_rptm;

public final class PropertyHelper
{
  public static void insert (org.omg.CORBA.Any any, Property _Property)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _Property);
  }

  public static Property extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_rptm::Property", org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id ()
  {
    return "TMF_rptm::Property";
  }

  public static Property read (org.omg.CORBA.portable.InputStream is)
  {
    Property value = new Property();
    com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
    inImpl.begin_struct();
    // The key is read before the value, matching the order write uses.
    value.key = is.read_string();
    value.value = is.read_any();
    inImpl.end_struct();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Property _Property)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    outImpl.begin_struct();
    os.write_string(_Property.key);
    os.write_any(_Property.value);
    outImpl.end_struct();
  }

}
