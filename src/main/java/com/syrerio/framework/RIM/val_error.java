/*
 * Data struct for one error entry: an index, a val_error_code, a reason string, an SQLState string
 * and an integer vendor code. The ints default to 0 and the references to null.
 */
package com.syrerio.framework.RIM;

public final class val_error
{

  public int index = (int)0;
  public com.syrerio.framework.RIM.val_error_code error_code = null;
  public String reason = null;
  public String SQLState = null;
  public int vendorCode = (int)0;

  public val_error ()
  {
  } // ctor

  public val_error (int _index, com.syrerio.framework.RIM.val_error_code _error_code, String _reason, String _SQLState, int _vendorCode)
  {
    index = _index;
    error_code = _error_code;
    reason = _reason;
    SQLState = _SQLState;
    vendorCode = _vendorCode;
  } // ctor

} // class val_error
