package com.syrerio.framework.LCFData;

/**
 * This class is a helper for handling data of type LCFData.ep_crypt_mode_s.
 */
public final class ep_crypt_mode_sHelper
{
  /**
   * Insert value into any.
   * @param any the Any object holding value
   * @param _ep_crypt_mode_s the value to insert into Any
   */
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.LCFData.ep_crypt_mode_s _ep_crypt_mode_s)
  {
    // The Any gets its type first, then the single long field.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _ep_crypt_mode_s);
  }

  /**
   * Extract value from any.
   * @return the value in the Any
   */
  public static com.syrerio.framework.LCFData.ep_crypt_mode_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Returns the type for type LCFData.ep_crypt_mode_s
   * @return the type representing the value
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // 15 is the struct kind code, the same one the other struct helpers here use.
    return new com.syrerio.framework.runtime.TypeCodeImpl("LCFData::ep_crypt_mode_s", 15);
  }

  /**
   * Returns id for type LCFData.ep_crypt_mode_s
   * @return the id representing the value
   */
  public static String id()
  {
    return "LCFData::ep_crypt_mode_s";
  }

  /**
   * Read value from the input stream.
   * @return the value read in from the stream
   */
  public static com.syrerio.framework.LCFData.ep_crypt_mode_s read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.LCFData.ep_crypt_mode_s value = new com.syrerio.framework.LCFData.ep_crypt_mode_s();
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
{
      // Even a struct with one field keeps its begin and end markers, so the framing matches
      // write.
      __mb.begin_struct();
      // The field is read as a CORBA long, which is 32 bits and maps to int.
      value.crypt_mode = is.read_long();
      __mb.end_struct();
    }
    return value;
  }

  /**
   * Write value to the output stream.
   * @param _ep_crypt_mode_s value to be written to the stream
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.LCFData.ep_crypt_mode_s _ep_crypt_mode_s)
  {
    // The stream must be an OutputStreamImpl, or the cast throws. A null struct throws
    // NullPointerException.
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
{
      __mb.begin_struct();
      os.write_long(_ep_crypt_mode_s.crypt_mode);
      __mb.end_struct();
    }
  }

}
