package com.syrerio.framework.TMF_DistMgr;

/**
 * Status record for one node, as returned by getNodeStatus; field order matches the wire order in
 * NodeStatusHelper.
 */
public final class NodeStatus {

    /** Node object being inquired. */
    public org.omg.CORBA.Object node = null;

    /** Status of the node. */
    public short nodeState = 0;

    /** Type of the node, e.g. ENDPOINT. */
    public short nodeType = 0;

    public NodeStatus() {
    }

    /**
     * Stores the reference as given, with no copy or check.
     */
    public NodeStatus(org.omg.CORBA.Object node, short nodeState, short nodeType) {
        this.node = node;
        this.nodeState = nodeState;
        this.nodeType = nodeType;
    }
}
