package com.syrerio.framework.runtime;

import com.syrerio.messages.RuntimeErrors;

import org.omg.CORBA.CompletionStatus;

/**
 * Sets up the classic comm layer on the given port (default 9000).
 */
public class MethodStart {
    public static void main(String[] args)
    {

        // With no argument, or a number that does not parse, 9000 is used.
        int port = 9000;
        if (args.length > 0) {
            try {
                port = Integer.parseInt(args[0]);
            } catch (Exception e) {}
        }

        try {
            CurrentComm.setCommLayer(new ClassicComm(port));
        } catch (com.syrerio.framework.runtime.ExNoPermission ex) {
            // report (NoPermission, COMPLETED_NO) as a failed initialize.
            Message msg = new Message("RuntimeErrors", RuntimeErrors.Index.NoPermInitFailed, null);
            // The original exception is replaced by one carrying the NoPermInitFailed catalog
            // message.
            throw new com.syrerio.framework.runtime.ExNoPermission(msg, 0, CompletionStatus.COMPLETED_NO, null);
        }

        return;
    }
}
