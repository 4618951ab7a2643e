package com.syrerio.framework.LCFData;

/**
 * Endpoint manager control parameters
 */
public final class cntl_parameters {
	/**
	 *  Endpoint manager control code
	 */
	public int code = 0;

	/**
	 *  Buffer with input parameters
	 */
	public byte[] input_buf = null;


	public cntl_parameters() {
	}


	/**
	 * Stores the array reference as given, without copying it.
	 */
	public cntl_parameters(int code, byte[] input_buf) {
		this.code = code;
		this.input_buf = input_buf;
	}


}
