package com.syrerio.framework.LCFData;

/**
 * This class is a holder for objects of type LCFData.ep_crypt_mode_s
 */
public final class ep_crypt_mode_sHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public com.syrerio.framework.LCFData.ep_crypt_mode_s value;

  /**
   * Constructs a ep_crypt_mode_sHolder with a null value.
   */
  public ep_crypt_mode_sHolder()
  {
    value = null;
  }

  /**
   * Constructs a ep_crypt_mode_sHolder with the given value.
   */
  public ep_crypt_mode_sHolder(com.syrerio.framework.LCFData.ep_crypt_mode_s initialValue)
  {
    value = initialValue;
  }

  /**
   * Initialize this holder reading from the given InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Each read puts a new struct instance in the holder.
    value = com.syrerio.framework.LCFData.ep_crypt_mode_sHelper.read(input);
  }

  /**
   * Write the held value to the given OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // value must be non-null before this is called.
    com.syrerio.framework.LCFData.ep_crypt_mode_sHelper.write(output, value);
  }

  /**
   * Return the CORBA TypeCode for the held value.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the struct type code from the helper.
    return com.syrerio.framework.LCFData.ep_crypt_mode_sHelper.type();
  }

}
