/*
 * Plain mutable record of five fields that impl_uuidHelper streams in declaration order; the
 * no-argument constructor leaves the numbers at zero and the strings null until a read fills them.
 */
package com.syrerio.framework.LCFData;

public final class impl_uuid {
    
    public int version = (int) 0;
    
    public String path = null;
    
    public int length = (int) 0;
    
    public String prefix = null;
    
    public int flags = (int) 0;
    
    public impl_uuid() {
        
    }
    
    public impl_uuid(int _version, String _path, int _length, String _prefix, 
            int _flags) {
        this.version = _version;
        this.path = _path;
        this.length = _length;
        this.prefix = _prefix;
        this.flags = _flags;
    }
}
