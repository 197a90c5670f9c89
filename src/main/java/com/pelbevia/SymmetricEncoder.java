/*
 * Decrypts Base64 AES text with a key taken from the MD5 of the app secret, returning null instead
 * of throwing on any failure.
 */
package com.pelbevia;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES解密
 */
public class SymmetricEncoder {

	public static String AESDecode(String appsecret, String content) {
		try {
			// MD5 yields 16 bytes, so the key is AES-128 whatever the secret's length.
			byte[] key = MessageDigest.getInstance("MD5").digest(appsecret.getBytes(StandardCharsets.UTF_8));
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
			return new String(cipher.doFinal(Base64.getDecoder().decode(content)), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Bad Base64, a wrong key, a padding error or a null argument all end here, so callers
			// must check for null.
			return null;
		}
	}
}
