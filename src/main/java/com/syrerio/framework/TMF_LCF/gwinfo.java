/*
 * Plain data record of two strings and an int, filled through its constructors or by
 * gwinfoHelper.read.
 */
package com.syrerio.framework.TMF_LCF;

public final class gwinfo {
    public String gwoid = null;
    public String gwname = null;
    public int all_ifs = 0;

    public gwinfo() {
    } // ctor

    public gwinfo(String _gwoid, String _gwname, int _all_ifs) {
        gwoid = _gwoid;
        gwname = _gwname;
        all_ifs = _all_ifs;
    } // ctor
} // class gwinfo
