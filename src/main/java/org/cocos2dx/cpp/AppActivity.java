/*
 * Android activity that passes itself to NativeHelper when created.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base activity setup completes.
        NativeHelper.setContext(this);
    }
}
