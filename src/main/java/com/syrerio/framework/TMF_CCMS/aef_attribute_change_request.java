/*
 * Fixed set of thirty-four request codes, each a singleton built once with its int code. There is
 * one set/unset pair for OMIT and one pair for each of BIT16 through BIT31. value() gives the int,
 * and from_int maps an int back to the same shared instance, so members can be compared with ==.
 * The companion helper marshals a member as that int through write_long and unmarshals it through
 * from_int. Any code read from a stream outside 0..33 therefore surfaces as BAD_PARAM.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Enumeration:  aef_attribute_change_request
 */
public final class aef_attribute_change_request
{
    /**
     * Enum value
     */
    public static final int _AEF_SET_OMIT = 0;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_OMIT = new aef_attribute_change_request(_AEF_SET_OMIT);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_OMIT = 1;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_OMIT = new aef_attribute_change_request(_AEF_UNSET_OMIT);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT16 = 2;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT16 = new aef_attribute_change_request(_AEF_SET_BIT16);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT16 = 3;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT16 = new aef_attribute_change_request(_AEF_UNSET_BIT16);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT17 = 4;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT17 = new aef_attribute_change_request(_AEF_SET_BIT17);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT17 = 5;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT17 = new aef_attribute_change_request(_AEF_UNSET_BIT17);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT18 = 6;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT18 = new aef_attribute_change_request(_AEF_SET_BIT18);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT18 = 7;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT18 = new aef_attribute_change_request(_AEF_UNSET_BIT18);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT19 = 8;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT19 = new aef_attribute_change_request(_AEF_SET_BIT19);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT19 = 9;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT19 = new aef_attribute_change_request(_AEF_UNSET_BIT19);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT20 = 10;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT20 = new aef_attribute_change_request(_AEF_SET_BIT20);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT20 = 11;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT20 = new aef_attribute_change_request(_AEF_UNSET_BIT20);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT21 = 12;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT21 = new aef_attribute_change_request(_AEF_SET_BIT21);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT21 = 13;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT21 = new aef_attribute_change_request(_AEF_UNSET_BIT21);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT22 = 14;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT22 = new aef_attribute_change_request(_AEF_SET_BIT22);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT22 = 15;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT22 = new aef_attribute_change_request(_AEF_UNSET_BIT22);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT23 = 16;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT23 = new aef_attribute_change_request(_AEF_SET_BIT23);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT23 = 17;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT23 = new aef_attribute_change_request(_AEF_UNSET_BIT23);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT24 = 18;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT24 = new aef_attribute_change_request(_AEF_SET_BIT24);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT24 = 19;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT24 = new aef_attribute_change_request(_AEF_UNSET_BIT24);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT25 = 20;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT25 = new aef_attribute_change_request(_AEF_SET_BIT25);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT25 = 21;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT25 = new aef_attribute_change_request(_AEF_UNSET_BIT25);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT26 = 22;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT26 = new aef_attribute_change_request(_AEF_SET_BIT26);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT26 = 23;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT26 = new aef_attribute_change_request(_AEF_UNSET_BIT26);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT27 = 24;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT27 = new aef_attribute_change_request(_AEF_SET_BIT27);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT27 = 25;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT27 = new aef_attribute_change_request(_AEF_UNSET_BIT27);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT28 = 26;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT28 = new aef_attribute_change_request(_AEF_SET_BIT28);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT28 = 27;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT28 = new aef_attribute_change_request(_AEF_UNSET_BIT28);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT29 = 28;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT29 = new aef_attribute_change_request(_AEF_SET_BIT29);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT29 = 29;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT29 = new aef_attribute_change_request(_AEF_UNSET_BIT29);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT30 = 30;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT30 = new aef_attribute_change_request(_AEF_SET_BIT30);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT30 = 31;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT30 = new aef_attribute_change_request(_AEF_UNSET_BIT30);

    /**
     * Enum value
     */
    public static final int _AEF_SET_BIT31 = 32;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_SET_BIT31 = new aef_attribute_change_request(_AEF_SET_BIT31);

    /**
     * Enum value
     */
    public static final int _AEF_UNSET_BIT31 = 33;

    /**
     * Enum member
     */
    public static final aef_attribute_change_request AEF_UNSET_BIT31 = new aef_attribute_change_request(_AEF_UNSET_BIT31);

    /**
     * Internal enum value
     */
    private int _value;

    /**
     * Returns the enum value
     */
    public int value()
    {
        // The int is fixed at construction and equals the matching _AEF_* constant; for example,
        // AEF_SET_BIT20.value() is 10.
        return _value;
    }

