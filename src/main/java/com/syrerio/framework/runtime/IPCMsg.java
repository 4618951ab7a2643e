package com.syrerio.framework.runtime;

/**
 * A communication message whose token is always the fixed 8-byte start marker, whichever
 * constructor is used.
 */
public class IPCMsg extends CommMsg {
	private static final byte[] token = { '<','S','T','A','R','T','>','>' };
	
	/**
	 * Creates a new IPCMsg.
	 * 
	 * @param msgFrom the message source code
	 * @param msgTo the message destination code
	 * @param msgType the message type code
	 * @param ipcMsgType the IPC message type code
	 * @param hdrData the header data of the message
	 */
	public IPCMsg(int msgFrom, int msgTo, int msgType, int ipcMsgType, byte[] hdrData)
	{
		super(msgFrom, msgTo, msgType, ipcMsgType, hdrData);
		// The token is set after the superclass constructor has run, so it replaces any token that
		// constructor set.
		this.setToken(this.token);
	}
		
	/**
	 * Creates an empty IPCMsg.
	 */		
	public IPCMsg()
	{
		this.setToken(this.token);
	}

	public IPCMsg(int id, int from, int to,
				  int type, int ipcType, byte[] data)
	{
		super(id, from, to, type, ipcType, data);	
		this.setToken(token);
	}
}
