/*
 * A message record that pairs a short code with a text, defaulting to 0 and null.
 */
package com.syrerio.framework.TMF_Message;

public final class Entry
{
  public short code = (short)0;
  public String message = null;
  
  public Entry()
  {
  }

  public Entry(short _code, String _message)
  {
    code = _code;
    message = _message;
  }
}
