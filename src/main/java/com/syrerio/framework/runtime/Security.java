/*
 * Encrypts and decrypts byte arrays with raw RSA (no padding) under the key given to set_key.
 * Encryption cuts the input into cipher-sized blocks, each a zero byte followed by up to
 * block_size-1 data bytes. Decryption runs the public-key operation over whole input blocks and
 * strips the first byte of each result. Both paths run only when the constructor's protocol has
 * the RSA_PUBLIC_KEY_PASSWORD bit, and both pass the constructor's random generator to the cipher.
 */
package com.syrerio.framework.runtime;

import COM.rsa.jsafe.JSAFE_AsymmetricCipher;
import COM.rsa.jsafe.JSAFE_Exception;
import COM.rsa.jsafe.JSAFE_PublicKey;
import COM.rsa.jsafe.JSAFE_SecureRandom;

import java.security.NoSuchAlgorithmException;
import java.util.Date;

public class Security {
   JSAFE_SecureRandom random = null;

   private int protocol;
   /**
    * Bit tested with & on protocol: protocol 3 has it and protocol 1 does not, so with 1
    * encrypt_data and decrypt_data return null.
    */
   public static final int RSA_PUBLIC_KEY_PASSWORD = 2;
   private byte[] public_key;
   private byte[] private_key;

   public Security(int protocol)
	 throws JSAFE_Exception, NoSuchAlgorithmException {
      this.protocol = protocol;

      // Initialize the random number generator
      random = (JSAFE_SecureRandom)
	 JSAFE_SecureRandom.getInstance("MD5Random","Java");
      random.seed(new Date().toString().getBytes());
   }

   /**
    * Only the reference is stored; the bytes are parsed into a JSAFE public key on every encrypt
    * or decrypt call, so a bad key fails there rather than here.
    */
   public void set_key(byte[] key) {
      public_key = key;
      private_key = null;
   }

   public byte[] get_key() {
      return public_key;
   }

   public byte[] encrypt_data(byte[] input)
	 throws JSAFE_Exception {
      if ((protocol & RSA_PUBLIC_KEY_PASSWORD) > 0)
	 return rsa_encrypt_data_nopad(input);
      else
	 return null;
   }

   public byte[] decrypt_data(byte[] input)
	throws JSAFE_Exception {
      if ((protocol & RSA_PUBLIC_KEY_PASSWORD) > 0)
	 return rsa_decrypt2_data_nopad(input);
      else
	 return null;
   }

   private byte[] rsa_encrypt_data_nopad(byte[] input)
	throws JSAFE_Exception {

      JSAFE_AsymmetricCipher rsa;
      JSAFE_PublicKey pubk;
      int encrypted_len = 0;
      byte[] encrypted_data;
      byte[] output;
      int block_size;

      pubk = JSAFE_PublicKey.getInstance(public_key, 0, "Java");
      rsa = JSAFE_AsymmetricCipher.getInstance("RSA/NoPad", "Java");

      rsa.encryptInit(pubk, random);

      block_size = rsa.getInputBlockSize();

      // Each block carries block_size-1 bytes of input behind a leading zero byte
      encrypted_data = new byte[(input.length/(block_size-1)+1)*block_size];

      // Example with block_size 64 and 130 input bytes: the buffer holds 130/63+1 = 3 blocks (192
      // bytes), and the passes copy 63, 63, then 4 bytes. Empty input skips the loop.
      int remaining = input.length;
      int j;

      byte[] data_block = new byte[block_size];
      while(remaining > 0) {
	 data_block[0] = 0x00;

	 if (remaining > block_size - 1)
	    j = block_size - 1;
	 else
	    j = remaining;

	 System.arraycopy(input, input.length-remaining, data_block,
	                  1, j);

	 // encryptUpdate writes at offset encrypted_len and returns how many bytes it wrote, which
	 // advances the write position.
	 encrypted_len += rsa.encryptUpdate(data_block, 0, block_size,
					    encrypted_data, encrypted_len);
	 remaining -= j;
      }

      encrypted_len += rsa.encryptFinal(encrypted_data, encrypted_len);

      // Trims the buffer to the bytes actually produced.
      output = new byte[encrypted_len];
      System.arraycopy(encrypted_data, 0, output, 0, encrypted_len);

      return output;
   }

   private byte[] rsa_decrypt2_data_nopad(byte[] input)
	throws JSAFE_Exception {

      // Applies the public key to each block and drops its leading byte

      JSAFE_AsymmetricCipher rsa;
      JSAFE_PublicKey pubk;
      int encrypted_len = 0;
      int tmp_len;
      byte[] encrypted_data;
      byte[] output;
      int block_size;

      pubk = JSAFE_PublicKey.getInstance(public_key, 0, "Java");
      rsa = JSAFE_AsymmetricCipher.getInstance("RSA/NoPad", "Java");

      rsa.encryptInit(pubk, random);

      block_size = rsa.getInputBlockSize();

      // Whole input blocks plus one spare block for whatever encryptFinal adds.
      encrypted_data = new byte[(input.length/block_size+1)*block_size];

      int remaining = input.length;
      byte[] data_block = new byte[block_size];

      while(remaining > 0) {
	 data_block[0] = 0x00;

	 tmp_len = rsa.encryptUpdate(input, input.length - remaining,
				     block_size, data_block, 0);
	 System.arraycopy(data_block, 1, encrypted_data,encrypted_len,
			  tmp_len-1);
	 encrypted_len += tmp_len - 1;
	 // Input is consumed in whole blocks, so its length is expected to be a multiple of
	 // block_size, as encrypt_data output is.
	 remaining -= block_size;
      }

      // Bytes from encryptFinal are appended as they are, without dropping a leading byte.
      tmp_len = rsa.encryptFinal(data_block, 0);
      System.arraycopy(data_block, 0, encrypted_data,
	                  encrypted_len, tmp_len);
      encrypted_len += tmp_len;

      output = new byte[encrypted_len];
      System.arraycopy(encrypted_data, 0, output, 0, encrypted_len);

      return output;
   }

}
