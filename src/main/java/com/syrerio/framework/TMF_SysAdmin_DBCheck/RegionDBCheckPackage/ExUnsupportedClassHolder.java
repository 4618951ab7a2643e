package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

/**
 * Boxes one ExUnsupportedClass in a public field, implementing Streamable so generic stream code
 * can read it, write it and get its type through ExUnsupportedClassHelper.
 */
public final class ExUnsupportedClassHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until the one-argument constructor or _read assigns it.
     */
    public ExUnsupportedClass value = null;
    public ExUnsupportedClassHolder() {
    }
    public ExUnsupportedClassHolder(ExUnsupportedClass initialValue) {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ExUnsupportedClassHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ExUnsupportedClassHelper.write(output,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ExUnsupportedClassHelper.type();
    }
}
