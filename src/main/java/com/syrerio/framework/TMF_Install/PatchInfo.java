package com.syrerio.framework.TMF_Install;

/**
 * Installation record of a patch; adds no operations to Info and Base.
 */
public interface PatchInfo extends Info, com.syrerio.framework.TMF_TNR.Base
{
}
