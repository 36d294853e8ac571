/*
 * Shows the usage guide screen. It starts the StartApp ads SDK when the settings flag allows,
 * loads the guide layout with a banner ad slot, and lets the toolbar's up arrow close the screen.
 */
package com.renletec.whats_insta_face_downloader;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsAPP;

public class guide extends AppCompatActivity {
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SettingsAPP.EnableStartApp) {
            StartAppSDK.init(this, SettingsAPP.startAppID, true);
        }
        setContentView(R.layout.guide);
        // The banner helper fills the unitads container from the guide layout, so this lookup must
        // follow setContentView.
        LinearLayout layoutAds = findViewById(R.id.unitads);
        SettingsAPP.admobBannerCall(this, layoutAds);
        this.actionBar = getActionBar();
        // Shows the up arrow; pressing it arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                // Any other menu item shows a long toast, then returns whatever the superclass
                // reports.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                ret = super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }
}
