/*
 * Robolectric test that clicking the background view of a shown Reward_activity dialog calls the
 * static authCallback once and closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.vlmq.slhlju.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int taps;

    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        // The lambda bumps taps, so the count shows exactly one callback call.
        Reward_activity.authCallback = () -> taps++;
        // setupActivity gives a resumed host Activity for the dialog to attach to.
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
