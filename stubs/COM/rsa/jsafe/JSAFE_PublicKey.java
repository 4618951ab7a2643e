// Stand-in replacement for the crypto library, which can't be had here: only what
// com.syrerio.framework.runtime.Security calls.
// Key form: getInstance reads an RSA public key as X.509 SubjectPublicKeyInfo DER, the bytes
// java.security.PublicKey.getEncoded() gives, starting at the given offset.
package COM.rsa.jsafe;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

public class JSAFE_PublicKey {

    final RSAPublicKey key;

    private JSAFE_PublicKey(RSAPublicKey key) {
        this.key = key;
    }

    public static JSAFE_PublicKey getInstance(byte[] keyData, int offset, String device)
            throws JSAFE_Exception {
        try {
            X509EncodedKeySpec spec =
                new X509EncodedKeySpec(Arrays.copyOfRange(keyData, offset, keyData.length));
            return new JSAFE_PublicKey((RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(spec));
        } catch (Exception e) {
            throw new JSAFE_Exception(e);
        }
    }
}
