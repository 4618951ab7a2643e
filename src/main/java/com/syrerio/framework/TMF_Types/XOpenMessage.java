/*
 * Wraps an XOpenMessageEntry array, which is null after the empty constructor.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessage {
  public XOpenMessageEntry messages[] = null;

  public XOpenMessage() {
  }

  public XOpenMessage(XOpenMessageEntry[] _messages) {
    messages = _messages;
  }
}
