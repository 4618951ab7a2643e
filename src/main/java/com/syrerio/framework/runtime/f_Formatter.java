/*
 * Turns each supported datum into a double and writes it with the locale's NumberFormat, grouping
 * switched off. Booleans become 1 or 0, characters their code, and strings are parsed, with
 * unparseable text writing nothing. Generic objects, arrays, messages and dates go to
 * unableToFormat.
 */
package com.syrerio.framework.runtime;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Takes numeric parameters and formats them as
 * floating point numbers.
 */
class f_Formatter extends Formatter {
   String[] readOptions(String body, ParsePosition pos) {
      return null;
   }

   String format(Locale locale, double value) {
      // A fresh locale format per call; with its default of three fraction digits, 1234.5678 gives
      // "1234.568" in a US locale and "1234,568" in a German one.
      NumberFormat nf = NumberFormat.getInstance(locale);
      // Without this, 1234.5 would print as "1,234.5" in a US locale.
      nf.setGroupingUsed(false);
      return nf.format(value);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz) {
      // With no datum, 0.0 is written, which formats as "0".
      out.append(format(locale, 0.0d));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Byte datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Short datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Integer datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Long datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Float datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Double datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Boolean datum) {
      // true writes 1, false writes 0.
      out.append(format(locale, datum.booleanValue()?1.0d:0.0d));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Character datum) {
      // The character's code is written: 'A' gives 65.
      out.append(format(locale, (double) datum.charValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, String datum) {
      try {
         // Double.valueOf also accepts forms like "1e3", written as 1000; unparseable text appends
         // nothing.
         Double value = Double.valueOf(datum);
         out.append(format(locale, value.doubleValue()));
      }
      catch (NumberFormatException ex) {
      }
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, GenericObject datum) {
      unableToFormat(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, TypeCodeImpl datum) {
      // Writes the numeric TCKind value of the type code.
      out.append(format(locale, datum.kind().value()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Object[] datum) {
      unableToFormat(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Message datum) {
      unableToFormat(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Date datum) {
      unableToFormat(datum);
   }
}
