/*
 * Declares the NestedCollection interface, which adds no operations to FilteredCollection.
 */
package com.syrerio.framework.SysAdmin;

public interface NestedCollection extends FilteredCollection {
};
