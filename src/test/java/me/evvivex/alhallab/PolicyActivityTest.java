/*
 * Robolectric tests that reach the policy screen through MainActivityTest.launchPolicy and drive
 * it with synthetic touches. They expect the back control to finish the activity, and a tap inside
 * a linked address to start a VIEW Intent for that address. tap idles the main looper so that work
 * the views post runs before the assertions.
 */
package me.evvivex.alhallab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class PolicyActivityTest {
    /** A finger put down and lifted at (x, y) in the view's own coordinates. */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share one down time and one point, so the view sees a single 50 ms press
        // with no movement.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view posts its click to the main looper instead of running it during the touch, so
        // without idling the click would not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingBackThroughItsLabelFinishesThePolicyScreen() throws Exception {
        Activity policy = MainActivityTest.launchPolicy();
        // The tap goes to the label's parent, which first offers the touch to the child under the
        // point.
        View control = (View) policy.findViewById(R.id.back).getParent();
        tap(control, control.getWidth() / 2f, control.getHeight() / 2f);
        assertTrue(policy.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy mode finds no character under a finger
    public void tappingALinkOpensItsAddress() throws Exception {
        Activity policy = MainActivityTest.launchPolicy();
        TextView text = policy.findViewById(R.id.termsText);
        // autoLink links the address as the text spells it, up to its last letter.
        String address = "https://www.payfort.com/privacy-policy";
        // Five characters past the start puts the point well inside the link span, away from its
        // edges.
        int offset = text.getText().toString().indexOf(address) + 5;
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        // Layout coordinates leave out the view's padding, so the total padding is added to both;
        // y is the middle of the line that holds that character.
        tap(text, text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset),
                text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f);
        Intent opened = shadowOf(policy).getNextStartedActivity();
        assertNotNull("the tap opened nothing", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(address, opened.getDataString());
    }
}
