/*
 * Checks signing and decryption against fixed values, then runs SignTools.main for each mode;
 * those calls pass unless they throw.
 */
package com.pelbevia;

import static org.junit.Assert.*;

import org.junit.Test;

public class SignToolsTest {

	@Test
	public void sign() {
		assertEquals("f146287ffc7dc324872f7058ad5c757d", AppsecretUtil.sign("secret", "r1", "s_2000_2000", "1700000000000"));
		SignTools.main(new String[] {"sign", "secret"});
	}

	@Test
	public void decode() {
		assertEquals("newsecret", SymmetricEncoder.AESDecode("secret", "TWmrFeN3X37p5aVgE1oAFZ=="));
		// A different secret gives a different key, and this assertion requires that decryption
		// then fails.
		assertNull(SymmetricEncoder.AESDecode("wrong", "TWmrFeN3X37p5aVgE1oAFZ=="));
		// Only the mode is passed here, with no secret argument.
		SignTools.main(new String[] {"decode"});
	}
}
