/*
 * Mutable record of ten fields (a version, three strings, two int flag words, two byte arrays and
 * two string arrays) that mrt_parametersHelper streams in declaration order.
 */
package com.syrerio.framework.LCFData;

public final class mrt_parameters {
    
    public int version = (int) 0;
    
    public String objref = null;
    
    public String method_name = null;
    
    public String principal_name = null;
    
    public int mdist_flags = (int) 0;
    
    public int debug_flags = (int) 0;
    
    /**
     * security_token, input_buf, argv and envp start null, yet the helper's write reads the length
     * of each, so set them, possibly to empty arrays, before writing.
     */
    public byte[] security_token = null;
    
    public byte[] input_buf = null;
    
    public String[] argv = null;
    
    public String[] envp = null;
    
    public mrt_parameters() {
        
    }
    
    public mrt_parameters(int _version, String _objref, String _method_name, 
            String _principal_name, int _mdist_flags, int _debug_flags, 
            byte[] _security_token, byte[] _input_buf, String[] _argv, 
            String[] _envp) {
        this.version = _version;
        this.objref = _objref;
        this.method_name = _method_name;
        this.principal_name = _principal_name;
        this.mdist_flags = _mdist_flags;
        this.debug_flags = _debug_flags;
        this.security_token = _security_token;
        this.input_buf = _input_buf;
        this.argv = _argv;
        this.envp = _envp;
    }
}
