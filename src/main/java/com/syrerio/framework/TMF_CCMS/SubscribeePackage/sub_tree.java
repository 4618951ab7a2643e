package com.syrerio.framework.TMF_CCMS.SubscribeePackage;

/**
 * A subscribee together with the subscription trees below it.
 */
public final class sub_tree
{
    /**
     * Both fields start null. write reads subtrees.length, so a leaf needs an empty array, not
     * null.
     */
    public org.omg.CORBA.Object node = null;
    public sub_tree subtrees[] = null;

    public sub_tree()
    {
    }

    public sub_tree(org.omg.CORBA.Object node, sub_tree subtrees[])
    {
        this.node = node;
        this.subtrees = subtrees;
    }
}
