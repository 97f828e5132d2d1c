/*
 * Supplies the scripture application with a digest handler picked by digest type, building a
 * handler only for the FCBH digest type.
 */
package org.lorlemex.qvw.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestInfo;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {

	@Override
	public DigestHandler createDigestHandler(DigestInfo info) {
		if (info.getType() == DigestType.FCBH_DIGEST) {
			return new FcbhDigestHandler(this);
		}
		// Every other digest type, and any unmatched value, gets null instead of a handler.
		return null;
	}
	
}
