/*
 * Registers itself with the application on creation and takes a wake lock, then offers a menu item
 * that opens SimpleDialogActivity asking whether to stop and quit. The dialog's Yes returns
 * through dialogCallback with the index sent in the intent, and only then is the wake lock
 * released and the activity finished.
 */
package com.sydanex.anchorsentinel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public final class AnchorSentinelActivity extends Activity {
	AnchorSentinelApplication app;
	// The index by which SimpleDialogActivity's Yes calls back for the stop and quit question.
	static final int STOP_AND_QUIT = 0;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        app = (AnchorSentinelApplication)getApplication();
        // Each creation overwrites the field, so the dialog always calls back the newest instance.
        app.activity = this;
        // Keeps the CPU running and the screen lit while the sentinel watches.
        WakeLockFunctions.acquireWakeLock(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.stop_and_quit) {
            Intent intent = new Intent(this, SimpleDialogActivity.class);
            intent.putExtra("msg", "Stop and quit?");
            intent.putExtra("index", STOP_AND_QUIT);
            startActivity(intent);
            return true;
        }
        // Items other than stop and quit fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    public void dialogCallback(int index) {
        // Any other index is ignored, so the lock stays held and the activity keeps running.
        if (index == STOP_AND_QUIT) {
            WakeLockFunctions.releaseWakeLock();
            finish();
        }
    }
}
