/*
 * Data record pairing a Group with an array of Range values; both start null, and the constructor
 * stores the given references.
 */
package com.syrerio.framework.TMF_NoticeImpl.ViewerAdmin;

public final class Subscription
{
    public com.syrerio.framework.TMF_Notice.Group group = null;
    public com.syrerio.framework.TMF_Notice.Range read_list[] = null;

    public Subscription()
    {
    }

    public Subscription(final com.syrerio.framework.TMF_Notice.Group subscribedGroup, final com.syrerio.framework.TMF_Notice.Range[] readList)
    {
        group = subscribedGroup;
        read_list = readList;
    }
}
