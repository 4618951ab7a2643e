/*
 * Formats longs as uppercase hexadecimal, e.g. 255 as FF.
 */
package com.syrerio.framework.runtime;

import java.util.Locale;

class Xu_Formatter extends x_Formatter {
   String format(Locale locale, long value) {
      return Long.toHexString(value).toUpperCase();
   }
}
