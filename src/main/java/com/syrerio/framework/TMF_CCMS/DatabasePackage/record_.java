/*
 * Plain data record that recordHelper encodes under the name TMF_CCMS::Database::record: integer
 * flags, five strings, two integer times and an nmval attribute array. The no-argument constructor
 * nulls every reference and zeroes every integer. The other constructor stores each argument as
 * given, so the attrs array is shared with the caller.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_
{
	//	instance variables
    public int flags;
    public String partition;
    public String parent;
    public String validation;
    public String pm_classname;
    public String pe_classname;
    public int creation_time;
    public int last_changed;
    /**
     * recordHelper writes this array last and reads its length, so it must be non-null before
     * encoding.
     */
    public nmval[] attrs;

	//	constructors
    public record_()
    {
        flags			=	0;
        partition		=	null;
        parent			=	null;
        validation		=	null;
        pm_classname	=	null;
        pe_classname	=	null;
        creation_time	=	0;
        last_changed	=	0;
        attrs			=	null;
    }

    public record_( int _flags, String _partition, String _parent, String _validation, String _pm_classname, String _pe_classname, int _creation_time, int _last_changed, nmval[] _attrs )
    {
        flags			=	_flags;
        partition		=	_partition;
        parent			=	_parent;
        validation		=	_validation;
        pm_classname	=	_pm_classname;
        pe_classname	=	_pe_classname;
        creation_time	=	_creation_time;
        last_changed	=	_last_changed;
        attrs			=	_attrs;
    }

}	//	record_
