/*
 * Activity that only shows the activity_anasayfa layout as its screen when created.
 */
package com.project.bist;

import android.app.Activity;
import android.os.Bundle;

public class Anasayfa extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anasayfa);
    }
}
