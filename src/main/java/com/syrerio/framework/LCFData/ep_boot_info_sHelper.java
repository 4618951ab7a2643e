package com.syrerio.framework.LCFData;

/**
 * This class is a helper for handling data of type LCFData.ep_boot_info_s.
 */
public final class ep_boot_info_sHelper
{
  /**
   * Insert value into any.
   * @param any the Any object holding value
   * @param _ep_boot_info_s the value to insert into Any
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.LCFData.ep_boot_info_s _ep_boot_info_s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The type code is set on the Any before the struct is written.
    any.type(type());
    write(out, _ep_boot_info_s);
  }

  /**
   * Extract value from any.
   * @return the value in the Any
   */
  public static com.syrerio.framework.LCFData.ep_boot_info_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type for type LCFData.ep_boot_info_s
   * @return the type representing the value
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // The kind code 15 is shared by the struct helpers in this package.
    return new com.syrerio.framework.runtime.TypeCodeImpl("LCFData::ep_boot_info_s", 15);
  }

  /**
   * Returns id for type LCFData.ep_boot_info_s
   * @return the id representing the value
   */
  public static String id()
  {
    return "LCFData::ep_boot_info_s";
  }

  /**
   * Read value from the input stream.
   * @return the value read in from the stream
   */
  public static com.syrerio.framework.LCFData.ep_boot_info_s read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.LCFData.ep_boot_info_s value = new com.syrerio.framework.LCFData.ep_boot_info_s();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
{
      // Fields are read in declaration order: tag, object_name, method_name, caps. The write
      // method must emit them in the same order.
      __mb.begin_struct();
      value.tag = is.read_string();
      value.object_name = is.read_Object();
      value.method_name = is.read_string();
{
      // caps is framed by its own nested struct, which must match the extra begin_struct and
      // end_struct in write.
      __mb.begin_struct();
{
      // The length comes in as a plain long ahead of the bytes. A negative value makes new byte[]
      // throw NegativeArraySizeException.
      int _len0 = is.read_long();
      value.caps = new byte[_len0];
      // For length zero the octet-array markers are skipped on both sides, so reader and writer
      // stay aligned.
      if (_len0 > 0)
      {
        __mb.begin_octet_array();
        for (int _i0 = 0;
_i0 < value.caps.length;
_i0++)
        {
          value.caps[_i0] = __mb.read_octet_array_byte();
        }
        __mb.end_octet_array();
      }
}
      // This closes the inner caps struct; the next call closes the outer struct.
      __mb.end_struct();
    }
      __mb.end_struct();
    }
    return value;
  }

  /**
   * Write value to the output stream.
   * @param _ep_boot_info_s value to be written to the stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.LCFData.ep_boot_info_s _ep_boot_info_s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
{
      __mb.begin_struct();
      // Null tag or method_name are handled by the stream's write_string, not here.
      os.write_string(_ep_boot_info_s.tag);
      os.write_Object(_ep_boot_info_s.object_name);
      os.write_string(_ep_boot_info_s.method_name);
    {
      __mb.begin_struct();
    {
      // A null caps fails here with NullPointerException, after the first three fields are already
      // on the stream.
      os.write_long(_ep_boot_info_s.caps.length);
      // The guard must match the read side's _len0 > 0 check, or the octet-array markers fall out
      // of step.
      if (_ep_boot_info_s.caps.length > 0)
      {
        __mb.begin_octet_array();
        for (int _i1 = 0;
_i1 < _ep_boot_info_s.caps.length;
_i1++)
        {
          __mb.write_octet_array_byte(_ep_boot_info_s.caps[_i1]);
        }
        __mb.end_octet_array();
      }
}
      __mb.end_struct();
    }
      __mb.end_struct();
    }
  }

}
