/*
 * Plain data record for one hint: a group name, a Range and two int fields, which stay null and 0
 * until set.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

public final class Hints
{
    public String group_name = null;
    public com.syrerio.framework.TMF_Notice.Range range = null;
    public int max_age = 0;
    public int next_time = 0;

    public Hints()
    {
    }

    public Hints(
        final java.lang.String groupName, final com.syrerio.framework.TMF_Notice.Range hintRange, final int maxAge, final int nextTime)
    {
        group_name = groupName;
        range = hintRange;
        max_age = maxAge;
        next_time = nextTime;
    }
}
