/*
 * Robolectric test that launches AppActivity, then checks NativeHelper's CHANNEL value is "free".
 */
package org.cocos2dx.cpp;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void getMeta() {
        // setup() drives onCreate, so NativeHelper receives the activity before getMeta runs.
        Robolectric.buildActivity(AppActivity.class).setup();
        Assert.assertEquals("free", NativeHelper.getMeta("CHANNEL"));
    }
}
