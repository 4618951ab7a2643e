package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExStdlibHelper;
import com.syrerio.framework.runtime.Orb;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This class is the data type used by the BDT facility to represent the key for
 * a BDT connection. The byte array containing the key has the following format
 * "&lt;addr&gt;I&lt;port&gt;I&lt;password&gt; &lt;hostname&gt;\0"
 * where addr is a long holding the four bytes of the internet address
 * <br>port is an int specifying the port
 */
public class Key {
	private long address;

	private int port;

	private String password;

	private String hostname = null;

	private String passwordHostname;

	private byte[] keyAsBytes;

	private String stringKey;

	private final static int cvPasswdLen = 20;

	private final static SecureRandom cvRandom = new SecureRandom();

	/**
	 * Produces 16 lowercase hex digits from 8 random bytes.
	 */
	private static String newPassword() {
		byte[] bytes = new byte[8];
		cvRandom.nextBytes(bytes);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			sb.append(Character.forDigit((bytes[i] >> 4) & 0xF, 16));
			sb.append(Character.forDigit(bytes[i] & 0xF, 16));
		}
		return sb.toString();
	}

	/**
	 * Constructor initializes the key with an internet address and port
	 * @param addr [] address
	 * @param aPort int port
	 */
	public Key(byte[] addr, int aPort) {
		port = aPort;
		password = newPassword();

		address = addr[3] & 0xFF;
		address |= (addr[2] << 8) & 0xFF00;
		address |= (addr[1] << 16) & 0xFF0000;
		address |= (addr[0] << 24) & 0xFF000000L;
		/* Dummy Hostname is added just as a place holder */
		hostname = new String("Dummy");
	}

	public Key(byte[] addr, int aPort, String host) {
		port = aPort;
		password = newPassword();

		address = addr[3] & 0xFF;
		address |= (addr[2] << 8) & 0xFF00;
		address |= (addr[1] << 16) & 0xFF0000;
		address |= (addr[0] << 24) & 0xFF000000L;

		hostname = host;
	}

	public Key(byte[] keyAsByteArray) throws ExStdlib {
		String userKey = null;
		int j = 0;
		try {
			int portMarker;
			int passwordMarker;
			userKey = new String(keyAsByteArray, "UTF8");
			stringKey = new String(userKey);
			StringTokenizer tokenizer = new StringTokenizer(stringKey, "I\0");
			address = Long.parseLong(tokenizer.nextToken());
			port = Integer.parseInt(tokenizer.nextToken());

			portMarker = 1 + stringKey.indexOf("I");
			passwordMarker = 1 + stringKey.indexOf("I", portMarker);
			passwordHostname = stringKey.substring(passwordMarker);
			StringTokenizer tokenizer1 = new StringTokenizer(passwordHostname,
					" \0");
			password = tokenizer1.nextToken();
			// A missing hostname makes nextToken throw NoSuchElementException, which is reported
			// as an invalid key format.
			hostname = appendDomain(tokenizer1.nextToken());
		} catch (UnsupportedEncodingException uee) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Unsupported encoding format", 38);
		} catch (NullPointerException npe) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Invalid key format", 38);
		} catch (NumberFormatException npe) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Invalid key format", 38);
		} catch (IndexOutOfBoundsException ie) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Invalid key format", 38);
		} catch (NoSuchElementException nse) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Invalid key format", 38);
		}
	}

	/**
	 * Returns byte array representation of key
	 * 
	 * @return byte[] representation of key 
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	public byte[] toByteArray() throws ExStdlib {
		// Converting to a string
		String userKey = new StringBuffer().append(String.valueOf(address))
				.append('I').append(String.valueOf(port)).append('I').append(
						password).toString();
		// Without a hostname the key ends right after the password with a NUL.
		if (hostname != null) {
			userKey = new StringBuffer().append(userKey).append(" ").append(
					hostname).append('\0').toString();
		} else {
			userKey = new StringBuffer().append(userKey).append('\0').toString();
		}
		byte[] result = new byte[userKey.length()];
		try {
			result = userKey.getBytes("UTF8");
		} catch (UnsupportedEncodingException uee) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Unsupported encoding format", 38);
		}
		return result;
	}

	/**
	 * Get port
	 * @return port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Get address
	 * @return address
	 */
	public String getAddress() {
		String addressString = new StringBuffer().append(
				(address >>> 24) & 0xFF).append(".").append(
				(address >>> 16) & 0xFF).append(".").append(
				(address >>> 8) & 0xFF).append(".").append(
				(address >>> 0) & 0xFF).toString();

		return addressString;
	}

	/**
	 * Get password as a byte array
	 * @return password value
	 * @exception com.syrerio.framework.SysAdminException.ExStdlib
	 */
	public byte[] getPasswordAsByteArray() throws ExStdlib {
		// The buffer is 20 bytes and NUL-terminated, so the password must be at most 19 UTF-8
		// bytes or an index exception is thrown. Generated passwords are 16 bytes.
		byte[] pass = new byte[cvPasswdLen]; // _ NULL terminated _

		try {
			byte[] temp = password.getBytes("UTF8");

			for (int i = 0; i < temp.length; i++) {
				pass[i] = temp[i];
			}

			pass[temp.length] = (byte) 0;
		} catch (UnsupportedEncodingException uee) {
			throw ExStdlibHelper.newException("",
					"BDT Key : Unsupported encoding format", 38);
		}

		return pass;
	}

	/**
	 * Return password as string
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Return hostname
	 * @return hostname
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Return string key
	 * @return string key
	 */
	public String getStringKey() {
		return stringKey;
	}

	/**
	 * Append domain name to hostname if it was not fully qualified earlier, for
	 * example, interop scenarios.
	 * 
	 * @return String filled-in hostname
	 */
	private String appendDomain(String hostname) {
		try {
			// Get the host by name and throw UnknownHostException
			// if we can't find it.
			InetAddress.getByName(hostname);
		} catch (UnknownHostException uhe) {
			// Only unresolvable names without a dot get the ORB host's domain, taken from the
			// first dot up to any colon.
			if (hostname.indexOf(".") == -1) {
				String hn = "";
				String domain = "";
				if (Orb.isMultipleConnect()) {
					hn = ((Orb) Orb.getAccessOrb()).getHost();
				} else {
					hn = ((Orb) Orb.init()).getHost();
				}
				int i = hn.indexOf(".");
				if (i != -1) {
					int k = hn.indexOf(":");
					try {
						if (k != -1)
							domain = hn.substring(i, k);
						else {
							domain = hn.substring(i);
						}
					} catch (IndexOutOfBoundsException ie) {
					}
					// If the domain is not found, just save the hostname.
					hostname = new StringBuffer().append(hostname).append(
							domain).toString();
				}
			}
		}
		return hostname;
	}
}
