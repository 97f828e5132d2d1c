/*
 * Checks how createDigestHandler turns a digest type into a handler.
 */
package org.lorlemex.qvw.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplicationTest {
	public void testCreateDigestHandler() {
		AppApplication app = new AppApplication();
		// Each lambda implements DigestInfo through its single getType method.
		assert app.createDigestHandler(() -> DigestType.FCBH_DIGEST) instanceof FcbhDigestHandler;
		assert app.createDigestHandler(() -> null) == null;
	}
}
