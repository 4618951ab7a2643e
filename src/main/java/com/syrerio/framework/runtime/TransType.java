/*
 * Fixed set of transaction-type constants, each wrapping an int code; the private constructor
 * limits instances to these five, so callers compare them with ==.
 */
package com.syrerio.framework.runtime;

public class TransType {
   private int m_transType;

   public static final TransType DEFAULT = new TransType(0);
   public static final TransType NONE = new TransType(8);
   public static final TransType TOP = new TransType(4);
   public static final TransType SUB = new TransType(1);
   public static final TransType REVOCABLE = new TransType(3);

   private TransType(int theTrans) {
      m_transType = theTrans;
   }

   int getTransType() {
      return m_transType;
   }
}
