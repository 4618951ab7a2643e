package com.syrerio.framework.runtime;

import java.util.Locale;

class o_Formatter extends d_Formatter {
   String format(Locale locale, long value) {
      // Octal with no leading zero, so 8 gives "10". Negative values print as two's complement.
      return Long.toOctalString(value);
   }
}
