package app;

import android.os.Bundle;

/** The app's one activity: the launcher entry that shows the root content. */
public final class MainActivity extends b.l_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
