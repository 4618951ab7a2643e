/*
 * Holds either raw code bytes (discriminator 0) or a path string (discriminator 1). Setters clear
 * both branches, set the discriminator and the value, then mark the union set. Getters throw
 * BAD_OPERATION if nothing is set or if a different branch is active.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    An union for a task binary or a path.
*/
public final class TaskCode 
{
    private boolean uninitialized = true;

    private int discriminator;
    public int discriminator()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return discriminator;
    }

    private byte[] code = null;

    private String path = null;

    /**
     * Clearing both fields leaves only the branch set last non-null; for example, code(b) followed
     * by path(p) leaves code null.
     */
    private void initialize()
    {
        code = null;
        path = null;
    }

    public byte[] code()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return code;
    }

    public void code(
        byte[] value
    )
    {
        initialize();
        discriminator = 0;
        // The array reference is stored as given, so later changes to the caller's array are
        // visible through code().
        code = value;
        uninitialized = false;
    }

    public String path()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return path;
    }

    public void path(
        String value
    )
    {
        initialize();
        discriminator = 1;
        path = value;
        uninitialized = false;
    }

}
