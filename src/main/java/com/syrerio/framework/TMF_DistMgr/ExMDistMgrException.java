/*
 * Exception type for the distribution manager; both constructors pass their arguments straight to
 * ExErrorMsg, and the two RDBMS exceptions in this package extend it.
 */
package com.syrerio.framework.TMF_DistMgr;

import com.syrerio.framework.ExErrorMsg;
import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExMDistMgrException extends ExErrorMsg {

    public ExMDistMgrException() {
        super();
    }

    public ExMDistMgrException(String typeName, String catalog, int key,
            String defaultMsg, int timeStamp, Any[] msgContext, XOpenMessage emsg) {
        super(typeName,catalog,key,defaultMsg,timeStamp,msgContext,emsg);
    }
}
