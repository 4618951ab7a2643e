package com.syrerio.framework.TMF_CCMS;

/**
 * Enumeration:  action_type
 */
public final class action_type
{
    /**
     * Enum value
     */
    public static final int _localize = 0;

    /**
     * Enum member
     */
    public static final action_type localize = new action_type(_localize);

    /**
     * Enum value
     */
    public static final int _delete = 1;

    /**
     * Enum member
     */
    public static final action_type delete = new action_type(_delete);

    /**
     * Enum value
     */
    public static final int _delete_push = 2;

    /**
     * Enum member
     */
    public static final action_type delete_push = new action_type(_delete_push);

    /**
     * Enum value
     */
    public static final int _none = 3;

    /**
     * Enum member
     */
    public static final action_type none = new action_type(_none);

    /**
     * Internal enum value
     */
    private int _value;

    /**
     * Returns the enum value
     */
    public int value()
    {
        return _value;
    }

    /**
     * Returns the based enum type
     */
    public static action_type from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        // This maps a wire integer back to the shared constant, so instances can be compared with
        // == and never duplicated.
        switch (value) {
            case _localize:
                return localize;
            case _delete:
                return delete;
            case _delete_push:
                return delete_push;
            case _none:
                return none;
        default:
            // Any value outside 0 to 3 is rejected, so an unknown action from a peer surfaces as
            // BAD_PARAM rather than as null.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Constructor
     */
    private action_type(int value)
    {
        _value = value;
    }

}
