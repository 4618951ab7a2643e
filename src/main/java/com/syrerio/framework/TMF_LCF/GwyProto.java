/*
 * Data record holding an object reference gwy, a string array protolist and an int up, which
 * starts at 0.
 */
package com.syrerio.framework.TMF_LCF;

public final class GwyProto
{
    public org.omg.CORBA.Object gwy = null;
    public String protolist[] = null;
    public int up = (int) 0;

    public GwyProto()
    {
    } // ctor

    public GwyProto(org.omg.CORBA.Object _gwy, String[] _protolist, int _up)
    {
        gwy = _gwy;
        protolist = _protolist;
        up = _up;
    } // ctor

} // class GwyProto
