/*
 * Shows a fixed layout and binds its views on creation; no other logic runs here.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.Chaseiptvhd.ec.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nst_vlc_player_sky);
        // Binding must follow setContentView, since ButterKnife looks up views in the inflated
        // layout.
        ButterKnife.bind(this);
    }
}
