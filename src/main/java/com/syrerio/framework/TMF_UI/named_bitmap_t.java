package com.syrerio.framework.TMF_UI;

/**
 * A structure which binds a bitmap image together with a name.
 * This is useful when sending multiple images to the same destination, 
 * since each bitmap is identifiable.
 */
public final class named_bitmap_t
{
	/**
	 * The name of the bitmap.
	 */
	public String name = null;

	/**
	 * The data that constitute the bitmap.
	 */
	public byte[] value = null;


	/**
	 * Leaves name and value null, and write cannot handle a null value.
	 */
	public named_bitmap_t () {
	}


	public named_bitmap_t (java.lang.String _name, byte[] _value)	{
		name = _name;
		value = _value;
	}

}
