/*
 * Plain struct value carrying a string key, two ObjectLabel values and a record_ value.
 * record_itemHelper reads and writes these fields in the declared order.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class record_item
{
  //	Instance variables
	public String key;
	public ObjectLabel member_obj;
	public ObjectLabel source;
	public record_ rec;


	/**
	 * Leaves every field null so that record_itemHelper.read can fill them one at a time from the
	 * stream.
	 */
	public record_item()
	{
		this.key = null;
		this.member_obj = null;
		this.source = null;
		this.rec = null;
	}


	public record_item(String _key, ObjectLabel _member_obj, ObjectLabel
			_source, record_ _rec)
	{
		this.key = _key;
		this.member_obj = _member_obj;
		this.source = _source;
		this.rec = _rec;
	}
}
