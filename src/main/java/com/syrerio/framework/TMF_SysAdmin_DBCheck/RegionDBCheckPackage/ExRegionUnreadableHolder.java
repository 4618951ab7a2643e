package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

/**
 * Holds one ExRegionUnreadable in a public field and satisfies Streamable by delegating reading,
 * writing and the type code to ExRegionUnreadableHelper.
 */
public final class ExRegionUnreadableHolder implements org.omg.CORBA.portable.Streamable{
    public ExRegionUnreadable value = null;
    public ExRegionUnreadableHolder() {
    }
    public ExRegionUnreadableHolder(ExRegionUnreadable initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces any previous value with a newly built instance rather than filling the existing
        // one.
        value = ExRegionUnreadableHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ExRegionUnreadableHelper.write(output,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExRegionUnreadableHelper.type();
    }
}
