/*
 * Wraps a FilterOps in a mutable Streamable box, so it can be filled by _read or sent by _write;
 * both delegate to FilterOpsHelper. value is null when the no-argument constructor is used.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOpsHolder implements org.omg.CORBA.portable.Streamable
{
    public FilterOps value = null;
    public FilterOpsHolder() {
    } // ctor
    public FilterOpsHolder(FilterOps initialValue) {
        value = initialValue;
    } // ctor
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = FilterOpsHelper.read(i);
    } // _read
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        FilterOpsHelper.write(o,value);
    } // _write
    public org.omg.CORBA.TypeCode _type() {
        return FilterOpsHelper.type();
    } // _type
} // class FilterOpsHolder
