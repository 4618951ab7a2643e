/*
 * Formats a long as unsigned lowercase hex; for example, -1 gives ffffffffffffffff.
 */
package com.syrerio.framework.runtime;

import java.util.Locale;

class x_Formatter extends d_Formatter {
	String format(Locale locale, long value) {
		return Long.toHexString(value);
	}
}
