/*
 * Wraps an ExInvalidPDO, including its pdo reference, in a Streamable whose operations all
 * delegate to ExInvalidPDOHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPDOHolder
    implements org.omg.CORBA.portable.Streamable
{


    public ExInvalidPDO value = null;

    public ExInvalidPDOHolder() {
    }

    public ExInvalidPDOHolder(ExInvalidPDO i) {
        value = i;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The helper rebuilds the whole exception, pdo included, and this replaces any held value.
        value = ExInvalidPDOHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        ExInvalidPDOHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExInvalidPDOHelper.type();
    }


}
