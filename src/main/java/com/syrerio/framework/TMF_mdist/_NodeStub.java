/*
 * Implements Node through a six-entry __ops table that a static block builds once. Void operations
 * put parameter i in slot i, and value-returning ones keep slot 0 for the result and shift
 * parameters up by one. int parameters go in the long array and everything else in the Object
 * array. Byte arrays, the oroute array and tune are wrapped in holders, and holders from the
 * caller are passed as given.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.TMF_FP.NodePackage.mdataHolder;

/**
 * Client stub for TMF_mdist::Node; every operation packs its arguments into a long array and an
 * Object array and calls __invoke with the matching entry of __ops.
 */
public class _NodeStub extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_mdist.Node
{
    public _NodeStub ()
    {
        super();
    }

    public _NodeStub(org.omg.CORBA.portable.Delegate d)
    {
        super();
        _set_delegate(d);
    }

    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[6];

    static {
        // Each kind array has one entry per slot, so its length equals that operation's array
        // size: seven for rpt, two for abort_dist and get_property.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("rpt", new int[] { 1073741827, 1073741843, 1073741842, 1073741835, 1073741827, 1073741843, -2147483629 }, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("tst_ep", new int[] { 1073741835, 1073741843, -2147483629 }, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("set_dist_tune", new int[] { 3, 1073741827, 1073741839 }, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("abort_dist", new int[] { 3, 1073741827 }, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_dist_stats", new int[] { 3, 1073741827, -2147483633 }, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("get_property", new int[] { 18, 1073741842 }, null, false);
    }

    private static String[] _type_ids = {
            "TMF_mdist::Node"};

    public String[] _ids()
    {
        return _type_ids;
    }

    public void rpt(int id, oroute[] orlist, String jukebox, org.omg.CORBA.Any data, int r_size, byte[] idata, respListHolder resps)
    {
     long[] _l = new long[7];
     Object[] _o = new Object[7];
     // The ints sit in _l slots 0 and 4, and the _o slots at those positions stay null, as do the
     // unused _l slots.
     _l[0] = id;
     _o[1] = new orouteListHolder(orlist);
     _o[2] = jukebox;
     _o[3] = data;
     _l[4] = r_size;
     _o[5] = new mdataHolder(idata);
     _o[6] = resps;
     Object _result = __invoke(__ops[0], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    public void tst_ep(org.omg.CORBA.Any mdist_key, byte[] arg, mdataHolder mdata)
    {
     long[] _l = new long[3];
     Object[] _o = new Object[3];
     _o[0] = mdist_key;
     _o[1] = new mdataHolder(arg);
     _o[2] = mdata;
     Object _result = __invoke(__ops[1], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
    }

    public int set_dist_tune(int id, tune attrib)
    {
     long[] _l = new long[3];
     Object[] _o = new Object[3];
     // Slot 0 is kept for the result, so id goes in _l[1] and the tune goes in a tuneHolder at
     // _o[2].
     _l[1] = id;
     _o[2] = new tuneHolder(attrib);
     Object _result = __invoke(__ops[2], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     // Narrowing keeps only the low 32 bits of the long in slot 0.
     return (int)_l[0];
    }

    public int abort_dist(int id)
    {
     long[] _l = new long[2];
     Object[] _o = new Object[2];
     _l[1] = id;
     Object _result = __invoke(__ops[3], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     // abort_dist(5) sends _l = {0, 5} and returns _l[0] as an int, which stays 0 if __invoke
     // writes nothing there.
     return (int)_l[0];
    }

    public int get_dist_stats(int id, statsHolder stats)
    {
     long[] _l = new long[3];
     Object[] _o = new Object[3];
     _l[1] = id;
     // The caller's statsHolder goes in as is, so stats set by __invoke reach the caller along
     // with the int in _l[0].
     _o[2] = stats;
     Object _result = __invoke(__ops[4], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     return (int)_l[0];
    }

    public String get_property(String property_id)
    {
     long[] _l = new long[2];
     Object[] _o = new Object[2];
     _o[1] = property_id;
     Object _result = __invoke(__ops[5], _l, _o);
     if (_result != null) throw new org.omg.CORBA.UNKNOWN ("Exception not defined in the raises class");
     // The string comes from _o[0]: null if __invoke left that slot unset, and a
     // ClassCastException if it holds anything other than a String.
     return (String)_o[0];
    }
}
