/*
 * Binds the player activity's toolbar view into its rlToolbar field on construction, and clears
 * that field once on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.Chaseiptvhd.ec.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity activity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity activity, View view) {
        this.activity = activity;
        // Throws if the layout lacks this id or the view is not a RelativeLayout.
        activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity activity = this.activity;
        if (activity != null) {
            // Clearing the reference first makes any second unbind call hit the exception below.
            this.activity = null;
            activity.rlToolbar = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
