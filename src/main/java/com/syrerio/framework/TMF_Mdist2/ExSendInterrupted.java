/*
 * Declares a subclass of ExMDistException with nothing of its own. Both constructors just reach
 * the superclass.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExSendInterrupted extends com.syrerio.framework.TMF_Mdist2.ExMDistException {

    public ExSendInterrupted() {
    }

    public ExSendInterrupted(String _type_name, String a_catalog, int a_key,
            String a_default_msg, int a_time_stamp, Any[] a_msg_context, XOpenMessage an_emsg) {
        // Hands all seven arguments to the superclass constructor unchanged and in the same order.
        super(_type_name, a_catalog, a_key, a_default_msg, a_time_stamp, a_msg_context, an_emsg);
    }
}
