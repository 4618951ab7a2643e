/*
 * Data record pairing a revision string with an array of interp_proto entries, filled by its
 * constructors or by revision_interp_protoHelper.read.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_proto {
    public String revision = null;
    public com.syrerio.framework.TMF_LCF.interp_proto[] interp_proto_list = null;

    public revision_interp_proto() {
    } // ctor

    public revision_interp_proto(String _revision, com.syrerio.framework.TMF_LCF.interp_proto[] _interp_proto_list) {
        revision = _revision;
        interp_proto_list = _interp_proto_list;
    } // ctor
} // class revision_interp_proto
