/*
 * Checks under Robolectric that the launcher intent opens Main, that Main starts with the app name
 * as its title, and that the textview layout inflates.
 */
package com.dorvivik.ContractSniper;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        // This is null when no launcher activity is declared, so the next line would throw instead
        // of failing an assertion.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvivik.ContractSniper");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so an exception in any of those callbacks fails the
        // test.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertNotNull(main.getLayoutInflater().inflate(R.layout.textview, null).findViewById(R.id.textview));
    }
}
