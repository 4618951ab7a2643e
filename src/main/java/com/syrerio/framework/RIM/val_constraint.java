/*
 * Data struct for a constraint: the constrained column names, a referenced table and its
 * referenced columns, a rule clause and a name. All fields are public and start null.
 */
package com.syrerio.framework.RIM;

public final class val_constraint
{

  /**
   * Both arrays must be non-null before serializing, because val_constraintHelper.write reads
   * their lengths.
   */
  public String column_names[] = null;

  public String referenced_table = null;
  public String referenced_columns[] = null;
  public String rule_clause = null;
  public String constraint_name = null;

  public val_constraint ()
  {
  } // ctor

  public val_constraint (String[] _column_names, String _referenced_table, String[] _referenced_columns, String _rule_clause, String _constraint_name)
  {
    column_names = _column_names;
    referenced_table = _referenced_table;
    referenced_columns = _referenced_columns;
    rule_clause = _rule_clause;
    constraint_name = _constraint_name;
  } // ctor

} // class val_constraint
