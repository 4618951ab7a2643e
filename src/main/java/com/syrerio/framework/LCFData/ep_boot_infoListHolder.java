package com.syrerio.framework.LCFData;

/**
 * This class is a holder for objects of type LCFData.ep_boot_infoList
 */
public final class ep_boot_infoListHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * May be null; writing a null value fails in the helper's write.
   */
  public com.syrerio.framework.LCFData.ep_boot_info_s[] value;

  /**
   * Constructs a ep_boot_infoListHolder with a null value.
   */
  public ep_boot_infoListHolder()
  {
    value = null;
  }

  /**
   * Constructs a ep_boot_infoListHolder with the given value.
   */
  public ep_boot_infoListHolder(com.syrerio.framework.LCFData.ep_boot_info_s[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Initialize this holder reading from the given InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // This replaces the held array with a new one, so earlier references keep the old contents.
    value = com.syrerio.framework.LCFData.ep_boot_infoListHelper.read(input);
  }

  /**
   * Write the held value to the given OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // The held array is written as it is, so value must be non-null.
    com.syrerio.framework.LCFData.ep_boot_infoListHelper.write(output, value);
  }

  /**
   * Return the CORBA TypeCode for the held value.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // The type code is built fresh on every call.
    return com.syrerio.framework.LCFData.ep_boot_infoListHelper.type();
  }

}
