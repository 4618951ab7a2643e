/*
 * Plain struct of node labels and a principal string; WarnNoticeHelper marshals them in that order
 * and needs nodes to be non-null when writing.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class WarnNotice {

    /**** public member fields ****/
    public ObjectLabel[] nodes = null;
    public String principal = null;

    /**** constructors ****/
    public WarnNotice () {
    }
    public WarnNotice (ObjectLabel[] _nodes,
		   String _principal) {
	nodes = _nodes;
	principal = _principal;
    }
}
