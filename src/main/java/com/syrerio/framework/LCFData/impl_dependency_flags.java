/*
 * Type-safe enumeration of nine singleton instances covering the codes 0 through 8. Entries named
 * IDF_DUMMY1 to IDF_DUMMY5 occupy codes 0, 3, 5, 6 and 7, between IDF_BASE, IDF_EXECUTE,
 * IDF_DAEMONEXECUTE and IDF_ABSOLUTEPATH. value() returns an instance's code, and from_int returns
 * the shared instance for a code. The private constructor prevents any other instances, so ==
 * comparison is reliable.
 */
package com.syrerio.framework.LCFData;

/**
 * impl deps flags
 */
public final class impl_dependency_flags {
    public static final int _IDF_DUMMY1 = (int) (0);

    public static final impl_dependency_flags IDF_DUMMY1 = new impl_dependency_flags(_IDF_DUMMY1);

    public static final int _IDF_BASE = (int) (1);

    public static final impl_dependency_flags IDF_BASE = new impl_dependency_flags(_IDF_BASE);

    public static final int _IDF_EXECUTE = (int) (2);

    public static final impl_dependency_flags IDF_EXECUTE = new impl_dependency_flags(_IDF_EXECUTE);

    public static final int _IDF_DUMMY2 = (int) (3);

    public static final impl_dependency_flags IDF_DUMMY2 = new impl_dependency_flags(_IDF_DUMMY2);

    /**
     * Each code names exactly one entry and is not combined with others. For example, from_int(3)
     * yields IDF_DUMMY2 rather than a combination of IDF_BASE and IDF_EXECUTE.
     */
    public static final int _IDF_DAEMONEXECUTE = (int) (4);

    public static final impl_dependency_flags IDF_DAEMONEXECUTE = new impl_dependency_flags(_IDF_DAEMONEXECUTE);

    public static final int _IDF_DUMMY3 = (int) (5);

    public static final impl_dependency_flags IDF_DUMMY3 = new impl_dependency_flags(_IDF_DUMMY3);

    public static final int _IDF_DUMMY4 = (int) (6);

    public static final impl_dependency_flags IDF_DUMMY4 = new impl_dependency_flags(_IDF_DUMMY4);

    public static final int _IDF_DUMMY5 = (int) (7);

    public static final impl_dependency_flags IDF_DUMMY5 = new impl_dependency_flags(_IDF_DUMMY5);

    public static final int _IDF_ABSOLUTEPATH = (int) (8);

    public static final impl_dependency_flags IDF_ABSOLUTEPATH = new impl_dependency_flags(_IDF_ABSOLUTEPATH);


    public int value() { return _value; }
    /**
     * Every int from 0 to 8 maps to exactly one instance, and 9 or any negative value throws
     * BAD_PARAM.
     */
    public static impl_dependency_flags from_int(int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _IDF_DUMMY1:
                return IDF_DUMMY1;
            case _IDF_BASE:
                return IDF_BASE;
            case _IDF_EXECUTE:
                return IDF_EXECUTE;
            case _IDF_DUMMY2:
                return IDF_DUMMY2;
            case _IDF_DAEMONEXECUTE:
                return IDF_DAEMONEXECUTE;
            case _IDF_DUMMY3:
                return IDF_DUMMY3;
            case _IDF_DUMMY4:
                return IDF_DUMMY4;
            case _IDF_DUMMY5:
                return IDF_DUMMY5;
            case _IDF_ABSOLUTEPATH:
                return IDF_ABSOLUTEPATH;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    private int _value;
    private impl_dependency_flags(int _v) { _value = _v; }
}
