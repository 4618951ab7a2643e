/*
 * CommMsg variant with token checking turned off, able to compare a token and copy its header
 * fields into another CommMsg.
 */
package com.syrerio.framework.runtime;

import java.security.MessageDigest;

public class GeneralMsg
	extends CommMsg
{
	// default constructor
	public GeneralMsg()
	{
		checkToken = false;
	}


	//////////////////
	// Public methods
	//////////////////

	public boolean compareToken(
			byte[] compareToken
			)
	{
		// MessageDigest.isEqual compares the byte contents of the two arrays.
		boolean sameToken = MessageDigest.isEqual(compareToken, token);

		return (sameToken);
	}

	public void convertMsg(
			CommMsg cm
			)
	{
		cm.setId(msgId);
		cm.setFrom(msgFrom);
		cm.setTo(msgTo);
		cm.setType(msgType);
		cm.setIpcType(ipcMsgType);
		cm.setData(hdrData);
	}
}
