/*
 * Holds one CollectionDBCheck reference as a Streamable for places where a parameter is passed by
 * holder. _read, _write and _type each forward to CollectionDBCheckHelper, so the holder's stream
 * form matches the helper's.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class CollectionDBCheckHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck value = null;

    //
    // Constructors:
    //
    public CollectionDBCheckHolder ( ) {
    }

    public CollectionDBCheckHolder (com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck valueArg) {
        value = valueArg;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // The previous value is overwritten, with null when the stream carried a null reference.
        value = com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckHelper.type ();
    }

}
