package com.syrerio.framework.TMF_CCMS;

/**
 * Structure:  batch_result
 * 
 * Represents results of single operations, related
 * to the ouputs/failed lists.
 */
public final class batch_result
{
    /**
     * ObjectLabel
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel object = null;
    /**
     * Any
     */
    public org.omg.CORBA.Any ex = null;


    /**
     * Default constructor
     */
    public batch_result()
    { }

    /**
     * Constructor with fields initialization
     * @param _object ObjectLabel
     * @param _ex Any
     */
    public batch_result(com.syrerio.framework.SysAdminTypes.ObjectLabel _object, org.omg.CORBA.Any _ex)
    {
        // The references are stored as given, not copied.
        this.object=_object;
        // ex is an Any, so the caller decides what it carries; the shown code expects it to
        // describe why the operation on object failed.
        this.ex=_ex;
    }

}
