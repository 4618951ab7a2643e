/*
 * Plain data record for one condition of a structured where clause: a property, a value, a not
 * flag, a comparison operator and a logical operator. Strings and operators start out null.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_clause 
{
    public String property = null;
    public String value = null;
    public boolean not = false;
    public com.syrerio.framework.TMF_Query.sql_comparison_operator op = null;
    public com.syrerio.framework.TMF_Query.sql_logical_operator logical_op = null;

    public sql_clause() {  }

    public sql_clause(
	String _property,
	String _value,
	boolean _not,
	com.syrerio.framework.TMF_Query.sql_comparison_operator _op,
	com.syrerio.framework.TMF_Query.sql_logical_operator _logical_op
	) 
    {
	property = _property;
	value = _value;
	not = _not;
	op = _op;
	logical_op = _logical_op;
    }
}
