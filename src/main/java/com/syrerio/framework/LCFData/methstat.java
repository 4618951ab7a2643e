/*
 * Mutable record of four int fields and a results byte array, streamed in declaration order by
 * methstatHelper; results starts null and must be set before writing.
 */
package com.syrerio.framework.LCFData;

public final class methstat {
    
    public int code = (int) 0;
    
    public int return_code = (int) 0;
    
    public int total_results_len = (int) 0;
    
    public byte[] results = null;
    
    public int which_impl = (int) 0;
    
    public methstat() {
        
    }
    
    public methstat(int _code, int _return_code, int _total_results_len, 
            byte[] _results, int _which_impl) {
        this.code = _code;
        this.return_code = _return_code;
        this.total_results_len = _total_results_len;
        this.results = _results;
        this.which_impl = _which_impl;
    }
}
