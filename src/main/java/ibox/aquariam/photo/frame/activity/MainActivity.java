/*
 * Inflates the main layout as the app's single screen when the activity is created.
 */
package ibox.aquariam.photo.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import ibox.aquariam.photo.frame.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
