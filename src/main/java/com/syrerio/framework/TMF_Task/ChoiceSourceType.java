/*
 * Represents the choice source kinds as a closed set of thirteen shared instances, each wrapping a
 * fixed int code from 0 to 12. ChoiceSourceTypeHelper writes value() to a stream as a long and
 * turns a long read back into an instance through from_int. Because the constructor is private,
 * these constants are the only instances that exist.
 */
package com.syrerio.framework.TMF_Task;

/**
 * <b>IDL definition</b><br>
 * <code><pre>enum <a href="../../../index.html">TMF_Task</a>::<a href="ChoiceSourceType.html">ChoiceSourceType</a> {
	csResource,
	csResourceData,
	csResourceOid,
	csProgram,
	csCallback,
	csFile,
	csPolicy,
	csFileBrowser,
	csExplicit,
	csHostFileBrowser,
	csProgramData,
	csFileData,
	csNothing,
};</pre></code>
 */
public final class ChoiceSourceType 
	{
	/**
	 * Returns the code fixed at construction, the same number from_int accepts; for example
	 * csFile.value() is 5 and from_int(5) yields csFile again.
	 */
	public int value() { return _value; }

	  /**
	   * <pre>
	   * csResource
	   * </pre>
	   */
	  public static final int _csResource    = 0;
	  /**
	   * Each int constant and its instance are declared in pairs, with codes rising by one from 0
	   * to 12 in declaration order; a new kind needs both a pair here and a case in from_int.
	   */
	  public static final ChoiceSourceType csResource    = new ChoiceSourceType(_csResource);

	  /**
	   * <pre>
	   * csResourceData
	   * </pre>
	   */
	  public static final int _csResourceData    = 1;
	  public static final ChoiceSourceType csResourceData    = new ChoiceSourceType(_csResourceData);

	  /**
	   * <pre>
	   * csResourceOid
	   * </pre>
	   */
	  public static final int _csResourceOid    = 2;
	  public static final ChoiceSourceType csResourceOid    = new ChoiceSourceType(_csResourceOid);

	  /**
	   * <pre>
	   * csProgram
	   * </pre>
	   */
	  public static final int _csProgram    = 3;
	  public static final ChoiceSourceType csProgram    = new ChoiceSourceType(_csProgram);

	  /**
	   * <pre>
	   * csCallback
	   * </pre>
	   */
	  public static final int _csCallback    = 4;
	  public static final ChoiceSourceType csCallback    = new ChoiceSourceType(_csCallback);

	  /**
	   * <pre>
	   * csFile
	   * </pre>
	   */
	  public static final int _csFile    = 5;
	  public static final ChoiceSourceType csFile    = new ChoiceSourceType(_csFile);

	  /**
	   * <pre>
	   * csPolicy
	   * </pre>
	   */
	  public static final int _csPolicy    = 6;
	  public static final ChoiceSourceType csPolicy    = new ChoiceSourceType(_csPolicy);

	  /**
	   * <pre>
	   * csFileBrowser
	   * </pre>
	   */
	  public static final int _csFileBrowser    = 7;
	  public static final ChoiceSourceType csFileBrowser    = new ChoiceSourceType(_csFileBrowser);

	  /**
	   * <pre>
	   * csExplicit
	   * </pre>
	   */
	  public static final int _csExplicit    = 8;
	  public static final ChoiceSourceType csExplicit    = new ChoiceSourceType(_csExplicit);

	  /**
	   * <pre>
	   * csHostFileBrowser
	   * </pre>
	   */
	  public static final int _csHostFileBrowser    = 9;
	  public static final ChoiceSourceType csHostFileBrowser    = new ChoiceSourceType(_csHostFileBrowser);

	  /**
	   * <pre>
	   * csProgramData
	   * </pre>
	   */
	  public static final int _csProgramData    = 10;
	  public static final ChoiceSourceType csProgramData    = new ChoiceSourceType(_csProgramData);

	  /**
	   * <pre>
	   * csFileData
	   * </pre>
	   */
	  public static final int _csFileData    = 11;
	  public static final ChoiceSourceType csFileData    = new ChoiceSourceType(_csFileData);

	  /**
	   * <pre>
	   * csNothing
	   * </pre>
	   */
	  public static final int _csNothing    = 12;
	  public static final ChoiceSourceType csNothing    = new ChoiceSourceType(_csNothing);

	/**
	 * Looks up the shared instance for a code, so results can be compared with ==; for example 9
	 * returns csHostFileBrowser.
	 */
	public static ChoiceSourceType from_int(int value) throws org.omg.CORBA.BAD_PARAM {
		switch (value) {
			case _csResource:
				return csResource;
			case _csResourceData:
				return csResourceData;
			case _csResourceOid:
				return csResourceOid;
			case _csProgram:
				return csProgram;
			case _csCallback:
				return csCallback;
			case _csFile:
				return csFile;
			case _csPolicy:
				return csPolicy;
			case _csFileBrowser:
				return csFileBrowser;
			case _csExplicit:
				return csExplicit;
			case _csHostFileBrowser:
				return csHostFileBrowser;
			case _csProgramData:
				return csProgramData;
			case _csFileData:
				return csFileData;
			case _csNothing:
				return csNothing;
			// Any code below 0 or above 12 is rejected with BAD_PARAM, which is also what a stream
			// read of an unknown code produces.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private int _value;
	/**
	 * Private, so only the thirteen declared constants can exist.
	 */
	private ChoiceSourceType(int value) { _value = value; }

} // class ChoiceSourceType
