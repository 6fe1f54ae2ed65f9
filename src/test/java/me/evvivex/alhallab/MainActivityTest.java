/*
 * Robolectric tests that start the app from its launcher Intent, check that MainActivity finishes
 * after starting PolicyActivity, and read the policy text under a pinned locale.
 * PolicyActivityTest reuses launchPolicy, so both suites reach the policy screen by the same path.
 */
package me.evvivex.alhallab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app from its launcher, as Android does, and follows MainActivity's Intent. */
    static Activity launchPolicy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher Intent comes from the manifest, so this fails if MainActivity is not the
        // declared launcher activity.
        Activity main = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertEquals(MainActivity.class, main.getClass());
        assertTrue("MainActivity stays behind the policy screen", main.isFinishing());
        // getNextStartedActivity returns the Intent MainActivity passed to startActivity, which
        // Robolectric records without starting anything.
        Activity policy = start(shadowOf(main).getNextStartedActivity());
        assertEquals(PolicyActivity.class, policy.getClass());
        return policy;
    }

    private static Activity start(Intent intent) throws Exception {
        // The class is loaded by the component's name, so one helper can start either activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The Intent is passed along so getIntent returns it, and setup runs the activity through
        // create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String termsText(Activity policy) {
        return ((TextView) policy.findViewById(R.id.termsText)).getText().toString();
    }

    @Test
    @Config(qualifiers = "ar-rLB") // a regional Arabic still counts as Arabic
    public void arabicDeviceShowsArabicPolicy() throws Exception {
        assertTrue(termsText(launchPolicy()).startsWith("سياسة الخصوصية"));
    }

    @Test
    @Config(qualifiers = "en")
    public void englishDeviceShowsEnglishPolicy() throws Exception {
        String text = termsText(launchPolicy());
        // Only the first line is printed; substring throws if the text holds no line break.
        System.out.println("Launcher opened PolicyActivity: " + text.substring(0, text.indexOf('\n')));
        assertTrue(text.startsWith("Privacy Policy"));
    }
}
