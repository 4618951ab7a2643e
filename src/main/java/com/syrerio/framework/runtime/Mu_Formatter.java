/*
 * Formats only Message values, by appending the text that the message's bind gives for the given
 * locale and time zone. The no-value overload and the overloads for numbers, booleans, characters,
 * strings, generic objects, type codes, arrays and dates all pass their value to unableToFormat.
 * No options are parsed, so no overload reads opts.
 */
package com.syrerio.framework.runtime;

import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class Mu_Formatter extends Formatter {

    /**
     * Returns null without moving pos, so no option text is consumed.
     */
    String[] readOptions(String  body, ParsePosition pos) {
	return null;
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone) {
	// There is no value here, so null is passed as the item that could not be formatted.
	unableToFormat(null);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Byte datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Short datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Integer datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Long datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Float datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Double datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Boolean datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Character datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, String datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, GenericObject datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, TypeCodeImpl datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Object[] datum) {
	unableToFormat(datum);
    }
    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Message datum) {
	// Appends the bound text straight into build; a null datum throws when bind is called.
	build.append(datum.bind(localizer, timezone));
    }

    void format(StringBuffer  build, String[]  opts, Locale  localizer,
		 TimeZone timezone, Date datum) {
	unableToFormat(datum);
    }
}
