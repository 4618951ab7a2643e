/*
 * Turns a datum into date and time text from a strftime-like pattern and appends it to the
 * caller's StringBuffer. readOptions keeps a single option, the pattern, and the Date overload
 * reads it as options[0]. Integer widens to Long, Long is read as seconds and turned into a Date,
 * and the Date overload does the work; the remaining overloads hand their datum, or null, to
 * unableToFormat. A null pattern yields the locale's long date-time form; otherwise each %
 * conversion is expanded from a Calendar set to the given zone and locale.
 */
package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats a date or time from a strftime-style pattern held in the single option; only Integer,
 * Long and Date values are accepted, every other datum type is rejected.
 */
class t_Formatter extends Formatter {
	/**
	 * Returns a one-element array, so options[0] is the pattern; the Date overload treats a null
	 * entry as no pattern.
	 */
	String[] readOptions(String body, ParsePosition pos) {
		String[] result = new String[1];
		result[0] = readOption(body, pos);

		return result;
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz) {
		unableToFormat(null);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Byte datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Short datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Integer datum) {
		// Widened to Long so both integer kinds share the seconds-to-Date step; for example, 86400
		// becomes one day after the epoch.
		this.format(out, options, locale, tz, new Long(datum.longValue()));
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Long datum) {
		// The value is taken as a number of seconds rather than milliseconds.
		Date date = new Date(datum.longValue() * 1000);
		this.format(out, options, locale, tz, date);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Float datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Double datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Boolean datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Character datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, String datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, GenericObject datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, TypeCodeImpl datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Object[] datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Message datum) {
		unableToFormat(datum);
	}

