/*
 * Main activity that adds no members and inherits all behavior from ScriptureMainActivity.
 */
package org.lorlemex.qvw.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
