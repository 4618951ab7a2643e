package com.syrerio.framework.TMF_PolicyRegion;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * <code> GUIHolder </code> accompanies 
 * GUIHelper it implements Streamable,  
 * CORBA's interface for types that can marshall/unmarshall    
 * themselves 
 */
public final class GUIHolder
    implements Streamable
{
    public GUI value;

    /**
     * The value stays null until it is set or filled by _read.
     */
    public GUIHolder() {
        this.value = null;
    }

    public GUIHolder(GUI that) {
        this.value = that;
    }

    //
    // _read is used internally by the ORB for unmarshalling.
    // The instance of this datatype is read from the supplied ORB stream.
    //
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // This replaces any value held before, and may set null.
        this.value = GUIHelper.read(is);
    }

    //
    // _write is used internally by the ORB for marshalling.
    // The instance of this datatype is written into the supplied ORB stream.
    //
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // A null value is handed to write_Object as it is.
        GUIHelper.write(os, value);
    }

    //
    // _type is used internally by the ORB to get the datatype code
    // for this class. 
    //
    public TypeCode _type() {
        return GUIHelper.type();
    }
}
