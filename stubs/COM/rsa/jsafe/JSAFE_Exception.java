// Stand-in replacement for an outside RSA library that can't be had: only what
// com.syrerio.framework.runtime.Security calls.
package COM.rsa.jsafe;

public class JSAFE_Exception extends Exception {

    public JSAFE_Exception(Throwable cause) {
        super(cause);
    }
}
