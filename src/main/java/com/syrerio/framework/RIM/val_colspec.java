/*
 * Plain data struct for one column: its name, its val_field_type, a length kept as a string, and
 * whether nulls are allowed. The fields are public and default to null or false.
 */
package com.syrerio.framework.RIM;

public final class val_colspec
{
  public String column_name = null;
  public com.syrerio.framework.RIM.val_field_type data_type = null;
  public String column_length = null;
  public boolean allow_nulls = false;

  public val_colspec ()
  {
  } // ctor

  public val_colspec (String _column_name, com.syrerio.framework.RIM.val_field_type _data_type, String _column_length, boolean _allow_nulls)
  {
    column_name = _column_name;
    data_type = _data_type;
    column_length = _column_length;
    allow_nulls = _allow_nulls;
  } // ctor

} // class val_colspec
