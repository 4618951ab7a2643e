package com.syrerio.framework.runtime;

/**
 * Provides abstraction of the communications layer used to connect to remote 
 * objects.
 * 
 * <p>In addition to allowing communication, this interface allows a caller 
 * to discover various attributes of the connection that might affect
 * decisions that an application makes.
 */
public interface CommLayer
{
    /**
     * Blocking behavior and exception mapping are left to the implementation. ClassicComm blocks
     * unless the operation is one-way.
     */
    public void objcall(ObjcallBuffer b) throws ExSystem;
    public OBlock service(OBlock in) throws ExSystem;
    /**
     * In ClassicComm, this returns null when the dispatcher's reply carries no data.
     */
    public String tmf_trans_command(OCBlock in) throws ExSystem;
    
    /**
     * Retrieves the values of dispatcher attributes which allow for certain
     * type for functionality within the user's Java application.
     * 
     * @return an integer into which flags are defined.
     */
    int getDispatcherFlags() throws ExSystem;
    
    
    /**
     * Checks to see if the underlying connection is a secure (SSL) 
     * connection.
     */
    public boolean usingSSLConnection () throws ExSystem;
 
}
