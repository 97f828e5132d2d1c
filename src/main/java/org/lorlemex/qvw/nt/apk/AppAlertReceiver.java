/*
 * Subclasses the base receiver with an empty body, so it inherits all of its behavior unchanged.
 */
package org.lorlemex.qvw.nt.apk;

import d2.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
