/*
 * Holds one of three batch payloads: a script_t, an argument_t or a bcontext_t, chosen by an
 * integer discriminator of 0, 1 or 2. Each setter clears all three branches, records its
 * discriminator, stores the value and marks the union set. Each getter throws BAD_OPERATION unless
 * the union has been set and the discriminator matches that getter's branch. BatchTasksHelper
 * reads and writes the union by switching on the same three discriminator values.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Union holding a batch task's script, argument or context.
*/
public final class BatchTasks 
{
    /**
     * Stays true until a setter runs, so discriminator() and every getter throw BAD_OPERATION on a
     * freshly constructed union.
     */
    private boolean uninitialized = true;

    private int discriminator;
    public int discriminator()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return discriminator;
    }

    private
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t script = null
    ;

    private
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t argument = 
            null
    ;

    private
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t bcontext = 
            null
    ;

    /**
     * Nulls every branch so that a previous branch's value is not kept after switching; for
     * example, argument(a) followed by script(s) leaves argument null.
     */
    private void initialize()
    {
        script = null;
        argument = null;
        bcontext = null;
    }

    public
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t script()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // Only the active branch may be read: after argument(a) the discriminator is 1, and this
        // check makes script() throw.
        if (discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return script;
    }

    public void script(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value
    )
    {
        initialize();
        discriminator = 0;
        script = value;
        // Set last, after the discriminator and the value; a null value still counts as a set
        // branch.
        uninitialized = false;
    }

    public
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t argument()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return argument;
    }

    public void argument(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value
    )
    {
        initialize();
        discriminator = 1;
        argument = value;
        uninitialized = false;
    }

    public
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t bcontext()
    {
        if (uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return bcontext;
    }

    public void bcontext(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value
    )
    {
        initialize();
        discriminator = 2;
        bcontext = value;
        uninitialized = false;
    }

}
