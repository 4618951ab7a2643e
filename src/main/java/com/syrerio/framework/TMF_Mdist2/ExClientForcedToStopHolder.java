/*
 * Holds one ExClientForcedToStop reference for passing through the Streamable protocol. Reading,
 * writing and the type code are all forwarded to ExClientForcedToStopHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*
 *  Holder for IDL exception "ExClientForcedToStop"
 */

public final class ExClientForcedToStopHolder  implements Streamable {
    public ExClientForcedToStop value = null;

    public ExClientForcedToStopHolder() {
    }

    public ExClientForcedToStopHolder(ExClientForcedToStop initialValue) {
        value = initialValue;
    }   // ctor

    public void _read(InputStream i) {
        // Replaces the reference with the helper's newly built object and does not change the old
        // one.
        value = ExClientForcedToStopHelper.read(i);
    }   // _read

    public void _write(OutputStream o) {
        // Passes value unchanged to the helper, including null when nothing was assigned.
        ExClientForcedToStopHelper.write(o, value);
    }   // _write

    public TypeCode _type() {
        return ExClientForcedToStopHelper.type();
    }   // _type
}
