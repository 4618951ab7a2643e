/*
 * Client-side proxy for ViewerAdmin. Each method packs its arguments into two parallel arrays: a
 * long array for primitive values and an Object array for objects and holders. It passes them,
 * with the operation's entry from the __ops signature table, to the inherited __invoke. A null
 * return means success, and any other return is an exception object. The method rethrows that
 * object if the operation declares it and otherwise reports CORBA UNKNOWN. Results come back
 * through holders placed in the Object array, and the two iterator operations are forwarded to a
 * MessageIterator stub that shares this stub's delegate.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.runtime.opSignature;

public class _ViewerAdminStub extends com.syrerio.framework.runtime.TivObjectImpl implements ViewerAdmin {
    //
    // Constructors
    //
    public _ViewerAdminStub() {
        super();
    }
    /**
     * Attaches the given delegate, which _get_delegate later hands to the iterator stubs. The
     * no-argument constructor sets no delegate here.
     */
    public _ViewerAdminStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        _set_delegate(delegate);
    }


    //
    // IDL Operations
    //
    public static final opSignature[] __ops = {
        // [0] subscribe_group
        new opSignature("subscribe_group",
                        new int[] {0x4000000e},
                        new String[] {"TMF_Notice::ExHasGroups"},
                        false),

        // [1] subscribe_groups
        new opSignature("subscribe_groups",
                        new int[] {0x40000013},
                        new String[] {"TMF_Notice::ExHasGroups"},
                        false),

        // [2] unsubscribe_group
        new opSignature("unsubscribe_group",
                        new int[] {0x4000000e},
                        new String[] {"TMF_Notice::ExNoGroups"},
                        false),

        // [3] unsubscribe_groups
        new opSignature("unsubscribe_groups",
                        new int[] {0x40000013},
                        new String[] {"TMF_Notice::ExNoGroups"},
                        false),

        // [4] get_subscriptions
        new opSignature("get_subscriptions",
                        new int[] {0x13},
                        null,
                        false),

        // [5] get_read_list
        new opSignature("get_read_list",
                        new int[] {0x13, 0x4000000e},
                        new String[] {"TMF_Notice::ExNoGroups"},
                        false),

        // [6] set_read_list
        new opSignature("set_read_list",
                        new int[] {0x4000000e, 0x40000013},
                        new String[] {"TMF_Notice::ExNoGroups", "SysAdminException::ExInvalid"},
                        false),

        // [7] read_notice
        new opSignature("read_notice",
                        new int[] {0xf, 0x4000000e, 0x40000003},
                        new String[] {"TMF_Notice::ExNoNotice"},
                        false),

        // [8] read_all_notices
        new opSignature("read_all_notices",
                        new int[] {0x4000000e, 0x80000013, 0x8000000e},
                        new String[] {"TMF_Notice::ExNoGroups"},
                        false),
    };


    //
    // Inherited type ids
    //
    private static String[] _type_ids = new String[] {
        "TMF_Notice::ViewerAdmin",
        "TMF_Notice::MessageIterator"
    };
    /**
     * Returns the shared static array rather than a copy, listing this interface first and the
     * inherited MessageIterator second.
     */
    public String[] _ids() {return _type_ids;}



    //
    // Class Stub functions
    //


    // [0]
    public void subscribe_group(com.syrerio.framework.TMF_Notice.Group group)
                         throws com.syrerio.framework.TMF_Notice.ExHasGroups {
        // Both arrays are sized to the one parameter of the signature. group travels as a plain
        // object, and _ties[0] stays zero because there is no primitive argument.
        long[] _ties = new long[1];
        Object[] _obj = new Object[1];
        _obj[0] = group;
        Object _r = __invoke(__ops[0], _ties, _obj);
        if ( _r instanceof ExHasGroups ) {
            throw (ExHasGroups)_r;
        }
        // Any other non-null result is an exception this operation does not declare, so callers
        // only ever see a declared exception or UNKNOWN.
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }


    // [1]
    public void subscribe_groups(com.syrerio.framework.TMF_Notice.Group[] groups)
                          throws com.syrerio.framework.TMF_Notice.ExHasGroups {
        long[] _ties = new long[1];
        Object[] _obj = new Object[1];
        // The array travels wrapped in a GroupListHolder rather than bare, unlike the single Group
        // in subscribe_group.
        _obj[0] = new com.syrerio.framework.TMF_Notice.GroupListHolder(groups);
        Object _r = __invoke(__ops[1], _ties, _obj);
        if ( _r instanceof ExHasGroups ) {
            throw (ExHasGroups)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }


    // [2]
    public void unsubscribe_group(com.syrerio.framework.TMF_Notice.Group group)
                           throws com.syrerio.framework.TMF_Notice.ExNoGroups {
        long[] _ties = new long[1];
        Object[] _obj = new Object[1];
        _obj[0] = group;
        Object _r = __invoke(__ops[2], _ties, _obj);
        if ( _r instanceof ExNoGroups ) {
            throw (ExNoGroups)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }


    // [3]
    public void unsubscribe_groups(com.syrerio.framework.TMF_Notice.Group[] groups)
                            throws com.syrerio.framework.TMF_Notice.ExNoGroups {
        long[] _ties = new long[1];
        Object[] _obj = new Object[1];
        // Mirrors subscribe_groups, but the only declared failure is ExNoGroups instead of
        // ExHasGroups.
        _obj[0] = new com.syrerio.framework.TMF_Notice.GroupListHolder(groups);
        Object _r = __invoke(__ops[3], _ties, _obj);
        if ( _r instanceof ExNoGroups ) {
            throw (ExNoGroups)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }


    // [4]
    public com.syrerio.framework.TMF_Notice.Group[] get_subscriptions() {
        long[] _ties = new long[1];
        Object[] _obj = new Object[1];
        // An empty holder fills slot 0 as the result slot. After __invoke its value field holds
        // the returned list, which is read at the end.
        _obj[0] = new com.syrerio.framework.TMF_Notice.GroupListHolder();
        Object _r = __invoke(__ops[4], _ties, _obj);
        // get_subscriptions declares no exceptions, so every non-null result becomes UNKNOWN.
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_Notice.GroupListHolder)_obj[0]).value;
    }


    // [5]
    public com.syrerio.framework.TMF_Notice.Range[] get_read_list(com.syrerio.framework.TMF_Notice.Group group)
                                                          throws com.syrerio.framework.TMF_Notice.ExNoGroups {
        long[] _ties = new long[2];
        Object[] _obj = new Object[2];
        // Slot 0 is the result holder and slot 1 is the group, following the order of the two type
        // codes in __ops[5].
        _obj[0] = new com.syrerio.framework.TMF_Notice.RangeListHolder();
        _obj[1] = group;
        Object _r = __invoke(__ops[5], _ties, _obj);
        if ( _r instanceof ExNoGroups ) {
            throw (ExNoGroups)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_Notice.RangeListHolder)_obj[0]).value;
    }


    // [6]
    public void set_read_list(com.syrerio.framework.TMF_Notice.Group group, com.syrerio.framework.TMF_Notice.Range[] read_list)
                       throws com.syrerio.framework.TMF_Notice.ExNoGroups, com.syrerio.framework.SysAdminException.ExInvalid {
        long[] _ties = new long[2];
        Object[] _obj = new Object[2];
        _obj[0] = group;
        // Here the group comes first and the range list second, matching the signature of
        // set_read_list, and there is no result slot.
        _obj[1] = new com.syrerio.framework.TMF_Notice.RangeListHolder(read_list);
        Object _r = __invoke(__ops[6], _ties, _obj);
        if ( _r instanceof ExNoGroups ) {
            throw (ExNoGroups)_r;
        }
        // The second declared exception is checked only after ExNoGroups fails to match, and it is
        // rethrown unchanged.
        if ( _r instanceof com.syrerio.framework.SysAdminException.ExInvalid ) {
            throw (com.syrerio.framework.SysAdminException.ExInvalid)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }


    // [7]
    public com.syrerio.framework.TMF_Notice.Message read_notice(com.syrerio.framework.TMF_Notice.Group group, int notice_id)
                                                        throws com.syrerio.framework.TMF_Notice.ExNoNotice {
        long[] _ties = new long[3];
        Object[] _obj = new Object[3];
        _obj[0] = new com.syrerio.framework.TMF_Notice.MessageHolder();
        _obj[1] = group;
        // The int goes in _ties at its own parameter position rather than in _obj, which leaves
        // _obj[2] null. For example, notice_id 7 is stored as 7L in _ties[2].
        _ties[2] = notice_id;
        Object _r = __invoke(__ops[7], _ties, _obj);
        if ( _r instanceof ExNoNotice ) {
            throw (ExNoNotice)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The message is taken from the holder that __invoke filled in slot 0.
        return ((com.syrerio.framework.TMF_Notice.MessageHolder)_obj[0]).value;
    }


    // [8]
    public void read_all_notices(com.syrerio.framework.TMF_Notice.Group group, com.syrerio.framework.TMF_Notice.MessageListHolder msglist, com.syrerio.framework.TMF_Notice.MessageIteratorHolder msg_iterator)
                          throws com.syrerio.framework.TMF_Notice.ExNoGroups {
        long[] _ties = new long[3];
        Object[] _obj = new Object[3];
        // The caller's own holders go in slots 1 and 2, and the method returns nothing, so callers
        // read msglist.value and msg_iterator.value afterwards.
        _obj[0] = group;
        _obj[1] = msglist;
        _obj[2] = msg_iterator;
        Object _r = __invoke(__ops[8], _ties, _obj);
        if ( _r instanceof ExNoGroups ) {
            throw (ExNoGroups)_r;
        }
        if ( _r != null ) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    //
    // Inherited operations
    //


    // [0]
    public boolean next_messages(int how_many, MessageListHolder msglist)
                          throws com.syrerio.framework.SysAdminException.ExInvalid,
                                 com.syrerio.framework.TMF_Notice.ExNoNotice {
        // A new MessageIterator stub is built around this stub's delegate on each call, so
        // iterator operations reach the same remote object as the ViewerAdmin calls.
        return (new com.syrerio.framework.TMF_Notice._MessageIteratorStub(_get_delegate())).next_messages(how_many, msglist);
    }


    // [1]
    public void destroy_iterator() {
            (new com.syrerio.framework.TMF_Notice._MessageIteratorStub(_get_delegate())).destroy_iterator();
    }

}
