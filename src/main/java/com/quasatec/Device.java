/*
 * Reads SIM identifiers for Unity scripts; each method fetches the telephony service through the
 * Unity player's current activity and returns one string from it.
 */
package com.quasatec;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class Device
{
    public String _GetIccid()
    {
        TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the SIM card's serial number (ICCID).
        return telephonyManager.getSimSerialNumber();
    }

    public String _GetImsi()
    {
        TelephonyManager telephonyManager = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the subscriber ID (IMSI).
        return telephonyManager.getSubscriberId();
    }
}
