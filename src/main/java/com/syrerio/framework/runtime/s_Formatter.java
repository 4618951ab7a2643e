/*
 * Writes each datum as text: numbers through the locale's NumberFormat with grouping kept,
 * characters and strings as they are, dates in long date and time style for the given zone, and
 * generic objects as the oid of their Representative delegate. Booleans print as 1 or 0; arrays
 * and messages go to unableToFormat.
 */
package com.syrerio.framework.runtime;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats parameters as strings: numbers and dates by locale,
 * generic objects by the oid of their representative.
 */
class s_Formatter extends Formatter {

   String[] readOptions(String body, ParsePosition pos) {
      return null;
   }

   /**
    * Grouping stays on, unlike f_Formatter: 1234567 gives "1,234,567" in a US locale.
    */
   String format(Locale locale, long value) {
      NumberFormat nf = NumberFormat.getInstance(locale);
      return nf.format(value);
   }

   /**
    * At most three fraction digits by default: 2.71828 gives "2.718".
    */
   String format(Locale locale, double value) {
      NumberFormat nf = NumberFormat.getInstance(locale);
      return nf.format(value);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz) {
      // StringBuffer appends a null String as the text "null".
      out.append((String)null);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Byte datum) {
      out.append(format(locale, datum.longValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Short datum) {
      out.append(format(locale, datum.longValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Integer datum) {
      out.append(format(locale, datum.longValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Long datum) {
      out.append(format(locale, datum.longValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Float datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Double datum) {
      out.append(format(locale, datum.doubleValue()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Boolean datum) {
      // Booleans print as numbers, 1 or 0.
      out.append(format(locale, datum.booleanValue()?1L:0L));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Character datum) {
      // The character itself is written, not its code as in d_Formatter.
      out.append(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, String datum) {
      // Written unchanged; a null string appends "null".
      out.append(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, GenericObject datum) {
       Representative rep;

       // The delegate must be a Representative, or the cast throws ClassCastException.
       rep = (Representative) (datum._get_delegate());
       out.append(rep.oid());
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, TypeCodeImpl datum) {
      // Writes the numeric TCKind value through the locale long format.
      out.append(format(locale, datum.kind().value()));
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Object[] datum) {
      unableToFormat(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Message datum) {
      unableToFormat(datum);
   }

   void format(StringBuffer out, String[] options, Locale locale, TimeZone tz, Date datum) {
      // Formats in the requested zone, so one instant can print differently per tz.
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
      df.setTimeZone(tz);
      out.append(df.format(datum));
   }
}
