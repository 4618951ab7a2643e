/*
 * Pairs an interpreter string with a TaskCode holding either code bytes or a path;
 * binaries_tHelper writes the string before the union.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class binaries_t 
{
    public String interpreter = null;
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode binary = null;

    public binaries_t()
    {
    }

    public binaries_t(
        String _interpreter, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode _binary
    )
    {
        interpreter = _interpreter;
        binary = _binary;
    }

}
