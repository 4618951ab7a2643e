package com.syrerio.framework.TMF_Notice;

/**
 * Union of three arms selected by the discriminator: 0 gnames, 1 principals, 2 priorities.
 */
public final class Filter
{
    //
    // default constructor - you must initialize the union before you pass it off to anyone
    //
    public Filter()
    {
    }

    //
    // discriminator method
    //
    private boolean __uninitialized = true;
    /**
     * Meaningful only once a mutator has run; until then discriminator() throws.
     */
    private int __discriminator;
    public int discriminator()
    {
        // An unset union has no arm, so asking for it is an error, not a default of 0.
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    //
    // union members
    //
    private java.lang.String[] __gnames = null;
    private java.lang.String[] __principals = null;
    private com.syrerio.framework.TMF_Notice.Priority[] __priorities = null;

    //
    // initialize the union to a default state
    //
    private void initialize()
    {
    // Clears every arm so only the one being set keeps a value.
    __gnames = null;
    __principals = null;
    __priorities = null;
    }

    //
    // union member methods
    //
    //
    // accessor for gnames
    //
    public java.lang.String[] gnames()
    {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        // Reading an arm other than the active one throws BAD_OPERATION.
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __gnames;
    } // gnames


    //
    // mutator for gnames
    //
    public void gnames(java.lang.String[] _value)
    {
        // The other arms are cleared before switching, so a stale array never survives.
        initialize();
        __discriminator = 0;
        __gnames = _value;
        // Any mutator, even one given null, marks the union as set.
        __uninitialized = false;
    } // gnames


    //
    // accessor for principals
    //
    public java.lang.String[] principals()
    {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        // Only valid when arm 1 is active.
        if (__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __principals;
    } // principals


    //
    // mutator for principals
    //
    public void principals(java.lang.String[] _value)
    {
        initialize();
        __discriminator = 1;
        __principals = _value;
        __uninitialized = false;
    } // principals


    //
    // accessor for priorities
    //
    public com.syrerio.framework.TMF_Notice.Priority[] priorities()
    {
        if (__uninitialized) throw new org.omg.CORBA.BAD_OPERATION();
        // Only valid when arm 2 is active.
        if (__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __priorities;
    } // priorities


    //
    // mutator for priorities
    //
    public void priorities(com.syrerio.framework.TMF_Notice.Priority[] _value)
    {
        initialize();
        __discriminator = 2;
        __priorities = _value;
        __uninitialized = false;
    } // priorities


} // union Filter
