/*
 * One message entry: a catalog name, a default format string, an int key and an Any of data.
 * Fields are stored as given and default to null or zero.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.Any;

public final class XOpenMessageEntry {
  public String catalog_name = null;
  public String default_format = null;
  public int message_key = 0;
  public Any message_data = null;

  public XOpenMessageEntry() {
  }

  public XOpenMessageEntry(String _catalog_name, String _default_format, int _message_key, Any _message_data) {
    catalog_name = _catalog_name;
    default_format = _default_format;
    message_key = _message_key;
    message_data = _message_data;
  }
}
