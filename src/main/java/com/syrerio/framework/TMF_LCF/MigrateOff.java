package com.syrerio.framework.TMF_LCF;

/* How you want the gateway and it's endpoints to migrate */
public interface MigrateOff
{
    /**
     * 0 is the lowest of the three migrate values.
     */
    short value = (short) 0 ;
}
