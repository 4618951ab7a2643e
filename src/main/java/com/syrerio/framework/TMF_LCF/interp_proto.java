/*
 * Data record pairing one string with an array of strings, filled by its constructors or by
 * interp_protoHelper.read.
 */
package com.syrerio.framework.TMF_LCF;

public final class interp_proto {
    public String interp = null;
    public String[] protolist = null;

    public interp_proto() {
    } // ctor

    public interp_proto(String _interp, String[] _protolist) {
        interp = _interp;
        protolist = _protolist;
    } // ctor
} // class interp_proto
