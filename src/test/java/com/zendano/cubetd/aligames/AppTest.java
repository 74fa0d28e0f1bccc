/*
 * Smoke test: Robolectric builds AppActivity through create, start and resume, and any exception
 * thrown there fails the test.
 */
package com.zendano.cubetd.aligames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        Robolectric.setupActivity(AppActivity.class);
    }
}
