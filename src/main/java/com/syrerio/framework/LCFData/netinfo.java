/*
 * Plain mutable record of three int fields and a byte array, filled field by field by
 * netinfoHelper.read; the no-argument constructor leaves transport_address null, so it must be
 * assigned before netinfoHelper.write reads its length.
 */
package com.syrerio.framework.LCFData;

public final class netinfo
{
	public int		transport_interface	= (int) 0;
	public int		transport_family	= (int) 0;
	public int		version				= (int) 0;
	public byte[]	transport_address	= null;

	public netinfo()
	{
	}

	public netinfo(int _transport_interface, int _transport_family, int _version, byte[] _transport_address)
	{
		transport_interface = _transport_interface;
		transport_family = _transport_family;
		version = _version;
		transport_address = _transport_address;
	}
} // class netinfo
