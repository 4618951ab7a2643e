/*
 * Carries a DistMgr reference as a Streamable so it can be passed as an in/out parameter; value
 * starts null until a constructor or _read sets it, and _read, _write and _type all delegate to
 * DistMgrHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DistMgrHolder implements Streamable {
    public DistMgr value = null;

    public DistMgrHolder() {
    }

    public DistMgrHolder(DistMgr initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = DistMgrHelper.read(is);
    }

    public void _write (OutputStream os) {
        DistMgrHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return DistMgrHelper.type();
    }
}
