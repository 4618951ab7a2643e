/*
 * Plain struct of a node label array and two strings, marshalled by NoticeHelper; nodes must be
 * non-null before writing, because the helper reads its length.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

public final class Notice {

    /**** public member fields ****/
    public ObjectLabel[] nodes = null;
    public String device_name = null;
    public String node_name = null;

    /**** constructors ****/
    public Notice () {
    }
    public Notice (ObjectLabel[] _nodes,
		   String _device_name,
		   String _node_name) {
	nodes = _nodes;
	device_name = _device_name;
	node_name = _node_name;
    }
}
