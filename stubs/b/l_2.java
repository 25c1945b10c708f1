// Stand-in for AndroidX Activity's ComponentActivity (obfuscated name b.l_2): the base of the app's activity.
package b;

import android.app.Activity;

public class l_2 extends Activity {
}
