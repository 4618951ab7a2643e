package com.syrerio.framework.runtime;

import com.syrerio.messages.MessageErrors;

import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The Iu_Formatter rejects every datum as unformattable, except arrays,
 * which it formats element by element.
 *
 * @see Formatter
 */
 
class Iu_Formatter extends Formatter {
    
    // Reads the two options: the element format and the optional
    // delimiter format.

    String[] readOptions(String body, ParsePosition pos) {
         // Options are read in order: the element format first, then the delimiter format, which
         // may be absent.
         String[] result = new String[2];

         result[0] = readOption(body, pos);
         result[1] = readOption(body, pos);

         return result;
     }
 
     // Formatting without a datum is rejected.
     
     void format(StringBuffer out, String[] options,
             Locale locale, TimeZone tz) {
         // With no datum there is nothing to format, so it is passed as null.
         unableToFormat(null);
     }
 
     // The remaining non-array methods reject their datum.
   
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Byte datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Short datum) {
             unableToFormat(datum);
     }
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Integer datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Long datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Float datum) {
             unableToFormat(datum);
     }
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Double datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Boolean datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Character datum) {
             unableToFormat(datum);
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 String datum) {
             unableToFormat(datum);
     }

     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 GenericObject datum) {
             unableToFormat(datum);
     }

     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 TypeCodeImpl datum) {
             unableToFormat(datum);
     }
 
     // The first option is the base format for each element and is
     // required; a missing one is an error.

     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Object[] datum) {
             // The check comes before the loop, so even an empty array needs a base format.
             String format = options[0]; // base form

	     if ( format == null ) {
	        Message msg = new Message("MessageErrors", 
                                           MessageErrors.Index.ErrorMessageWrapper,
                                           new Message("MessageErrors",
                                                       MessageErrors.Index.OptionRequired,
                                                       null ) );
                throw new IllegalArgumentException(msg.bind());
             }

             // separator

             String delimiter = options[1];

             //
             // Format each element with the base format; between elements,
             // append the delimiter format bound to the following element.
             //

	     Message msg = null;

             // The delimiter is a message pattern bound to the element that follows it, not
             // literal text. For {a, b, c} the output is format(a), delim(b), format(b), delim(c),
             // format(c). With no delimiter the formatted elements are simply concatenated, and an
             // empty array appends nothing.
             for(int i=0; i < datum.length;i++) {
               if((i>0) && (delimiter != null)) {
                  msg = new Message(delimiter, datum[i]);
                  out.append(msg.bind(locale, tz));
               }
               msg = new Message(format, datum[i]);
	       out.append(msg.bind(locale, tz));
             }
     }
 
     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Message datum) {
             unableToFormat(datum);
     }

     void format(StringBuffer out, String[] options, Locale locale, TimeZone tz,
                 Date datum) {
             unableToFormat(datum);
     }
}
