/*
 * Shows the intent's "msg" text as a small dialog, using an info layout or a yes/no layout
 * depending on the "index" extra, and beeps once when created. Every button closes it, and only
 * yes first hands the index to dialogCallback on the application's activity.
 */
package com.sydanex.anchorsentinel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

@SuppressWarnings("unused")
public final class SimpleDialogActivity extends Activity {
	AnchorSentinelApplication app;
	int[] btnIds = {R.id.dialog_ok_button,R.id.dialog_yes_button,R.id.dialog_no_button};
	int index = -1;
	
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    
        app = (AnchorSentinelApplication)getApplication();
    
        requestWindowFeature(Window.FEATURE_LEFT_ICON);
        
        // A missing "index" extra defaults to 0, which selects the yes/no layout; only a negative
        // index gives the info layout.
        index = getIntent().getIntExtra("index",0);
    
        if (index < 0) {
        	setContentView(R.layout.simple_info_dialog);
        } else {
        	setContentView(R.layout.simple_yn_dialog);
        }
        
        setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.app_icon);
        
        String msg = getIntent().getStringExtra("msg");
        TextView infomsg = findViewById(R.id.simple_dialog_msg);
        infomsg.setText(msg);
        // Buttons absent from the inflated layout come back null and are skipped, so one id list
        // serves both layouts.
        for (int id: btnIds) {
        	Button b = findViewById(id);
	        if (b != null) {
		        b.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v) {
		                buttonPressed(v);
		            }
		        });
	        }
        }
        app.beep();
    } 


    
    public void buttonPressed(View v) {
    	// Ok and no only close the dialog.
    	if (v.getId() == R.id.dialog_yes_button) {
    		app.activity.dialogCallback(index);
    	}
    	finish();
    }
    
    
}
