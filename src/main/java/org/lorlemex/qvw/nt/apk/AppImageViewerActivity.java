/*
 * Subclasses the base activity with an empty body, so it inherits all of its behavior unchanged.
 */
package org.lorlemex.qvw.nt.apk;

import t1.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
