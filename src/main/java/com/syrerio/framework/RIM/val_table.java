/*
 * Describes one table as public fields: its name, column specs, primary key column names and row
 * data, all null until assigned by the constructor or by val_tableHelper.read.
 */
package com.syrerio.framework.RIM;

public final class val_table
{
  public String table_name = null;
  public com.syrerio.framework.RIM.val_colspec columns[] = null;
  public String primary_key[] = null;
  public com.syrerio.framework.RIM.val_row_data data[] = null;

  public val_table ()
  {
  } // ctor

  public val_table (String _table_name, com.syrerio.framework.RIM.val_colspec[] _columns, String[] _primary_key, com.syrerio.framework.RIM.val_row_data[] _data)
  {
    table_name = _table_name;
    columns = _columns;
    primary_key = _primary_key;
    data = _data;
  } // ctor

} // class val_table
