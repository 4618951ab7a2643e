/*
 * Closed set of four commit modes, each a shared constant paired with an int code from 0 to 3. The
 * constructor is private, and from_int returns these constants rather than new objects, so only
 * four instances exist and they can be compared with ==.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class push_trans_commit_type
{

    /**
     * The int copies of the codes can be used in switch statements on value().
     */
    public static final int _partial = 0;
    public static final push_trans_commit_type partial = new push_trans_commit_type(0);
    public static final int _all_or_nothing = 1;
    public static final push_trans_commit_type all_or_nothing = new push_trans_commit_type(1);
    public static final int _subsc_all_or_nothing = 2;
    public static final push_trans_commit_type subsc_all_or_nothing = new push_trans_commit_type(2);
    public static final int _prof_all_or_nothing = 3;
    public static final push_trans_commit_type prof_all_or_nothing = new push_trans_commit_type(3);
    private int _value;

    public int value()
    {
        return _value;
    }

    /**
     * Maps a code back to its constant: from_int(2) gives subsc_all_or_nothing, while 4 or -1
     * falls past the switch and raises BAD_PARAM.
     */
    public static push_trans_commit_type from_int(int value) throws BAD_PARAM
    {
        switch(value)
        {
        case 0:
            return partial;

        case 1:
            return all_or_nothing;

        case 2:
            return subsc_all_or_nothing;

        case 3:
            return prof_all_or_nothing;
        }
        throw new BAD_PARAM();
    }

    private push_trans_commit_type(int value)
    {
        _value = value;
    }
}
