package com.syrerio.framework.LCFData;

/**
 * This class is a holder for objects of type LCFData.ep_info_s
 */
public final class ep_info_sHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public com.syrerio.framework.LCFData.ep_info_s value;

  /**
   * Constructs a ep_info_sHolder with a null value.
   */
  public ep_info_sHolder()
  {
    value = null;
  }

  /**
   * Constructs a ep_info_sHolder with the given value.
   */
  public ep_info_sHolder(com.syrerio.framework.LCFData.ep_info_s initialValue)
  {
    value = initialValue;
  }

  /**
   * Initialize this holder reading from the given InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The whole struct is read into a new instance.
    value = com.syrerio.framework.LCFData.ep_info_sHelper.read(input);
  }

  /**
   * Write the held value to the given OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // value and all of its array fields must be non-null.
    com.syrerio.framework.LCFData.ep_info_sHelper.write(output, value);
  }

  /**
   * Return the CORBA TypeCode for the held value.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the struct type code from the helper.
    return com.syrerio.framework.LCFData.ep_info_sHelper.type();
  }

}
