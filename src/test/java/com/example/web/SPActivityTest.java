/*
 * Checks under Robolectric that SPActivity starts LocalActivity once its delayed main-thread work
 * runs, and starts it only once after recreation.
 */
package com.example.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SPActivityTest {
    @Test
    public void opensLocalActivityAfterDelay() {
        SPActivity activity = Robolectric.buildActivity(SPActivity.class).setup().recreate().get();
        // Runs queued and delayed tasks at once, so the test never waits out the real delay.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(LocalActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Fails if a second start was queued, for example from the instance that was recreated.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
