/*
 * Immutable description of a remote operation: its name, one encoded int per parameter, its
 * exception ids and a one-way flag. A null array reports length zero.
 */
package com.syrerio.framework.runtime;

public class opSignature{

    private String name;
    private int[] params;
    private String[] exIds;
    private boolean oneWay;
    public opSignature(String opName, int[] _params, String[] _exIds,
                       boolean _oneWay){
        name = opName;
        params = _params;
        exIds = _exIds;
        oneWay = _oneWay;
    }
    public final String getOpName(){
        return name;
    }
    public final boolean isOneWay(){
        return oneWay;
    }
    public final int getParamLength(){
        if (params == null)
            return 0;
        return params.length;
    }
    public final int getParamAt(int i){
        // Low 28 bits give the parameter value: 0x40000005 gives 5.
        return params[i] & 0xFFFFFFF;
    }
    public final int getDirectionAt(int i){
        // Bits 30 and 31 give the direction, 0 to 3: 0x40000005 gives 1. Bits 28 and 29 are read
        // by neither getter.
        return (params[i] >> 30) & 0x3;
    }
    public final int getExceptionLength(){
        if (exIds == null)
            return 0;
        return exIds.length;
    }
    public final String getExceptionIdAt(int i){
        if (exIds == null)
            return null;
        // Throws ArrayIndexOutOfBoundsException for an index outside the array.
        return exIds[i];
    }
}
