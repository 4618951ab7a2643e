// Stand-in replacement for the crypto library, which can't be had here: only what
// com.syrerio.framework.runtime.Security calls. Raw RSA without padding ("RSA/NoPad"): each
// block of the modulus' size is raised to the public exponent; nothing is buffered between calls.
package COM.rsa.jsafe;

import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

public class JSAFE_AsymmetricCipher {

    private RSAPublicKey key;

    public static JSAFE_AsymmetricCipher getInstance(String transformation, String device) {
        return new JSAFE_AsymmetricCipher();
    }

    public void encryptInit(JSAFE_PublicKey publicKey, JSAFE_SecureRandom random) {
        key = publicKey.key;
    }

    /** The modulus' size in bytes. */
    public int getInputBlockSize() {
        return (key.getModulus().bitLength() + 7) / 8;
    }

    /** Encrypts the len bytes at offset as one block; writes and returns one block. */
    public int encryptUpdate(byte[] input, int offset, int len, byte[] output, int outOffset) {
        int size = getInputBlockSize();
        BigInteger m = new BigInteger(1, Arrays.copyOfRange(input, offset, offset + len));
        byte[] c = m.modPow(key.getPublicExponent(), key.getModulus()).toByteArray();
        int n = Math.min(c.length, size);
        Arrays.fill(output, outOffset, outOffset + size, (byte) 0);
        System.arraycopy(c, c.length - n, output, outOffset + size - n, n);
        return size;
    }

    public int encryptFinal(byte[] output, int outOffset) {
        return 0;
    }
}
