package com.syrerio.framework.TMF_LCF;

/* How you want the gateway and it's endpoints to migrate */
public interface MigrateNonMobile
{
    /**
     * 1 sits between MigrateOff (0) and MigrateOn (255).
     */
    short value = (short) 1 ;
}
