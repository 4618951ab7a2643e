/*
 * Plain data struct of sixteen string slots, arg1 through arg16, with public mutable fields and no
 * validation. CompatMsgHelper reads and writes these fields in numeric order, so renaming, adding
 * or reordering fields changes what goes on the wire.
 */
package com.syrerio.framework.TMF_Notice.ServerPackage;

public final class CompatMsg {
    //
    // Instance Variables
    //
    public String arg1 = null;
    public String arg2 = null;
    public String arg3 = null;
    public String arg4 = null;
    public String arg5 = null;
    public String arg6 = null;
    public String arg7 = null;
    public String arg8 = null;
    public String arg9 = null;
    public String arg10 = null;
    public String arg11 = null;
    public String arg12 = null;
    public String arg13 = null;
    public String arg14 = null;
    public String arg15 = null;
    public String arg16 = null;

    //
    // Constructors
    //
    public CompatMsg() {
    }

    /**
     * Assigns each parameter to the field with the same number, with no null checks. The
     * no-argument constructor instead leaves all sixteen fields null.
     */
    public CompatMsg(
        String _arg1,
        String _arg2,
        String _arg3,
        String _arg4,
        String _arg5,
        String _arg6,
        String _arg7,
        String _arg8,
        String _arg9,
        String _arg10,
        String _arg11,
        String _arg12,
        String _arg13,
        String _arg14,
        String _arg15,
        String _arg16
        ) {
        arg1 = _arg1;
        arg2 = _arg2;
        arg3 = _arg3;
        arg4 = _arg4;
        arg5 = _arg5;
        arg6 = _arg6;
        arg7 = _arg7;
        arg8 = _arg8;
        arg9 = _arg9;
        arg10 = _arg10;
        arg11 = _arg11;
        arg12 = _arg12;
        arg13 = _arg13;
        arg14 = _arg14;
        arg15 = _arg15;
        arg16 = _arg16;
    }
}
