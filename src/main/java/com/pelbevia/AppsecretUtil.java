/*
 * Builds a request signature by joining the secret, rid, sid and rtime with no separator, hashing
 * the UTF-8 bytes with MD5 and returning lowercase hex.
 */
package com.pelbevia;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 生成sign
 */
public class AppsecretUtil {

	public static String sign(String appsecret, String rid, String sid, String rtime) {
		try {
			byte[] md5 = MessageDigest.getInstance("MD5").digest((appsecret + rid + sid + rtime).getBytes(StandardCharsets.UTF_8));
			// The signum 1 keeps the value non-negative, and %032x zero-pads it, so leading zero
			// bytes still give 32 characters.
			return String.format("%032x", new BigInteger(1, md5));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
