/*
 * Plain record of ten locale-related strings: lang, the lc_ categories, a platform entry and a
 * network entry, all null until set.
 */
package com.syrerio.framework.TMF_Types;

public final class Locale {
  public String lang = null;
  public String lc_all = null;
  public String lc_ctype = null;
  public String lc_collate = null;
  public String lc_monetary = null;
  public String lc_numeric = null;
  public String lc_time = null;
  public String lc_messages = null;
  public String platform = null;
  public String network = null;

  public Locale() {
  }

  /**
   * The arguments map to the fields in declaration order, which is also the order in which
   * LocaleHelper reads and writes them.
   */
  public Locale(String _lang, String _lc_all, String _lc_ctype, String _lc_collate, String _lc_monetary, String _lc_numeric, String _lc_time, String _lc_messages, String _platform, String _network) {
    lang = _lang;
    lc_all = _lc_all;
    lc_ctype = _lc_ctype;
    lc_collate = _lc_collate;
    lc_monetary = _lc_monetary;
    lc_numeric = _lc_numeric;
    lc_time = _lc_time;
    lc_messages = _lc_messages;
    platform = _platform;
    network = _network;
  }
}
