/*
 * A two-valued enum in the older CORBA class style. Each value has one shared instance, so
 * instances can be compared with ==.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationMode {
    public static final int _NORMAL = 0;
    public static final OperationMode NORMAL = new OperationMode(_NORMAL);

    public static final int _ONEWAY = 1;
    public static final OperationMode ONEWAY = new OperationMode(_ONEWAY);

    public int value() {return _value;}
    /**
     * Maps 0 to NORMAL and 1 to ONEWAY. Any other int, such as 2 or -1, throws BAD_PARAM.
     */
    public static OperationMode from_int(int i)
        throws org.omg.CORBA.BAD_PARAM {
        switch (i) {
            case 0 : return NORMAL;
            case 1 : return ONEWAY;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    private OperationMode(int i) {_value = i;}
    private int _value;
}
