/*
 * Streamable wrapper for ExMDistMgrException; value is null until a constructor or _read sets it,
 * and _read, _write and _type all go through ExMDistMgrExceptionHelper, so the wire form matches
 * that helper's struct layout exactly.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExMDistMgrExceptionHolder implements Streamable {
    public ExMDistMgrException value = null;

    public ExMDistMgrExceptionHolder() {
    }

    public ExMDistMgrExceptionHolder(ExMDistMgrException initialValue) {
        this.value = initialValue;
    }

    public void _read (InputStream is) {
        this.value = ExMDistMgrExceptionHelper.read(is);
    }

    public void _write (OutputStream os) {
        ExMDistMgrExceptionHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return ExMDistMgrExceptionHelper.type();
    }
}
