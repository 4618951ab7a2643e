/*
 * Remote node with six operations. rpt and tst_ep return through holders, set_dist_tune,
 * abort_dist and get_dist_stats return an int for an id, and get_property returns a string.
 */
package com.syrerio.framework.TMF_mdist;

import com.syrerio.framework.TMF_FP.NodePackage.mdataHolder;

public interface Node extends org.omg.CORBA.Object
{
    public void rpt(int id, oroute[] orlist, String jukebox, org.omg.CORBA.Any data, int r_size, byte[] idata, respListHolder resps);

    public void tst_ep(org.omg.CORBA.Any mdist_key, byte[] arg, mdataHolder mdata);

    public int set_dist_tune(int id, tune attrib);

    public int abort_dist(int id);

    public int get_dist_stats(int id, statsHolder stats);

    public String get_property(String property_id);
}
