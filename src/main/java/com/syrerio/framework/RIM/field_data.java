/*
 * Tagged union holding one of an int, a string, a float or a second string, selected by a
 * discriminator of 0, 1, 2 or 3. Each setter clears all branches, sets the tag and marks the value
 * initialized. Each getter throws BAD_OPERATION when nothing has been set yet or when the tag
 * selects another branch.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.BAD_OPERATION;

public final class field_data
{
    /**
     * True until the first setter call; while it is true, discriminator() and every getter throw
     * instead of returning defaults.
     */
    private boolean __uninitialized;
    private int __discriminator;

    public int discriminator()
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        else
            return __discriminator;
    }

    private int __ldata;
    private String __sdata;
    private float __fdata;
    private String __dtdata;

    /**
     * Clears all four branches so that a value from an earlier branch does not linger after the
     * tag changes.
     */
    private void initialize()
    {
        __ldata = 0;
        __sdata = null;
        __fdata = 0.0F;
        __dtdata = null;
    }

    public field_data()
    {
        __uninitialized = true;
        __ldata = 0;
        __sdata = null;
        __fdata = 0.0F;
        __dtdata = null;
    }

    public int ldata()
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        // Example: after sdata("a") the tag is 1, so ldata() throws BAD_OPERATION while sdata()
        // returns "a".
        if(__discriminator == 0)
            return __ldata;
        else
            throw new BAD_OPERATION();
    }

    public void ldata(int _o)
    {
        initialize();
        __discriminator = 0;
        __ldata = _o;
        __uninitialized = false;
    }

    public String sdata()
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        if(__discriminator == 1)
            return __sdata;
        else
            throw new BAD_OPERATION();
    }

    public void sdata(String _o)
    {
        initialize();
        __discriminator = 1;
        __sdata = _o;
        __uninitialized = false;
    }

    public float fdata()
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        if(__discriminator == 2)
            return __fdata;
        else
            throw new BAD_OPERATION();
    }

    public void fdata(float _o)
    {
        initialize();
        __discriminator = 2;
        __fdata = _o;
        __uninitialized = false;
    }

    public String dtdata()
    {
        if(__uninitialized)
            throw new BAD_OPERATION();
        if(__discriminator == 3)
            return __dtdata;
        else
            throw new BAD_OPERATION();
    }

    public void dtdata(String _o)
    {
        initialize();
        __discriminator = 3;
        __dtdata = _o;
        __uninitialized = false;
    }
}
