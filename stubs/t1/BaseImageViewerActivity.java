// Stand-in.
package t1;

public class BaseImageViewerActivity extends android.app.Activity {
}
