package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeRepositoryTest {

    @Test
    public void mapsAKnownType() {
        assertEquals("com.syrerio.framework.TMF_Gateway.Gateway", TypeRepository.map("TMF_Gateway::Gateway"));
    }

    @Test(expected = ExUnknownRepository.class)
    public void unknownScopeRaises() {
        TypeRepository.map("NoSuchScope::Thing");
    }
}
