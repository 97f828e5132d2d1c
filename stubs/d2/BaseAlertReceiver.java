// Stand-in.
package d2;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
	public void onReceive(android.content.Context context, android.content.Intent intent) {
	}
}
