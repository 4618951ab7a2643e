/*
 * Extends Vector with bulk append, linear and binary search, quicksort and ordered insert, all
 * driven by a Comparable whose compare(a, b) returns a negative, zero or positive result.
 * findSorted and insertSorted expect the elements to be in comp order already, as left by sort or
 * by earlier insertSorted calls with the same comp.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExExistsHelper;

import java.util.Vector;

public class Sequence extends Vector {
    public Sequence() { }

    /**
     * Copies the array into new storage with ten spare slots, so the Sequence does not hold the
     * caller's array.
     */
    public Sequence(Object array[]) { 
 	elementData = new Object[array.length + 10];
	System.arraycopy(array, 0, elementData, 0, array.length);
	elementCount = array.length;
    }

    public synchronized void appendArray(Object array[])
    {
	if (array.length == 0) return;

	ensureCapacity(size()+array.length);
	System.arraycopy(array, 0, elementData, elementCount, array.length);
	elementCount += array.length;
    }

    /**
     * A linear scan that returns the first element comparing equal to tmp, or null; it works on
     * unsorted contents.
     */
    public synchronized Object find(Object tmp, Comparable comp){
  
	for (int i = 0; i < elementCount ; i++) {
	 	if (comp.compare(tmp, elementData[i]) == 0)
	    		return elementData[i];
	}
	
	return null;
    }

    public synchronized void sort(Comparable comp) {
      
	quicksort(comp, elementData, 0 , elementCount - 1);
    }

    private static void swap(Object array[], int i, int j){
	
	Object tmp = array[i];

	array[i] = array[j];
	array[j] = tmp;
    }

    private static void quicksort(Comparable comp, Object array[], 
				  int left, int right) {
	if (left >= right)
	    return;

	// The middle element is moved to the left end and used as the pivot; the loop gathers smaller
	// elements right after it, and last ends at the pivot's final slot.
	swap(array, left, (left+right)/2);

	int last = left;

	for (int i = left+1 ; i <= right; i++){
	    if (comp.compare(array[i], array[left]) < 0) {
		last++;
		swap(array, last, i);
	    }
	}

	swap(array, left, last);

	quicksort(comp, array, left, last-1);
	quicksort(comp, array, last+1, right);
    }

    public synchronized Object findSorted(Object tmp, Comparable comp){
	boolean found = false;
	int start = 0, end = elementCount - 1, mid = 0;
	
        while (!found && end >= start){
	    mid = start + (end-start)/2;
	    
	    int direction;

	    if ((direction = comp.compare(tmp, elementData[mid])) == 0){
		found = true;
	    }else if (direction > 0){
		start = mid + 1;
	    }else{
		end = mid-1;
	    }
	}
	
	if (found){
	    return elementData[mid];
	}else
	    return null;
    }

    public synchronized void insertSorted(Object obj, Comparable comp) 
    throws ExExists
    {
	    int end = elementCount - 1;
	    int start = 0;
        int mid = 0;
	    boolean found = false;
	    int direction = 1;

	    // Binary search; on a miss, start is the insertion point. Inserting 25 into [10, 20, 30]:
	    // mid 1 (20) moves start to 2, mid 2 (30) moves end to 1, and 25 goes in at index 2.
	    while (!found && end >= start){
	        mid = start + (end-start)/2;
	    
		    if ((direction = comp.compare(obj, elementData[mid])) == 0){
		        found = true;
		    }else if (direction > 0){
		        start = mid + 1;
		    }else{
		        end = mid-1;
		    }
	    }
	
	    if (found){
		    // An element that compares equal to obj is rejected, so the sequence holds no
		    // duplicates under comp.
		    throw ExExistsHelper.newException(obj+"");
	    }
        else {
		    insertElementAt(obj, start);
	    }
    }
}
