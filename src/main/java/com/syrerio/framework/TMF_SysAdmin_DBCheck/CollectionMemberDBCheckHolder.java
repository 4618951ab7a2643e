/*
 * Streamable holder for one CollectionMemberDBCheck reference, so the reference can travel through
 * an out or inout argument. Reading, writing and the type code all pass straight to
 * CollectionMemberDBCheckHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class CollectionMemberDBCheckHolder implements org.omg.CORBA.portable.Streamable {

    public com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck value = null;

    //
    // Constructors:
    //
    public CollectionMemberDBCheckHolder ( ) {
    }

    public CollectionMemberDBCheckHolder (com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck valueArg) {
        value = valueArg;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        // A null reference on the stream leaves value null, because the helper's narrow maps null
        // to null.
        value = com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckHelper.type ();
    }

}
