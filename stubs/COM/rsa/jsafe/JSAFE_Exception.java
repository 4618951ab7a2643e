// Stand-in replacement for the crypto library, which can't be had here: only what
// com.syrerio.framework.runtime.Security calls.
package COM.rsa.jsafe;

public class JSAFE_Exception extends Exception {

    public JSAFE_Exception(Throwable cause) {
        super(cause);
    }
}
