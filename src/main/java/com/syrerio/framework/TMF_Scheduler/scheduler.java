package com.syrerio.framework.TMF_Scheduler;

/**
 * The scheduler object; it declares no operations beyond UserInterface.
 */
public interface scheduler
    extends UserInterface
{
}
