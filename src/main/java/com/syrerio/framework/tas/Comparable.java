package com.syrerio.framework.tas;

/**
 * Ordering that Sequence sorts and searches by: negative, zero or positive as the first object
 * is less than, equal to or greater than the second.
 */
public interface Comparable {

    /**
     * Must be consistent, with compare(a, b) < 0 exactly when compare(b, a) > 0, or sorts and
     * searches go wrong.
     */
    public int compare(Object a, Object b);
}
