/*
 * Tests that Message and exception binding turn a catalog entry or an inline format string plus
 * arguments into text. Each case builds a Message from a catalog name and index or from a format
 * body, then checks bind(). Covered cases are catalog lookups, error placeholders for missing
 * catalogs, keys and format characters, structs, byte arrays, anys, stubs, list separators,
 * chained exception context, and time stamps rendered in a given zone.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.RIM.val_error;
import com.syrerio.framework.RIM.val_error_code;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.TMF_Mdist2.StreamKeyHelper;
import com.syrerio.framework.TMF_Notice._GroupStub;
import com.syrerio.messages.InterRegion_errors;
import com.syrerio.messages.RuntimeErrors;
import com.syrerio.messages.TNR_messages;
import com.syrerio.messages.sysadmin_errors;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class MessageTest {

    @Test
    public void catalogTextTakesItsArguments() {
        Object[] data = { "boolean", new Integer(2), new Integer(1) };
        // The catalog entry takes a type name, an expected length and an actual length, in that
        // order.
        Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.MarshalUnexpectedLength, data);
        assertEquals("the length of type \"boolean\" was expected to be 2 but was 1", msg.bind());
    }

    @Test
    public void missingCatalogAndKeyAreReported() {
        // Neither an unknown catalog nor an absent key throws; each yields an inline error text as
        // the bound result.
        assertEquals("<ERROR: missing message catalog 'NoSuchCatalog'>",
                     new Message("NoSuchCatalog", 1, null).bind());
        assertEquals("<ERROR: the specified key (99) was not found in the specified catalog (RuntimeErrors)>",
                     new Message("RuntimeErrors", 99, null).bind());
    }

    @Test
    public void bodyEndingAfterTheDollarReportsTheMissingFormat() {
        // Text before the directive is kept, and only the directive whose format character is
        // absent becomes the error placeholder.
        assertEquals("x <ERROR: unknown format character ''>", new Message("x %1$", "v").bind());
    }

    @Test
    public void structsEnumsPrimitiveArraysAndStubsBreakDown() {
        val_error error = new val_error(1, val_error_code.DUPLICATE_KEY, "dup key", "23000", 7);
        // "%1.3$s" reaches into the third field of argument 1, so only the message string of the
        // struct is printed.
        assertEquals("dup key", new Message("%1.3$s", new Object[] { error }).bind());
        assertEquals("[6f 6f 70 73]", new Message("[%1$I{%1$x}{ }]", new Object[] { "oops".getBytes() }).bind());
        AnyImpl key = new AnyImpl();
        StreamKeyHelper.insert(key, new byte[] { 1, 2, 3 });
        // Bytes inside an any are unpacked the same way, printed in decimal and joined by commas.
        assertEquals("1,2,3", new Message("%1$I{%1$d}{,}", new Object[] { key }).bind());
        _GroupStub group = new _GroupStub(new Representative("1.2.3"));
        // A stub is printed through the Representative it wraps.
        assertEquals("1.2.3", new Message("%1$s", new Object[] { group }).bind());
    }

    @Test
    public void listSeparatorPrintsEachItemOnce() {
        // Only arguments 7 and 8 are filled; the list items follow the program name, split by a
        // newline and a tab.
        Object[] data = { null, null, null, null, null, null, "wfoo", new String[] { "-a x", "-b y" } };
        assertEquals("Usage:\n\twfoo -a x\n\t-b y",
                     new Message("InterRegion_errors", InterRegion_errors.Index.complex_usage, data).bind());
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
        // The exception's own text is followed by one "->" line for each attached any, in array
        // order.
        String[] lines = ex.bind().split("\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].endsWith(": Invalid name 'a/b'."));
        assertTrue(lines[1], lines[1].startsWith("->\t") && lines[1].endsWith(" (4): resource `c' not found"));
        assertTrue(lines[2], lines[2].startsWith("->\t") && lines[2].endsWith(" (3): resource `d' invalid"));
    }

    @Test
    public void timeStampsTakeTheZoneAndTwelveHourClock() {
        Integer epoch = new Integer(0);     // 1970-01-01 00:00 GMT
        // Epoch zero shifted twelve hours west gives noon on the previous day.
        assertEquals("Wed Dec 31 12:00:00 1969",
                     new Message("TNR_messages", TNR_messages.Index.long_format_time, epoch)
                             .bind(Locale.US, TimeZone.getTimeZone("GMT-12")));
        // With %I, midnight prints as 12 rather than 00.
        assertEquals("01 12", new Message("%1$t{%d %I}", epoch).bind(Locale.US, TimeZone.getTimeZone("GMT")));
    }
}
