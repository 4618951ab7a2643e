package com.syrerio.framework.bdt;

/**
 * This is the base interface for the part of the BDT protocol that is common to
 * all clients of the BDT facility. The header for all BDT messages is an IPC
 * message header. The IPC message header contains an int representing the BDT
 * message type.
 */
public interface BdtMessage {

	// Other constants
	/**
	 * The required size of a key in a BDT header.
	 */
	public final static int KEY_SIZE = 176;

	// Messages (IDs)
	/**
	 * BDT_ORIGINAL is an indication that the message that follows is
	 * unspecified by the BDT protocol.
	 */
	public final static int BDT_ORIGINAL = 0x00;

	/**
	 * BDT_OPEN_CREATE opens and creates connections.
	 */
	public final static int BDT_OPEN_CREATE = 0x01;

	/**
	 * BDT_OPEN_PEER is sent to open a connection from a peer.
	 */
	public final static int BDT_OPEN_PEER = 0x02;

	/**
	 * BDT_CREATE requests that a new BDT connection be created.
	 */
	public final static int BDT_CREATE = 0x03;

	/**
	 * BDT_CANCEL cancels a connection.
	 */
	public final static int BDT_CANCEL = 0x04;

	/**
	 * BDT_SVCERR is returned to indicate that an error occurred while
	 * establishing the connection.
	 */
	public final static int BDT_SVCERR = 0x05;

	/**
	 * BDT_KEYSEND sends the key through the connection.
	 */
	public final static int BDT_KEYSEND = 0x06;

	/**
	 * BDT_KEYERR is an error with the key that is sent through the connection.
	 */
	public final static int BDT_KEYERR = 0x07;

	/**
	 * BDT_INVALREQ indicates that the request is invalid.
	 */
	public final static int BDT_INVALREQ = 0x08;

	/**
	 * BDT_PASSACK is used to acknowledge that the password has been received.
	 */
	public final static int BDT_PASSACK = 0x09;

	/**
	 * BDT_TIMEOUT is the time value that is sent through the connection.
	 */
	public final static int BDT_TIMEOUT = 0x0a;
}
