/*
 * Enum-style class with eight shared instances, one for each integer code from 0 to 7. The
 * constructor is private and only the constants call it, so these eight are the only instances and
 * can be compared with ==. value returns an instance's code and from_int maps a code back to its
 * instance. ArgLayoutTypeHelper uses this pair to write and read the type as an integer.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutType
{
	/**
	 * Each int constant is the code that from_int accepts and the helper writes; changing one
	 * changes how stored or sent codes decode.
	 */
	public static final int _alText = 0;
	public static final ArgLayoutType alText = new ArgLayoutType(_alText);
	public static final int _alChoice = 1;
	public static final ArgLayoutType alChoice = new ArgLayoutType(_alChoice);
	public static final int _alTextChoice = 2;
	public static final ArgLayoutType alTextChoice = new ArgLayoutType(_alTextChoice);
	public static final int _alChoiceButton = 3;
	public static final ArgLayoutType alChoiceButton = new ArgLayoutType(_alChoiceButton);
	public static final int _alRadioButton = 4;
	public static final ArgLayoutType alRadioButton = new ArgLayoutType(_alRadioButton);
	public static final int _alCryptoText = 5;
	public static final ArgLayoutType alCryptoText = new ArgLayoutType(_alCryptoText);
	public static final int _alListSelector = 6;
	public static final ArgLayoutType alListSelector = new ArgLayoutType(_alListSelector);
	public static final int _alNothing = 7;
	public static final ArgLayoutType alNothing = new ArgLayoutType(_alNothing);

	public int value ()
	{
		return _value;
	}

	/**
	 * Any code outside 0 to 7, such as 8 or -1, throws BAD_PARAM rather than returning null.
	 */
	public static ArgLayoutType from_int (int value)
		throws org.omg.CORBA.BAD_PARAM
	{
		switch (value)
		{
			case _alText:
			{
				return alText;
			} 
			case _alChoice:
			{
				return alChoice;
			} 
			case _alTextChoice:
			{
				return alTextChoice;
			} 
			case _alChoiceButton:
			{
				return alChoiceButton;
			} 
			case _alRadioButton:
			{
				return alRadioButton;
			} 
			case _alCryptoText:
			{
				return alCryptoText;
			} 
			case _alListSelector:
			{
				return alListSelector;
			} 
			case _alNothing:
			{
				return alNothing;
			} 
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private int _value;
	private ArgLayoutType (int value)
	{
		_value = value;
	}
}
