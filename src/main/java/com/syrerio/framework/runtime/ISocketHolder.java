/*
 * Exposes a socket's streams, whether it uses SSL, and a way to close it.
 */
package com.syrerio.framework.runtime;

/**
 * For SSL Works.
 * 
 */
public interface ISocketHolder {

	void closeSocket();

	boolean isConnectionSSL();

	Streams getIOStreams();

}
