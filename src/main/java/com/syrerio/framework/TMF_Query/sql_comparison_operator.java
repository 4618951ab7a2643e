/*
 * Type-safe enumeration of eight comparison operators, each a singleton paired with an int code
 * from 0 to 7. Because the constructor is private, only these instances exist, so they can be
 * compared with ==.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_comparison_operator
{
    public static final int _equal = 0;
    public static final sql_comparison_operator equal = new sql_comparison_operator(_equal );
    public static final int _not_equal = 1;
    public static final sql_comparison_operator not_equal = new sql_comparison_operator(_not_equal );
    public static final int _less = 2;
    public static final sql_comparison_operator less = new sql_comparison_operator(_less );
    public static final int _less_equal = 3;
    public static final sql_comparison_operator less_equal = new sql_comparison_operator(_less_equal );
    public static final int _greater = 4;
    public static final sql_comparison_operator greater = new sql_comparison_operator(_greater );
    public static final int _greater_equal = 5;
    public static final sql_comparison_operator greater_equal = new sql_comparison_operator(_greater_equal );
    public static final int _like = 6;
    public static final sql_comparison_operator like = new sql_comparison_operator(_like );
    public static final int _sql_in = 7;
    public static final sql_comparison_operator sql_in = new sql_comparison_operator(_sql_in );
    public int value() {
	return _value;
    }

    /**
     * Maps a code back to its singleton; for example, 6 gives like and 7 gives sql_in. Any value
     * outside 0 to 7, such as 8 or -1, throws BAD_PARAM.
     */
    public static sql_comparison_operator from_int(int value) throws org.omg.CORBA.BAD_PARAM {
	switch (value) {
	case _equal :
	    return equal;
	case _not_equal :
	    return not_equal;
	case _less :
	    return less;
	case _less_equal :
	    return less_equal;
	case _greater :
	    return greater;
	case _greater_equal :
	    return greater_equal;
	case _like :
	    return like;
	case _sql_in :
	    return sql_in;
	default :
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    /**
     * The int code returned by value() and accepted back by from_int.
     */
    private int _value;

    private sql_comparison_operator(int _value) {
	this._value = _value;
    }
}
