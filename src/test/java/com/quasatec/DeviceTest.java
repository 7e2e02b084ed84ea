/*
 * Runs under Robolectric so a real Activity and a shadowed TelephonyManager exist on the JVM; the
 * test plants SIM values there and checks that Device returns them as ICCID and IMSI.
 */
package com.quasatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest
{
    @Test
    public void readsSimFromCurrentActivity()
    {
        // Must come first, because the next step gets the telephony manager from this activity and
        // would fail on a null field.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        TelephonyManager telephonyManager = UnityPlayer.currentActivity.getSystemService(TelephonyManager.class);
        shadowOf(telephonyManager).setSimSerialNumber("8944");
        shadowOf(telephonyManager).setSubscriberId("310260");
        assertEquals("8944", new Device()._GetIccid());
        assertEquals("310260", new Device()._GetImsi());
    }
}
