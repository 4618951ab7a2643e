/*
 * Streamable wrapper for ExRDBMSOutOfSpace; value is null until a constructor or _read sets it,
 * and _read, _write and _type delegate to ExRDBMSOutOfSpaceHelper so the holder uses the same
 * struct layout as the helper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExRDBMSOutOfSpaceHolder implements Streamable {
    public ExRDBMSOutOfSpace value = null;

    public ExRDBMSOutOfSpaceHolder() {
    }

    public ExRDBMSOutOfSpaceHolder(ExRDBMSOutOfSpace initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = ExRDBMSOutOfSpaceHelper.read(is);
    }

    public void _write (OutputStream os) {
        ExRDBMSOutOfSpaceHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return ExRDBMSOutOfSpaceHelper.type();
    }
}
