/*
 * Carries a ViewerAdmin reference through CORBA out and inout parameters; reading, writing and the
 * type code all come from ViewerAdminHelper.
 */
package com.syrerio.framework.TMF_Notice;

public final class ViewerAdminHolder implements org.omg.CORBA.portable.Streamable {
    public ViewerAdmin value;

    /**
     * Starts empty; _read later replaces value with the reference read from the stream.
     */
    public ViewerAdminHolder() {
        this.value = null;
    }

    public ViewerAdminHolder(ViewerAdmin initial) {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = ViewerAdminHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ViewerAdminHelper.write(out, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ViewerAdminHelper.type();
    }
}
