/*
 * Models an enumeration of three filter kinds as a class with a private constructor and one shared
 * instance per kind. value() returns the integer code, and from_int maps 0, 1 and 2 back to those
 * same instances, so results can be compared by reference; any other integer throws BAD_PARAM.
 */
package com.syrerio.framework.TMF_Notice;

/**
* enum FilterType
*/
public final class FilterType
{
    public static final int _FilterGroups = 0;
    public static final com.syrerio.framework.TMF_Notice.FilterType FilterGroups = new com.syrerio.framework.TMF_Notice.FilterType(_FilterGroups);
    public static final int _FilterPrinc = 1;
    public static final com.syrerio.framework.TMF_Notice.FilterType FilterPrinc = new com.syrerio.framework.TMF_Notice.FilterType(_FilterPrinc);
    public static final int _FilterPrio = 2;
    public static final com.syrerio.framework.TMF_Notice.FilterType FilterPrio = new com.syrerio.framework.TMF_Notice.FilterType(_FilterPrio);

    public int value()
    {
        return _value;
    }

    public static com.syrerio.framework.TMF_Notice.FilterType from_int(int value)
    throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case _FilterGroups:
                return FilterGroups;
            case _FilterPrinc:
                return FilterPrinc;
            case _FilterPrio:
                return FilterPrio;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Fixed at construction; only the three constants above are ever built.
     */
    private int _value;
    private FilterType(int value)
    {
        this._value = value;
    }

}
