package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.omg.CORBA.ORB;

public class OrbTest {

    @Test
    public void corbaInitGivesThisOrb() {
        org.omg.CORBA.Object obj = new GenericObject(new Representative("1.2.3#x#"));
        assertEquals("1.2.3#x#", ORB.init().object_to_string(obj));
    }
}
