package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.messages.RuntimeErrors;
import com.syrerio.messages.TNR_messages;
import com.syrerio.messages.sysadmin_errors;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class MessageTest {

    @Test
    public void catalogTextTakesItsArguments() {
        // The arguments fill the message in order: type name, expected length, actual length.
        Object[] data = { "boolean", new Integer(2), new Integer(1) };
        Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength, data);
        assertEquals("the length of type \"boolean\" was expected to be 2 but was 1", msg.bind());
    }

    @Test
    public void missingCatalogAndKeyAreReported() {
        // An unknown catalog or key does not throw; bind returns the error text in place of the
        // message.
        assertEquals("<ERROR: missing message catalog 'NoSuchCatalog'>",
                     new Message("NoSuchCatalog", 1, null).bind());
        assertEquals("<ERROR: the specified key (99) was not found in the specified catalog (RuntimeErrors)>",
                     new Message("RuntimeErrors", 99, null).bind());
    }

    @Test
    public void bodyEndingAfterTheDollarReportsTheMissingFormat() {
        // With nothing after "%1$" the format character is empty; the text before it is kept.
        assertEquals("x <ERROR: unknown format character ''>", new Message("x %1$", "v").bind());
    }

    @Test
    public void exceptionBindsItsCatalogTextAndContext() {
        AnyImpl notFound = new AnyImpl(), invalid = new AnyImpl();
        ExNotFoundHelper.insert(notFound, ExNotFoundHelper.newException("c"));
        ExInvalidHelper.insert(invalid, ExInvalidHelper.newException("d"));
        // "%5$t{%c}: Invalid name '%7$s'.": the time stamp, then the resource name
        ExInvalid ex = new ExInvalid("SysAdminException::ExInvalid", "sysadmin_errors",
                                     sysadmin_errors.Index.invalid_name, "", 86400,
                                     new AnyImpl[] { notFound, invalid }, "a/b");
        // bind puts the exception's own text first, then each context entry on its own line after
        // "->\t".
        String[] lines = ex.bind().split("\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].endsWith(": Invalid name 'a/b'."));
        assertTrue(lines[1], lines[1].startsWith("->\t") && lines[1].endsWith(" (4): resource `c' not found"));
        assertTrue(lines[2], lines[2].startsWith("->\t") && lines[2].endsWith(" (3): resource `d' invalid"));
    }

    @Test
    public void timeStampsTakeTheZoneAndTwelveHourClock() {
        Integer epoch = new Integer(0);     // 1970-01-01 00:00 GMT
        // GMT-12 turns the epoch into noon of the previous day.
        assertEquals("Wed Dec 31 12:00:00 1969",
                     new Message("TNR_messages", TNR_messages.Index.long_format_time, epoch)
                             .bind(Locale.US, TimeZone.getTimeZone("GMT-12")));
        assertEquals("01 12", new Message("%1$t{%d %I}", epoch).bind(Locale.US, TimeZone.getTimeZone("GMT")));
    }
}
