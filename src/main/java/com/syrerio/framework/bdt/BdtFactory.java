package com.syrerio.framework.bdt;

import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.runtime.CurrentComm;
import com.syrerio.framework.runtime.Orb;

/**
 * This class is the factory class for the BDT type. Use this class to get a
 * Bdt object for a particular type of BDT connection.
 */
public class BdtFactory {
	/**
	 * Set Bdt type.
	 * @exception ExStdlib
	 */
	private static Bdt setBdtImplementation() throws ExStdlib {
		// Dispatcher flag 8 selects single-port BDT. Every call replaces the shared static
		// instance, so each caller is handed the object its own call made, not the field.
		if ((CurrentComm.getCommLayer().getDispatcherFlags() & 8) != 0) {
			return bdt = new SinglePortBdt();
		} else {
			return bdt = new MultiPortBdt();
		}
	}

	/**
	 * Set Bdt implementation type with Orb.
	 * @param orb Orb
	 */
	private static Bdt setBdtImplementation(Orb orb) throws ExStdlib {
		if ((CurrentComm.getCommLayer().getDispatcherFlags() & 8) != 0) {
			return bdt = new SinglePortBdt(orb);
		} else {
			// The orb is not passed to the multi-port form.
			return bdt = new MultiPortBdt();
		}
	}

	/**
	 * Set Bdt implementation type with key
	 * @param key specifies value to set
	 * @exception ExStdlib
	 */
	private static Bdt setBdtImplementation(byte[] key) throws ExStdlib {
		if ((CurrentComm.getCommLayer().getDispatcherFlags() & 8) != 0) {
			return bdt = new SinglePortBdt(key);
		} else {
			return bdt = new MultiPortBdt(key);
		}
	}

	/**
	 * Get BDT Implementation
	 * @return bdt
	 * @exception ExStdlib
	 */
	public static Bdt getBdtImplementation() throws ExStdlib {
		return setBdtImplementation();
	}

	/**
	 * Get BDT Implementation
	 * @param orb Orb
	 * @return bdt
	 * @exception ExStdlib
	 */
	public static Bdt getBdtImplementation(Orb orb) throws ExStdlib {
		return setBdtImplementation(orb);
	}

	/**
	 * Get BDT Implementation
	 * @param key value
	 * @return bdt
	 * @exception ExStdlib
	 */
	public static Bdt getBdtImplementation(byte[] key) throws ExStdlib {
		return setBdtImplementation(key);
	}

	/**
	 * This is only the most recent instance returned; it is not a cache.
	 */
	private static Bdt bdt = null;
}
