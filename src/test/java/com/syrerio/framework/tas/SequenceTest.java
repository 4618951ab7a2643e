/*
 * Checks Sequence with a Comparable that orders Integer values. It covers sort, lookup that relies
 * on sorted order, plain find and ordered insert, and checks that inserting an equal element
 * raises ExExists.
 */
package com.syrerio.framework.tas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syrerio.framework.SysAdminException.ExExists;

import org.junit.Test;

public class SequenceTest {

    private static final Comparable BY_VALUE = new Comparable() {
        public int compare(Object a, Object b) {
            // Gives a negative, zero or positive result by subtraction. The small test values keep
            // it within int range.
            return ((Integer) a).intValue() - ((Integer) b).intValue();
        }
    };

    @Test
    public void sortsFindsAndInsertsInOrder() throws Exception {
        Sequence seq = new Sequence(new Object[] { 5, 1, 9, 3, 7 });
        seq.sort(BY_VALUE);
        assertArrayEquals(new Object[] { 1, 3, 5, 7, 9 }, seq.toArray());
        assertEquals(7, seq.findSorted(7, BY_VALUE));
        // 4 lies between 3 and 5, so findSorted answers null rather than a neighbour.
        assertNull(seq.findSorted(4, BY_VALUE));
        assertEquals(3, seq.find(3, BY_VALUE));
        // insertSorted places 4 between 3 and 5 and keeps the order.
        seq.insertSorted(4, BY_VALUE);
        assertArrayEquals(new Object[] { 1, 3, 4, 5, 7, 9 }, seq.toArray());
    }

    @Test(expected = ExExists.class)
    public void insertingADuplicateRaises() throws Exception {
        Sequence seq = new Sequence(new Object[] { 1, 2 });
        seq.insertSorted(2, BY_VALUE);
    }
}
