package com.syrerio.framework.LCFData;

/**
 * This class is a holder for objects of type LCFData.ep_boot_info_s
 */
public final class ep_boot_info_sHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given; _write needs it to be non-null.
   */
  public com.syrerio.framework.LCFData.ep_boot_info_s value;

  /**
   * Constructs a ep_boot_info_sHolder with a null value.
   */
  public ep_boot_info_sHolder()
  {
    value = null;
  }

  /**
   * Constructs a ep_boot_info_sHolder with the given value.
   */
  public ep_boot_info_sHolder(com.syrerio.framework.LCFData.ep_boot_info_s initialValue)
  {
    value = initialValue;
  }

  /**
   * Initialize this holder reading from the given InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The struct is read into a new instance and replaces the held one.
    value = com.syrerio.framework.LCFData.ep_boot_info_sHelper.read(input);
  }

  /**
   * Write the held value to the given OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // Delegates so the field order stays defined in one place.
    com.syrerio.framework.LCFData.ep_boot_info_sHelper.write(output, value);
  }

  /**
   * Return the CORBA TypeCode for the held value.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // A new type code is returned on each call.
    return com.syrerio.framework.LCFData.ep_boot_info_sHelper.type();
  }

}
