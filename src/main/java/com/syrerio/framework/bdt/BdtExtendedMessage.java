package com.syrerio.framework.bdt;

/**
 * This class is the data type used by the BDT facility to send information over
 * BDT connections.
 */
public class BdtExtendedMessage {
	/**
	 * This message is initialized with an int - the timeout in seconds.
	 *  It is written as a 4 byte sequence, high order to low order.
	 * @return byte[] representation of message
	 */
	public static byte[] toByteArray(byte[] password, int timeout) {

		// The layout is the password bytes followed by the timeout in milliseconds, big-endian.
		// For example, 5 s gives 5000, which is 0x00001388, so the last bytes are 00 00 13 88.
		byte extMessage[] = new byte[password.length + 4];

		// The int overflows when timeout exceeds about 2147483 seconds.
		int temp = timeout * 1000;  // value is in milliseconds in the byte[]
		
		for (int i = 0; i < password.length; i++) {
			extMessage[i] = password[i];
		}

		for (int i = extMessage.length - 1; i >= password.length; i--) {
			
			extMessage[i] = (byte) temp;
			temp >>>= 8;
		} 

		return extMessage;
	}
}
