package com.syrerio.framework.TMF_CCMS;

/**
 * Structure:  db_info
 */
public final class db_info
{
    /**
     * string
     */
    public String name = null;
    /**
     * partition
     */
    public com.syrerio.framework.TMF_CCMS.partition[] partitions = null;


    /**
     * Default constructor
     */
    public db_info()
    { }

    /**
     * Constructor with fields initialization
     * @param _name string
     * @param _partitions partition
     */
    public db_info(String _name, com.syrerio.framework.TMF_CCMS.partition[] _partitions)
    {
        // The array is kept by reference, so later changes by the caller are seen here.
        this.name=_name;
        // Writing requires partitions to be non-null; an empty array is allowed.
        this.partitions=_partitions;
    }

}
