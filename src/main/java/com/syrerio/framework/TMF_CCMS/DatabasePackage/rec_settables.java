/*
 * Plain data record describing a keyed entry: an nmval attribute array, parent and val keys, an
 * ObjectLabel, and three integers named mask, flags and last_changed_time. The no-argument
 * constructor nulls every reference and zeroes every integer. The full constructor stores each
 * argument as given, so the attrs array is shared with the caller.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class rec_settables
{
	//	instance variables
    public String key;
    /**
     * The helper encodes attrs.length, so attrs must be non-null before writing.
     */
    public nmval[] attrs;
    public String parent_key;
    public String val_key;
    public com.syrerio.framework.SysAdminTypes.ObjectLabel member_obj;
    public int mask;
    public int flags;
    public int last_changed_time;

	//	constructors
    public rec_settables()
    {
        key						=	null;
        attrs					=	null;
        parent_key				=	null;
        val_key					=	null;
        member_obj				=	null;
        mask					=	0;
        flags					=	0;
        last_changed_time		=	0;
    }

    public rec_settables( String _key, nmval[] _attrs, String _parent_key, String _val_key, com.syrerio.framework.SysAdminTypes.ObjectLabel _member_obj, int _mask, int _flags, int _last_changed_time )
    {
        key						=	_key;
        attrs					=	_attrs;
        parent_key				=	_parent_key;
        val_key					=	_val_key;
        member_obj				=	_member_obj;
        mask					=	_mask;
        flags					=	_flags;
        last_changed_time		=	_last_changed_time;
    }

}	//	rec_settables
