package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.messages.RuntimeErrors;

import org.junit.Test;

public class MessageTest {

    @Test
    public void catalogTextTakesItsArguments() {
        Object[] data = { "boolean", new Integer(2), new Integer(1) };
        Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength, data);
        assertEquals("the length of type \"boolean\" was expected to be 2 but was 1", msg.bind());
    }

    @Test
    public void missingCatalogAndKeyAreReported() {
        assertEquals("<ERROR: missing message catalog 'NoSuchCatalog'>",
                     new Message("NoSuchCatalog", 1, null).bind());
        assertEquals("<ERROR: the specified key (99) was not found in the specified catalog (RuntimeErrors)>",
                     new Message("RuntimeErrors", 99, null).bind());
    }

    @Test
    public void exceptionBindsItsCatalogText() {
        // "%5$t{%c}: Invalid name '%7$s'.": the time stamp, then the resource name
        ExInvalid ex = new ExInvalid("SysAdminException::ExInvalid", "sysadmin_errors", 3, "", 86400, null, "a/b");
        String text = ex.bind();
        assertTrue(text, text.endsWith(": Invalid name 'a/b'."));
        assertFalse(text, text.contains("ERROR"));
    }
}
