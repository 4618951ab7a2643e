/*
 * Marks a CommMsg as a control message by giving it a fixed eight-byte token, and defines the
 * control type codes and one ipcType value, with helpers that set the type.
 */
package com.syrerio.framework.runtime;

public class ControlMsg extends CommMsg {

   // Control Msg types
   public final static int CNTL_TYPE_START_SSL	= 0x01;
   public final static int CNTL_TYPE_NS_SERVER	= 0x02;
   public final static int CNTL_TYPE_CONTINUE	= 0x05;
   public final static int CNTL_TYPE_VERSION	= 0x0B;
   public final static int CNTL_TYPE_VERSION_Q	= 0x0C;
   public final static int CNTL_TYPE_CHECK_COMM	= 0x0D;
   public final static int CNTL_TYPE_BDT_COMM   = 0x0E;


   // Control Msg ipcTypes Values.
   public final static int NS_OFF =  0x05;


   public ControlMsg() {
      setToken(token);
   }

   public void setControlSendType(){
        setType(CNTL_TYPE_NS_SERVER);
   }

   public void setNormalSslStartType() {
        setType(CNTL_TYPE_START_SSL);
   }

   /**
    * A receiver compares an incoming token with this one to tell control messages from IPC
    * messages.
    */
   private static final byte[] token = {'<', 'C', 'N', 'T', 'L', '>', '>', '>'};
}
