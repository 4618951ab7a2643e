/*
 * Converts ep_info_s to and from CORBA portable streams and Any values. read and write walk the
 * same sixteen fields in the same order and bracket each struct, sequence and octet array through
 * the runtime's stream classes, so an edit to one must be mirrored in the other or later fields
 * decode from the wrong bytes. Both need the runtime's InputStreamImpl or OutputStreamImpl,
 * because the casts otherwise throw ClassCastException. insert tags an Any with type() and writes
 * into it, and extract decodes from the Any's input stream.
 */
package com.syrerio.framework.LCFData;

/**
 * This class is a helper for handling data of type LCFData.ep_info_s.
 */
public final class ep_info_sHelper
{
  /**
   * Insert value into any.
   * @param any the Any object holding value
   * @param _ep_info_s the value to insert into Any
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.LCFData.ep_info_s _ep_info_s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ep_info_s);
  }

  /**
   * Extract value from any.
   * @return the value in the Any
   */
  public static com.syrerio.framework.LCFData.ep_info_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type for type LCFData.ep_info_s
   * @return the type representing the value
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a new TypeCode on each call, and its name matches id().
    return new com.syrerio.framework.runtime.TypeCodeImpl("LCFData::ep_info_s", 15);
  }

  /**
   * Returns id for type LCFData.ep_info_s
   * @return the id representing the value
   */
  public static String id()
  {
    return "LCFData::ep_info_s";
  }

  /**
   * Read value from the input stream.
   * @return the value read in from the stream
   */
  public static com.syrerio.framework.LCFData.ep_info_s read(org.omg.CORBA.portable.InputStream is)
  {
    // Starts from the default constructor, and every field is then overwritten from the stream.
    com.syrerio.framework.LCFData.ep_info_s value = new com.syrerio.framework.LCFData.ep_info_s();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
{
      __mb.begin_struct();
      value.inventory_id = is.read_string();
{
      // begin_sequence yields the element count: a count of 2, for example, gives a two-element
      // array filled by two read_string calls.
      int _len0 = __mb.begin_sequence();
      value.groups = new String[_len0];
for (int _i0 = 0;
_i0 < value.groups.length;
_i0++)
        {
        value.groups[_i0] = is.read_string();
}
      __mb.end_sequence();
    }
      value.preferred_gateway = is.read_Object();
      value.last_gateway = is.read_Object();
      value.netload = is.read_Object();
      // Read as a 32-bit CORBA long, which maps to a Java int.
      value.crypt_type = is.read_long();
{
      // private_key sits in its own inner struct: a long count, then an octet-array section only
      // when the count is above zero. A count of 0 therefore yields an empty array and consumes
      // nothing more, and a negative count makes the allocation throw NegativeArraySizeException.
      __mb.begin_struct();
{
      int _len1 = is.read_long();
      value.private_key = new byte[_len1];
      if (_len1 > 0)
      {
        __mb.begin_octet_array();
        for (int _i1 = 0;
_i1 < value.private_key.length;
_i1++)
        {
          value.private_key[_i1] = __mb.read_octet_array_byte();
        }
        __mb.end_octet_array();
      }
}
      __mb.end_struct();
    }
      value.interp = is.read_string();
{
      // netinfo_buf uses the same inner-struct framing as private_key.
      __mb.begin_struct();
{
      int _len2 = is.read_long();
      value.netinfo_buf = new byte[_len2];
      if (_len2 > 0)
      {
        __mb.begin_octet_array();
        for (int _i2 = 0;
_i2 < value.netinfo_buf.length;
_i2++)
        {
          value.netinfo_buf[_i2] = __mb.read_octet_array_byte();
        }
        __mb.end_octet_array();
      }
}
      __mb.end_struct();
    }
      value.policy_region = is.read_Object();
      value.httpd_password = is.read_string();
{
      // The sequence count again comes from begin_sequence, and the elements are Any values.
      int _len3 = __mb.begin_sequence();
      value.ep_additional_data = new org.omg.CORBA.Any[_len3];
for (int _i3 = 0;
_i3 < value.ep_additional_data.length;
_i3++)
        {
        value.ep_additional_data[_i3] = is.read_any();
}
      __mb.end_sequence();
    }
      // The four trailing ints are read in this fixed order, matching write.
      value.dirty_flag = is.read_long();
      value.last_login = is.read_long();
      value.flags = is.read_long();
      value.ecp_version = is.read_long();
      __mb.end_struct();
    }
    return value;
  }

  /**
   * Write value to the output stream.
   * @param _ep_info_s value to be written to the stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.LCFData.ep_info_s _ep_info_s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
{
      // groups, private_key, netinfo_buf and ep_additional_data must be non-null, since their
      // lengths are read below, and a null one throws NullPointerException.
      __mb.begin_struct();
      os.write_string(_ep_info_s.inventory_id);
{
      // begin_sequence and end_sequence both receive the element count.
      __mb.begin_sequence(_ep_info_s.groups.length);
      for (int _i4 = 0 ;
_i4 < _ep_info_s.groups.length ;
++_i4)
        {
        os.write_string(_ep_info_s.groups[_i4]);
}
      __mb.end_sequence(_ep_info_s.groups.length);
    }
      os.write_Object(_ep_info_s.preferred_gateway);
      os.write_Object(_ep_info_s.last_gateway);
      os.write_Object(_ep_info_s.netload);
      os.write_long(_ep_info_s.crypt_type);
    {
      __mb.begin_struct();
    {
      // Writes the count first and emits an octet-array section only for a non-empty key, which is
      // the layout read expects: a 3-byte key, for example, gives count 3 and then three octets.
      os.write_long(_ep_info_s.private_key.length);
      if (_ep_info_s.private_key.length > 0)
      {
        __mb.begin_octet_array();
        for (int _i5 = 0;
_i5 < _ep_info_s.private_key.length;
_i5++)
        {
          __mb.write_octet_array_byte(_ep_info_s.private_key[_i5]);
        }
        __mb.end_octet_array();
      }
}
      __mb.end_struct();
    }
      os.write_string(_ep_info_s.interp);
    {
      __mb.begin_struct();
    {
      os.write_long(_ep_info_s.netinfo_buf.length);
      if (_ep_info_s.netinfo_buf.length > 0)
      {
        __mb.begin_octet_array();
        for (int _i6 = 0;
_i6 < _ep_info_s.netinfo_buf.length;
_i6++)
        {
          __mb.write_octet_array_byte(_ep_info_s.netinfo_buf[_i6]);
        }
        __mb.end_octet_array();
      }
}
      __mb.end_struct();
    }
      os.write_Object(_ep_info_s.policy_region);
      os.write_string(_ep_info_s.httpd_password);
{
      __mb.begin_sequence(_ep_info_s.ep_additional_data.length);
      for (int _i7 = 0 ;
_i7 < _ep_info_s.ep_additional_data.length ;
++_i7)
        {
        os.write_any(_ep_info_s.ep_additional_data[_i7]);
}
      __mb.end_sequence(_ep_info_s.ep_additional_data.length);
    }
      os.write_long(_ep_info_s.dirty_flag);
      os.write_long(_ep_info_s.last_login);
      os.write_long(_ep_info_s.flags);
      os.write_long(_ep_info_s.ecp_version);
      // Closes the outer struct opened at the start of write.
      __mb.end_struct();
    }
  }

}
