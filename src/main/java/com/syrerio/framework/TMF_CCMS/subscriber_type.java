/*
 * Closed enumeration with two values, subsc_all with code 0 and subsc_some with code 1. The
 * constructor is private, so these two constants are the only instances and can be compared by
 * reference.
 */
package com.syrerio.framework.TMF_CCMS;

public final class subscriber_type {

    public static final int _subsc_all = 0;
    public static final subscriber_type subsc_all = new subscriber_type(_subsc_all);

    public static final int _subsc_some = 1;
    public static final subscriber_type subsc_some = new subscriber_type(_subsc_some);

    public int value() {
	return _value;
    }

    /**
     * Maps 0 to subsc_all and 1 to subsc_some. Any other number, such as 2, throws BAD_PARAM.
     */
    public static subscriber_type from_int(int value) throws org.omg.CORBA.BAD_PARAM {
	switch (value) {
	case _subsc_all:
	    return subsc_all;
	case _subsc_some:
	    return subsc_some;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    private subscriber_type(int value) {
	_value = value;
    }

    private int _value;
}
