package com.syrerio.framework.TMF_LCF;

/* How you want the gateway and it's endpoints to migrate */
public interface MigrateOn
{
    /**
     * 255 does not fit a signed byte, so this value needs to stay a short.
     */
    short value = (short) 255 ;
}
