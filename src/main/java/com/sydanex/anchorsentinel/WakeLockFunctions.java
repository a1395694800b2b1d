package com.sydanex.anchorsentinel;

import android.content.Context;
import android.os.PowerManager;

class WakeLockFunctions {

    private static PowerManager.WakeLock alarmWakeLock ;

    static void acquireWakeLock( Context context )
    {
        // Holds at most one lock; repeat calls do nothing until it is released.
        if( alarmWakeLock != null ) return ;

        PowerManager powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);

        // Keeps the CPU running and the screen lit, wakes the screen on acquire, and leaves it lit
        // briefly after release.
        alarmWakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | 
        		PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "AnchorSentinelActivity");
        alarmWakeLock.acquire();        
    }

    static void releaseWakeLock()
    {
        if( alarmWakeLock != null )
        {
            alarmWakeLock.release() ;
            // Cleared so the next acquire creates a fresh lock.
            alarmWakeLock = null ;
        }        
    }


}
