package com.syrerio.framework.TMF_UI;

/**
 * An enumerated type specifying how a bitmap was added to the GUI server data.
 */
public final class put_status_t
{
	/**
	 * The wire value for added. The integers must stay fixed because from_int maps them back.
	 */
	public static final int _added = 0;

	/**
	 * Bitmap is a new addition not previously known by the receiver.
	 */
	public static final put_status_t added = new put_status_t( _added);

	/**
	 * The wire value for updated.
	 */
	public static final int _updated = 1;

	/**
	 * Bitmap replaces a previous instance of the same object
	 */
	public static final put_status_t updated = new put_status_t( _updated);


	public int value() {
		return _value;
	}


	/**
	 * Maps a wire integer to the shared instance. Any value other than 0 or 1 raises BAD_PARAM.
	 */
	public static put_status_t from_int(int val)
	throws org.omg.CORBA.BAD_PARAM	{
		switch ( val)
		{

			case _added:
				return added;

			case _updated:
				return updated;

			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	/**
	 * Private, so added and updated are the only instances.
	 */
	private put_status_t(int val)
	{
		_value = val;
	}


	private int _value;

}
