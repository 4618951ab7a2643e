package com.syrerio.framework.TMF_Query;

/**
 * Policy validation of the query library; it declares no operations of its own.
 */
public interface QueryLibraryPV
extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
}
