/*
 * Client-side proxy for the TMF_FP::Node interface. Each operation packs its arguments into two
 * parallel arrays, with numbers in a long[] and objects in an Object[] at the same slot index,
 * then passes them to the inherited __invoke along with one entry of the static __ops signature
 * table. Array arguments are wrapped in fresh holders, caller-supplied holders are passed through
 * unchanged, and int results come back in slot 0 of the long array. A non-null result object from
 * __invoke becomes a CORBA UNKNOWN exception.
 */
package com.syrerio.framework.TMF_FP;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;

public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_FP.Node
{
    //Constructor
    public _NodeStub ()
    {
        super();
    }

    public _NodeStub(org.omg.CORBA.portable.Delegate d)
    {
        super();
        // Attaches the delegate of an existing object reference, and NodeHelper.narrow uses this
        // constructor to retype a reference that is not already a Node.
        _set_delegate(d);
    }

	/**
	 * Holds eleven signatures, one per operation below, and each method picks its entry by a fixed
	 * index from fp_dist at 0 to fps_cancel at 10. Reordering entries or adding an operation means
	 * changing the array size and the indices in the methods together.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[11];

    // kind codes, one per slot of the arrays handed to __invoke
    static {
        int[] paramKinds;

        // Each kinds array has as many entries as the slot arrays built by the matching method,
        // nine here for fp_dist, and entry i describes slot i. A fresh array is allocated for
        // every signature, so reusing the variable never makes two entries share an array.
        paramKinds  = new int[9];

        paramKinds[0] = 3;
        paramKinds[1] = 1073741842;
        paramKinds[2] = 1073741827;
        paramKinds[3] = 1073741827;
        paramKinds[4] = 1073741827;
        paramKinds[5] = 1073741835;
        paramKinds[6] = 1073741843;
        paramKinds[7] = 1073741843;
        paramKinds[8] = -2147483629;
        __ops[0] = new com.syrerio.framework.runtime.opSignature("fp_dist", paramKinds, null, false);

        paramKinds  = new int[8];

        paramKinds[0] = 3;
        paramKinds[1] = 1073741827;
        paramKinds[2] = 1073741827;
        paramKinds[3] = 1073741827;
        paramKinds[4] = 1073741835;
        paramKinds[5] = 1073741843;
        paramKinds[6] = 1073741842;
        paramKinds[7] = -2147483629;
        __ops[1] = new com.syrerio.framework.runtime.opSignature("fpblock_dist", paramKinds, null, false);

        paramKinds  = new int[9];

        paramKinds[0] = 3;
        paramKinds[1] = 1073741827;
        paramKinds[2] = 1073741827;
        paramKinds[3] = 1073741827;
        paramKinds[4] = 1073741835;
        paramKinds[5] = 1073741843;
        paramKinds[6] = 1073741842;
        paramKinds[7] = 1073741842;
        paramKinds[8] = -2147483629;
        __ops[2] = new com.syrerio.framework.runtime.opSignature("fpblock_target_preview", paramKinds, null, false);

        paramKinds  = new int[8];

        // Slot 0 here carries the first argument instead of a reserved result slot, which matches
        // the void return of fp_operation.
        paramKinds[0] = 1073741827;
        paramKinds[1] = 1073741827;
        paramKinds[2] = 1073741827;
        paramKinds[3] = 1073741843;
        paramKinds[4] = 1073741843;
        paramKinds[5] = -2147483645;
        paramKinds[6] = -2147483645;
        paramKinds[7] = -2147483629;
        __ops[3] = new com.syrerio.framework.runtime.opSignature("fp_operation", paramKinds, null, false);

        paramKinds  = new int[3];

        // The six fps_ operations at indices 4 to 9 share this three-slot layout with identical
        // kinds, so only the name and the index tell them apart.
        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[4] = new com.syrerio.framework.runtime.opSignature("fps_install", paramKinds, null, false);

        paramKinds  = new int[3];

        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[5] = new com.syrerio.framework.runtime.opSignature("fps_fpblock", paramKinds, null, false);

        paramKinds  = new int[3];

        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[6] = new com.syrerio.framework.runtime.opSignature("fps_uninstall", paramKinds, null, false);

        paramKinds  = new int[3];

        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[7] = new com.syrerio.framework.runtime.opSignature("fps_list", paramKinds, null, false);

        paramKinds  = new int[3];

        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[8] = new com.syrerio.framework.runtime.opSignature("fps_size", paramKinds, null, false);

        paramKinds  = new int[3];

        paramKinds[0] = 1073741835;
        paramKinds[1] = 1073741843;
        paramKinds[2] = -2147483629;
        __ops[9] = new com.syrerio.framework.runtime.opSignature("fps_want_list", paramKinds, null, false);

        paramKinds  = new int[2];

        // Two slots, with slot 0 for the int result that fps_cancel reads back and slot 1 for the
        // key holder.
        paramKinds[0] = 3;
        paramKinds[1] = 1073741843;
        __ops[10] = new com.syrerio.framework.runtime.opSignature("fps_cancel", paramKinds, null, false);


    }

    private static String[] _type_ids = {
            "TMF_FP::Node"};

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that modifies it changes the ids
        // reported by every stub.
        return _type_ids;
    }

    // operations


    public int fp_dist(String fpname, int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, byte[] dkey, ObjectLabelListHolder fail_list) 
    {
		   // Slot 0 of both arrays is left empty for the result. Int arguments go in _l and object
		   // arguments in _o at their own slot index, and the other array's entry at that index
		   // stays 0 or null.
		   long[] _l = new long[9];
		   Object[] _o = new Object[9];
     _o[1] = fpname;
     _l[2] = dtype;
     _l[3] = modifiers;
     _l[4] = last_mtime;
     _o[5] = arg;
     // Plain arrays are wrapped in new holders so they travel as Streamable values, while
     // fail_list is passed as the caller's own holder object.
     _o[6] = new ObjectLabelListHolder(targets);
     _o[7] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[8] = fail_list;
     Object _result = __invoke(__ops[0], _l, _o);
     // A non-null result from __invoke is treated as an exception the interface does not declare
     // and surfaces as CORBA UNKNOWN, so the return slot is never read.
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     // The cast keeps only the low 32 bits of the long slot, so a stored value of 4294967297 would
     // come back as 1.
     return (int)_l[0];
    }


    public int fpblock_dist(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, ObjectLabelListHolder fail_list) 
    {
		   // Uses the same layout as fp_dist without the name, so every argument moves down one
		   // slot. The order must match the kinds of __ops[1], where fpblock sits at slot 6.
		   long[] _l = new long[8];
		   Object[] _o = new Object[8];
     _l[1] = dtype;
     _l[2] = modifiers;
     _l[3] = last_mtime;
     _o[4] = arg;
     _o[5] = new ObjectLabelListHolder(targets);
     _o[6] = fpblock;
     _o[7] = fail_list;
     Object _result = __invoke(__ops[1], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     return (int)_l[0];
    }


    public int fpblock_target_preview(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, String bdt_ret, ObjectLabelListHolder fail_list) 
    {
		   // Follows the fpblock_dist layout with bdt_ret inserted at slot 7, which pushes
		   // fail_list to slot 8 and grows both arrays to nine.
		   long[] _l = new long[9];
		   Object[] _o = new Object[9];
     _l[1] = dtype;
     _l[2] = modifiers;
     _l[3] = last_mtime;
     _o[4] = arg;
     _o[5] = new ObjectLabelListHolder(targets);
     _o[6] = fpblock;
     _o[7] = bdt_ret;
     _o[8] = fail_list;
     Object _result = __invoke(__ops[2], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     return (int)_l[0];
    }


    public void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, org.omg.CORBA.IntHolder rval, org.omg.CORBA.IntHolder status, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   // No slot is reserved for a result, so ptype takes slot 0, and rval, status and msg are
		   // passed through as the caller's own holders.
		   long[] _l = new long[8];
		   Object[] _o = new Object[8];
     _l[0] = ptype;
     _l[1] = modifiers;
     _l[2] = last_mtime;
     _o[3] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[4] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(okey);
     _o[5] = rval;
     _o[6] = status;
     _o[7] = msg;
     Object _result = __invoke(__ops[3], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_install(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   // Uses three slots with no result slot: the Any at 0, the key in a new mdataHolder at 1
		   // and the caller's msg holder at 2. The fps_ methods below use the identical layout and
		   // differ only in the __ops index.
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = conf_override;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     // Index 4 selects the fps_install signature, and a copy of this method for another operation
     // must change the index because the kinds alone cannot tell the operations apart.
     Object _result = __invoke(__ops[4], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_fpblock(org.omg.CORBA.Any fpblock, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = fpblock;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     Object _result = __invoke(__ops[5], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_uninstall(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = conf_override;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     Object _result = __invoke(__ops[6], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = conf_override;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     Object _result = __invoke(__ops[7], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_size(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = conf_override;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     Object _result = __invoke(__ops[8], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public void fps_want_list(org.omg.CORBA.Any conf_override, byte[] dkey, com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder msg) 
    {
		   long[] _l = new long[3];
		   Object[] _o = new Object[3];
     _o[0] = conf_override;
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     _o[2] = msg;
     Object _result = __invoke(__ops[9], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }


    public int fps_cancel(byte[] dkey) 
    {
		   // Slot 0 is reserved for the returned int and slot 1 carries the key, so the long array
		   // holds no input.
		   long[] _l = new long[2];
		   Object[] _o = new Object[2];
     _o[1] = new com.syrerio.framework.TMF_FP.NodePackage.mdataHolder(dkey);
     Object _result = __invoke(__ops[10], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     // The result is the low 32 bits of slot 0, as in fp_dist.
     return (int)_l[0];
    }


}
