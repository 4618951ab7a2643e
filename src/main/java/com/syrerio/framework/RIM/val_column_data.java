/*
 * Pairs one column's field_data with an isNull flag; both are public and default to null and
 * false.
 */
package com.syrerio.framework.RIM;

public final class val_column_data
{
  public com.syrerio.framework.RIM.field_data data = null;
  public boolean isNull = false;

  public val_column_data ()
  {
  } // ctor

  public val_column_data (com.syrerio.framework.RIM.field_data _data, boolean _isNull)
  {
    data = _data;
    isNull = _isNull;
  } // ctor

} // class val_column_data
