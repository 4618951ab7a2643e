package com.syrerio.framework.tas;

import org.omg.CORBA.ORB;

public class TMFUtils {

	/**
	 * Determine if two TMF objects are equal. Two TMF objects are equal if
	 * their stringified references match up to the first '#'.
	 *  
	 * @return <code>true</code> if the <code>first</code> is equal to
	 *         <code>second</code> or <code>false</code> otherwise.
	 */
	public static boolean isEqual(org.omg.CORBA.Object first, org.omg.CORBA.Object second) {

        // ORB.init() gives the singleton ORB, this runtime's Orb (see Representative), which
        // stringifies the references.
        String ior1 = ORB.init().object_to_string(first);
        String ior2 = ORB.init().object_to_string(second);
              
        int end;
        String base1;
        // The text after '#' is ignored, so references differing only there compare equal.
        if ((end = ior1.indexOf('#')) == -1) {
		    base1 = ior1;
        }
        else {
		    base1 = ior1.substring(0, end);
        }

        String base2;
        if ((end = ior2.indexOf('#')) == -1) {
		    base2 = ior2;
        }
        else {
		    base2 = ior2.substring(0, end);
        }
        return base1.equals(base2);
    }
}
