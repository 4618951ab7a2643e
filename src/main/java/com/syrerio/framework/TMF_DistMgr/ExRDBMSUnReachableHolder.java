/*
 * Streamable wrapper for ExRDBMSUnReachable; value is null until a constructor or _read sets it,
 * and _read, _write and _type all delegate to ExRDBMSUnReachableHelper, keeping the holder's wire
 * form identical to the helper's.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRDBMSUnReachableHolder implements Streamable {
    public ExRDBMSUnReachable value = null;

    public ExRDBMSUnReachableHolder() {
    }

    public ExRDBMSUnReachableHolder(ExRDBMSUnReachable initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = ExRDBMSUnReachableHelper.read(is);
    }

    public void _write (OutputStream os) {
        ExRDBMSUnReachableHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return ExRDBMSUnReachableHelper.type();
    }
}
