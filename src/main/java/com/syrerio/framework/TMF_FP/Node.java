/*
 * Declares remote node operations. fp_dist, fpblock_dist and fpblock_target_preview take target
 * labels plus an Any argument, return an int, and pass a label list back through fail_list.
 * fp_operation passes rval, status and msg back through holders, and the fps_ install, fpblock,
 * uninstall, list, size and want_list calls each take an Any plus dkey and pass results back in
 * msg.
 */
package com.syrerio.framework.TMF_FP;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder;

public interface Node extends org.omg.CORBA.Object
{
    public int fp_dist(String fpname, int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, byte[] dkey, ObjectLabelListHolder fail_list);

    public int fpblock_dist(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, ObjectLabelListHolder fail_list);

    public int fpblock_target_preview(int dtype, int modifiers, int last_mtime, org.omg.CORBA.Any arg, ObjectLabel[] targets, String fpblock, String bdt_ret, ObjectLabelListHolder fail_list);

    /**
     * The only operation that takes both dkey and okey, and the only one reporting two int results
     * through holders.
     */
    public void fp_operation(int ptype, int modifiers, int last_mtime, byte[] dkey, byte[] okey, org.omg.CORBA.IntHolder rval, org.omg.CORBA.IntHolder status, msgbufHolder msg);

    public void fps_install(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg);

    public void fps_fpblock(org.omg.CORBA.Any fpblock, byte[] dkey, msgbufHolder msg);

    public void fps_uninstall(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg);

    public void fps_list(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg);

    public void fps_size(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg);

    public void fps_want_list(org.omg.CORBA.Any conf_override, byte[] dkey, msgbufHolder msg);

    /**
     * Takes nothing but dkey and returns an int instead of filling a message holder.
     */
    public int fps_cancel(byte[] dkey);
}
