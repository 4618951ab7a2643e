package com.syrerio.framework.TMF_UI;

/**
 * An enumerated type specifying the format in which a given bitmap is provided or requested.
 */
public final class bitmap_format_t
{
	/**
	 * The wire value for compiled. from_int and the helper's read depend on these integers staying
	 * fixed.
	 */
	public static final int _compiled = 0;

	/**
	 * Bitmap is pre-compiled by the producer of the data, hence
	 * the data transferred are pure pixel data, with a format
	 * specific to a target platform.
	 */
	public static final bitmap_format_t compiled = new bitmap_format_t( _compiled);

	/**
	 * The wire value for xpm3.
	 */
	public static final int _xpm3 = 1;

	/**
	 * Bitmap is specified in the X11 familiar XPM3 format.
	 */
	public static final bitmap_format_t xpm3 = new bitmap_format_t( _xpm3);


	public int value() {
		return _value;
	}


	/**
	 * Maps a wire integer back to the shared instance. Any value other than 0 or 1 raises
	 * BAD_PARAM. Only these two instances exist, so == comparison works.
	 */
	public static bitmap_format_t from_int(int val)
	throws org.omg.CORBA.BAD_PARAM {
		switch ( val)
		{

			case _compiled:
				return compiled;

			case _xpm3:
				return xpm3;

			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}


	/**
	 * Private, so new values cannot be created outside this class.
	 */
	private bitmap_format_t(int val) {
		_value = val;
	}


	private int _value;

}
