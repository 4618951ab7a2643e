/*
 * Subclass of ExMDistMgrException that adds no fields or behaviour; both constructors forward
 * every argument unchanged, so it is told apart only by its type.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExRDBMSUnReachable extends ExMDistMgrException {

    public ExRDBMSUnReachable() {
        super();
    }

    public ExRDBMSUnReachable(String typeName, String catalog, int key,
            String defaultMsg, int timeStamp, Any[] msgContext, XOpenMessage emsg) {
        super(typeName,catalog,key,defaultMsg,timeStamp,msgContext,emsg);
    }
}
