package com.syrerio.framework.LCFData;

/**
 * This class is a holder for objects of type LCFData.ep_diag_error_code
 */
public final class ep_diag_error_codeHolder
implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it to be non-null.
   */
  public com.syrerio.framework.LCFData.ep_diag_error_code value;

  /**
   * Constructs a ep_diag_error_codeHolder with a null value.
   */
  public ep_diag_error_codeHolder()
  {
    value = null;
  }

  /**
   * Constructs a ep_diag_error_codeHolder with the given value.
   */
  public ep_diag_error_codeHolder(com.syrerio.framework.LCFData.ep_diag_error_code initialValue)
  {
    value = initialValue;
  }

  /**
   * Initialize this holder reading from the given InputStream
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Reading an unknown code throws BAD_PARAM, and value stays as it was.
    value = com.syrerio.framework.LCFData.ep_diag_error_codeHelper.read(input);
  }

  /**
   * Write the held value to the given OutputStream
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // Writes only the int code of the held value.
    com.syrerio.framework.LCFData.ep_diag_error_codeHelper.write(output, value);
  }

  /**
   * Return the CORBA TypeCode for the held value.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the enum type code from the helper.
    return com.syrerio.framework.LCFData.ep_diag_error_codeHelper.type();
  }

}
