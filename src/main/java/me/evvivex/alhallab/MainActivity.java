package me.evvivex.alhallab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

/**
 * Launcher: takes the device's language for PolicyActivity, opens that screen and leaves the task
 * to it, so that leaving the policy leaves the app.
 */
public class MainActivity extends Activity {
    /** Language code of the device, read by PolicyActivity: "ar" shows the Arabic text. */
    public static String mylang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mylang = Locale.getDefault().getLanguage();
        startActivity(new Intent(this, PolicyActivity.class));
        finish();
    }
}
