package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.omg.CORBA.ORB;

public class OrbTest {

    @Test
    public void missingPropertyRaises() {
        String host = System.clearProperty("TMEHost");
        Orb connected = Orb.singleOrb;
        Orb.singleOrb = null;
        try {
            Orb.init();
            fail();
        }
        catch (ExInitialize ex) {
            assertEquals("the TMEHost, TMEUser, and TMEPswd variables were not found in the system properties ",
                         ex.toString());
        }
        finally {
            Orb.singleOrb = connected;
            if (host != null)
                System.setProperty("TMEHost", host);
        }
    }

    @Test
    public void corbaInitGivesThisOrb() {
        org.omg.CORBA.Object obj = new GenericObject(new Representative("1.2.3#x#"));
        assertEquals("1.2.3#x#", ORB.init().object_to_string(obj));
    }
}