    /**
     * Returns the based enum type
     */
    public static aef_attribute_change_request from_int(int value)
        throws org.omg.CORBA.BAD_PARAM
    {
        // Case labels are the compile-time _AEF_* constants, so each int from 0 to 33 matches
        // exactly one case and every other int reaches default. This makes from_int(x).value() ==
        // x for each accepted x, and from_int(m.value()) returns m itself for every member m.
        switch (value) {
            // Codes 0 and 1 are the OMIT pair and come before BIT16.
            case _AEF_SET_OMIT:
                return AEF_SET_OMIT;
            case _AEF_UNSET_OMIT:
                return AEF_UNSET_OMIT;
            // From here on, pair n covers BITn with SET at 2*(n-15); for example, BIT16 is 2 and
            // 3, and BIT31 is 32 and 33.
            case _AEF_SET_BIT16:
                // Within every pair the SET code is even and the UNSET code is odd, so code % 2
                // tells set from unset: 2 is SET and 3 is UNSET.
                return AEF_SET_BIT16;
            case _AEF_UNSET_BIT16:
                return AEF_UNSET_BIT16;
            // BIT17 takes 2*(17-15) = 4 for SET and 5 for UNSET.
            case _AEF_SET_BIT17:
                return AEF_SET_BIT17;
            case _AEF_UNSET_BIT17:
                return AEF_UNSET_BIT17;
            case _AEF_SET_BIT18:
                return AEF_SET_BIT18;
            case _AEF_UNSET_BIT18:
                return AEF_UNSET_BIT18;
            // BIT19 takes 8 for SET and 9 for UNSET.
            case _AEF_SET_BIT19:
                return AEF_SET_BIT19;
            case _AEF_UNSET_BIT19:
                return AEF_UNSET_BIT19;
            case _AEF_SET_BIT20:
                return AEF_SET_BIT20;
            case _AEF_UNSET_BIT20:
                return AEF_UNSET_BIT20;
            case _AEF_SET_BIT21:
                return AEF_SET_BIT21;
            // from_int(13) lands here: 13 is odd, so it is UNSET, and 13 / 2 = 6 gives bit 6 + 15
            // = 21.
            case _AEF_UNSET_BIT21:
                return AEF_UNSET_BIT21;
            case _AEF_SET_BIT22:
                return AEF_SET_BIT22;
            case _AEF_UNSET_BIT22:
                return AEF_UNSET_BIT22;
            // BIT23 takes 16 and 17, so a code's number and its bit number differ: code 16 is
            // AEF_SET_BIT23, not BIT16.
            case _AEF_SET_BIT23:
                return AEF_SET_BIT23;
            case _AEF_UNSET_BIT23:
                return AEF_UNSET_BIT23;
            case _AEF_SET_BIT24:
                return AEF_SET_BIT24;
            case _AEF_UNSET_BIT24:
                return AEF_UNSET_BIT24;
            // BIT25 takes 20 for SET and 21 for UNSET.
            case _AEF_SET_BIT25:
                return AEF_SET_BIT25;
            case _AEF_UNSET_BIT25:
                return AEF_UNSET_BIT25;
            case _AEF_SET_BIT26:
                return AEF_SET_BIT26;
            case _AEF_UNSET_BIT26:
                return AEF_UNSET_BIT26;
            // BIT27 takes 24 and 25; 24 / 2 = 12 and 12 + 15 = 27.
            case _AEF_SET_BIT27:
                return AEF_SET_BIT27;
            case _AEF_UNSET_BIT27:
                return AEF_UNSET_BIT27;
            case _AEF_SET_BIT28:
                return AEF_SET_BIT28;
            case _AEF_UNSET_BIT28:
                return AEF_UNSET_BIT28;
            // Here code 28 is AEF_SET_BIT29, while AEF_UNSET_BIT29 is 29, the one code equal to
            // its bit number.
            case _AEF_SET_BIT29:
                return AEF_SET_BIT29;
            case _AEF_UNSET_BIT29:
                return AEF_UNSET_BIT29;
            case _AEF_SET_BIT30:
                return AEF_SET_BIT30;
            case _AEF_UNSET_BIT30:
                return AEF_UNSET_BIT30;
            // 33 is the highest code accepted; 34 or any larger value goes to default.
            case _AEF_SET_BIT31:
                return AEF_SET_BIT31;
            case _AEF_UNSET_BIT31:
                return AEF_UNSET_BIT31;
        default:
            // Any code outside 0..33, such as -1 or 34, throws a BAD_PARAM built with its
            // no-argument constructor, and no instance is returned.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Constructor
     */
    private aef_attribute_change_request(int value)
    {
        // Private, so the thirty-four static members are the only instances this class creates.
        // That is what lets from_int hand back shared objects and lets callers compare them with
        // ==.
        _value = value;
    }

}
