/*
 * Splits an object ID into its first two parts, taken as the region number and the dispatcher
 * number, when it is constructed.
 */
package com.syrerio.util;

import java.util.StringTokenizer;

public class ObjectIdToRegionNumber {

    public ObjectIdToRegionNumber(String objectID) {
        // Dots and NUL characters both delimit, and runs of them yield no empty tokens, so "3..7"
        // gives "3" and "7".
        StringTokenizer tokenizer= new StringTokenizer(objectID, ".\0");
        regionNumber=tokenizer.nextToken();
        dispatcherNumber= tokenizer.nextToken();
    }

    public String getDispatcherNumber() {
        return dispatcherNumber;
    }
    public String getRegionNumber()  {
        return regionNumber;
    }

    private String regionNumber = null;
    private String dispatcherNumber = null;
}
