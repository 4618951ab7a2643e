/*
 * Plain struct with public mutable fields describing one argument layout; ArgLayoutHelper writes
 * and reads them in declaration order.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayout
{
	public String name = null;
	public ArgLayoutType altype = null;
	public boolean ismulti = false;
	public ChoiceSource src = null;
	public MultiSep multi = null;
	/**
	 * Must be non-null before writing, because ArgLayoutHelper.write reads attrs.length.
	 */
	public TaskAttr[] attrs = null;

	public ArgLayout ()
	{
	}

	public ArgLayout (String _name,
		ArgLayoutType _altype,
		boolean _ismulti,
		ChoiceSource _src,
		MultiSep _multi,
		TaskAttr[] _attrs)
	{
		name = _name;
		altype = _altype;
		ismulti = _ismulti;
		src = _src;
		multi = _multi;
		attrs = _attrs;
	}

}
