package com.syrerio.framework.TMF_Mdist2;

/**
 * This class represents the RouteTree data type.
 *
 * A RouteTree is a node together with the route trees below it.
 * @see Repeater
 */
public final class RouteTree
{
    /**
     * The node of this tree.
     * @see Repeater
     */
    public org.omg.CORBA.Object node = null;


    /**
     * The subtrees below this node.
     */
    public RouteTree subtrees[] = null;

    /**
     * The empty constructor.
     */
    public RouteTree()
    {
    }


    /**
     * This constructor initializes the class with a node and subtrees
     * @param node a distribution node
     * @param subtrees subsequent route trees
     */
    public RouteTree(org.omg.CORBA.Object node, RouteTree subtrees[])
    {
        // The subtrees array is kept, not copied, so later changes to it show through this tree.
        this.node = node;
        this.subtrees = subtrees;
    }
}
