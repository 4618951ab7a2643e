// Stand-in replacement for the crypto library, which can't be had here: only what
// com.syrerio.framework.runtime.Security calls. Any algorithm name gives the JDK's SecureRandom.
package COM.rsa.jsafe;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class JSAFE_SecureRandom extends SecureRandom {

    public static JSAFE_SecureRandom getInstance(String algorithm, String device)
            throws NoSuchAlgorithmException {
        return new JSAFE_SecureRandom();
    }

    public void seed(byte[] seed) {
        setSeed(seed);
    }
}
