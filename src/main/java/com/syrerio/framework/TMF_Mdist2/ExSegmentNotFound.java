/*
 * Declares a subclass of ExMDistException with no extra fields or methods. Its constructors exist
 * only to reach the superclass.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExSegmentNotFound extends com.syrerio.framework.TMF_Mdist2.ExMDistException {

    public ExSegmentNotFound() {
    }

    public ExSegmentNotFound(String _type_name, String a_catalog, int a_key,
            String a_default_msg, int a_time_stamp, Any[] a_msg_context, XOpenMessage an_emsg) {
        // Forwards all seven values to the superclass constructor unchanged and in the same order.
        super(_type_name, a_catalog, a_key, a_default_msg, a_time_stamp, a_msg_context, an_emsg);
    }
}
