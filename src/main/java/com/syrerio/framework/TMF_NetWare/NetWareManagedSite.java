/*
 * Marker interface that adds no operations to ManagedSite.
 */
package com.syrerio.framework.TMF_NetWare;

public interface NetWareManagedSite extends ManagedSite
{
}
