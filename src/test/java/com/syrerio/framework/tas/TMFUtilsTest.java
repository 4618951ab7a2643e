/*
 * Checks that TMFUtils.isEqual compares object references only by the part before the first '#',
 * whatever follows it.
 */
package com.syrerio.framework.tas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.runtime.GenericObject;
import com.syrerio.framework.runtime.Representative;

import org.junit.Test;

public class TMFUtilsTest {

    private static org.omg.CORBA.Object object(String oid) {
        // Wraps the id string in a Representative, so the test controls the exact reference text.
        return new GenericObject(new Representative(oid));
    }

    /** Goes through CORBA's own ORB.init(), which must yield the runtime's Orb. */
    @Test
    public void comparesObjectIdsUpToTheFirstHash() {
        assertTrue(TMFUtils.isEqual(object("1.2.3#TMF_SysAdmin::Library#"), object("1.2.3#x#")));
        // 1.2.3 is a prefix of 1.2.34, so the comparison must take the whole part up to the hash,
        // not a prefix.
        assertFalse(TMFUtils.isEqual(object("1.2.3#x#"), object("1.2.34#x#")));
    }
}