	void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Date datum) {
		String format = options[0];

		// With no pattern the output is the same as the %c conversion.
		if (format == null)
		{
			// Default date and time in the correct format and locale.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
			df.setTimeZone(tz);
			out.append(df.format(datum));
			return;
		}

		int len = format.length();
		int pos = 0;

		// Fields such as HOUR_OF_DAY and DAY_OF_WEEK are read from this calendar, so they follow
		// tz rather than the JVM default zone.
		Calendar cal = Calendar.getInstance(tz, locale);
		cal.setTime(datum);

		DateFormatSymbols dfs = new DateFormatSymbols(locale);
		// Each symbol table is fetched from dfs only when a conversion first needs it, then reused
		// for the rest of the pattern.
		String[] longWeekdays = null;
		String[] shortWeekdays = null;
		String[] longMonths = null;
		String[] shortMonths = null;
		String[] amPmStrings = null;
		String lineFeed = null;

		for (; pos < len; pos++)
		{
			if (format.charAt(pos) == '%')
			{
				pos++;
				switch (format.charAt(pos))
				{
					case '%':
						out.append('%');
						break;
					case 'A':
						if (longWeekdays == null)
							longWeekdays = dfs.getWeekdays();
						// DateFormatSymbols weekday arrays are indexed by Calendar.DAY_OF_WEEK (1
						// = Sunday), so no offset is applied.
						out.append(longWeekdays[cal.get(Calendar.DAY_OF_WEEK)]);
						break;
					case 'B':
						if (longMonths == null)
							longMonths = dfs.getMonths();
						// Calendar.MONTH is zero-based (0 = January), which matches the month
						// arrays' indexing.
						out.append(longMonths[cal.get(Calendar.MONTH)]);
						break;
					case 'C':
						// Century: year 2024 gives 2024 / 100 = 20, padded to two digits.
						out.append(pad(cal.get(Calendar.YEAR) / 100, '0', 2));
						break;
					case 'D':
						// Adds one because Calendar.MONTH starts at 0, so June gives 5 + 1 = 6,
						// printed "06".
						out.append(pad(cal.get(Calendar.MONTH) + 1, '0', 2));
						out.append('/');
						out.append(pad(cal.get(Calendar.DAY_OF_MONTH), '0', 2));
						out.append('/');
						out.append(pad(cal.get(Calendar.YEAR) % 100, '0', 2));
						break;
					case 'H':
						out.append(pad(cal.get(Calendar.HOUR_OF_DAY), '0', 2));
						break;
					case 'I':
						// HOUR runs 0-11; noon and midnight print as 12.
						out.append(pad(cal.get(Calendar.HOUR) == 0 ? 12 : cal.get(Calendar.HOUR), '0', 2));
						break;
					case 'M':
						out.append(pad(cal.get(Calendar.MINUTE), '0', 2));
						break;
					case 'R':
						out.append(pad(cal.get(Calendar.HOUR_OF_DAY), '0', 2));
						out.append(':');
						out.append(pad(cal.get(Calendar.MINUTE), '0', 2));
						break;
					case 'S':
						out.append(pad(cal.get(Calendar.SECOND), '0', 2));
						break;
					case 'T':
						out.append(pad(cal.get(Calendar.HOUR_OF_DAY), '0', 2));
						out.append(':');
						out.append(pad(cal.get(Calendar.MINUTE), '0', 2));
						out.append(':');
						out.append(pad(cal.get(Calendar.SECOND), '0', 2));
						break;
					case 'V':
						out.append(pad(cal.get(Calendar.WEEK_OF_YEAR), '0', 2));
						break;
					case 'X':
						// Time in correct format and locale.
						DateFormat df = DateFormat.getTimeInstance(DateFormat.LONG, locale);
						df.setTimeZone(tz);
						out.append(df.format(datum));
						break;
					case 'Y':
						// The full year is appended without padding, so year 987 prints as "987".
						out.append(cal.get(Calendar.YEAR));
						break;
					case 'Z':
						// Prints the zone's ID, such as "America/New_York", not a short
						// abbreviation.
						out.append(tz.getID());
						break;
					case 'a':
						if (shortWeekdays == null)
							shortWeekdays = dfs.getShortWeekdays();
						out.append(shortWeekdays[cal.get(Calendar.DAY_OF_WEEK)]);
						break;
					case 'b':
					case 'h':
						if (shortMonths == null)
							shortMonths = dfs.getShortMonths();
						out.append(shortMonths[cal.get(Calendar.MONTH)]);
						break;
					case 'c':
						// Date and time in correct format and locale.
						df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
						df.setTimeZone(tz);
						out.append(df.format(datum));
						break;
					case 'd':
						out.append(pad(cal.get(Calendar.DAY_OF_MONTH), '0', 2));
						break;
					case 'e':
						// Same as %d but pads with a space, so day 5 prints as " 5".
						out.append(pad(cal.get(Calendar.DAY_OF_MONTH), ' ', 2));
						break;
					case 'j':
						// Day of year padded to three digits: February 1 gives "032".
						out.append(pad(cal.get(Calendar.DAY_OF_YEAR), '0', 3));
						break;
					case 'm':
						out.append(pad(cal.get(Calendar.MONTH) + 1, '0', 2));
						break;
					case 'n':
						if (lineFeed == null)
							lineFeed = System.getProperty("line.separator");
						out.append(lineFeed);
						break;
					case 'p':
						if (amPmStrings == null)
							amPmStrings = dfs.getAmPmStrings();
						out.append(amPmStrings[cal.get(Calendar.AM_PM)]);
						break;
					case 'r':
						if (amPmStrings == null)
							amPmStrings = dfs.getAmPmStrings();
						// 12-hour clock as in %I: 13:05:09 has HOUR 1 and prints "01:05:09"
						// followed by the PM string.
						out.append(pad(cal.get(Calendar.HOUR) == 0 ? 12 : cal.get(Calendar.HOUR), '0', 2));
						out.append(':');
						out.append(pad(cal.get(Calendar.MINUTE), '0', 2));
						out.append(':');
						out.append(pad(cal.get(Calendar.SECOND), '0', 2));
						out.append(' ');
						out.append(amPmStrings[cal.get(Calendar.AM_PM)]);
						break;
					case 't':
						out.append('\t');
						break;
					case 'u':
						// Monday-based 1..7: DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so
						// minus one gives Sunday 0, which is remapped to 7, and Monday 1.
						int wd = cal.get(Calendar.DAY_OF_WEEK) - 1;
						if (wd == 0)
							wd = 7;
						out.append(wd);
						break;
					case 'w':
						// Sunday-based 0..6: Sunday gives 1 - 1 = 0 and Saturday gives 7 - 1 = 6.
						out.append(cal.get(Calendar.DAY_OF_WEEK) - 1);
						break;
					case 'x':
						df = DateFormat.getDateInstance(DateFormat.LONG, locale);
						df.setTimeZone(tz);
						out.append(df.format(datum));
						break;
					case 'y':
						// Two-digit year: 2007 % 100 = 7, printed "07".
						out.append(pad(cal.get(Calendar.YEAR) % 100, '0', 2));
						break;
					case '}': // Used to pass a token
						out.append('}');
						break;
					default: // Invalid format token
						// The unknown letter is wrapped in an UnknownFmt message inside
						// ErrorMessageWrapper, and its bound text is appended, so formatting goes
						// on with the next character.
						Character badChar = new Character(format.charAt(pos));
						Message msg = new Message("MessageErrors", MessageErrors.Index.ErrorMessageWrapper,
								new Message("MessageErrors", MessageErrors.Index.UnknownFmt, badChar));
						out.append(msg.bind());
						break;
				}
			}
			else
				// Just a character that's part of the format string
				out.append(format.charAt(pos));
		}
	}

	/**
	 * Pad the value as specified.
	 */
	private static String pad(int value, char padChar, int width) {
		// Left-pads the decimal text up to width and leaves a longer value as it is, so pad(7,
		// '0', 2) gives "07" while pad(123, '0', 2) gives "123".
		StringBuffer result = new StringBuffer(Integer.toString(value));
		int diff = width - result.length();
		for (int i = 0; i < diff; i++)
			result.insert(0, padChar);
		return result.toString();
	}
}
