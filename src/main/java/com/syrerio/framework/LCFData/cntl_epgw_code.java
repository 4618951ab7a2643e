/*
 * Enumeration of endpoint-to-gateway control codes with a single member, CNTL_EP_TO_GW_NEWADDR
 * (0). The private constructor keeps that instance unique. from_int returns it for 0 and throws
 * BAD_PARAM for any other int.
 */
package com.syrerio.framework.LCFData;

/**
 * Endpoint to gateway control codes
 */
public final class cntl_epgw_code {
	public final static int _CNTL_EP_TO_GW_NEWADDR = 0;
	public final static cntl_epgw_code CNTL_EP_TO_GW_NEWADDR = new cntl_epgw_code(_CNTL_EP_TO_GW_NEWADDR);

	private int _value;


	public int value() {
		return _value;
	}


	public static cntl_epgw_code from_int(int i) throws org.omg.CORBA.BAD_PARAM {
		switch (i) {
			case _CNTL_EP_TO_GW_NEWADDR:
				return CNTL_EP_TO_GW_NEWADDR;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}


	private cntl_epgw_code(int i) {
		_value = i;
	}


} // enum cntl_epgw_code
