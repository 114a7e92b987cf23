package com.ralveza.cube.iconpack.activities;

import androidx.lifecycle.b;
import androidx.lifecycle.d;

import o.bo0;
import o.sh0;

public class SplashActivity_LifecycleAdapter implements b {
    public final SplashActivity owner;

    /**
     * Wraps the activity so lifecycle events can be routed to its annotated method.
     */
    public SplashActivity_LifecycleAdapter(SplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void a(sh0 owner, d.a event, boolean onAny, bo0 logger) {
        boolean hasLogger = logger != null;
        // The activity has no any-event handler, so calls for the catch-all pass are ignored.
        if (onAny) {
            return;
        }
        if (event == d.a.ON_STOP) {
            // With a logger present, the handler runs only if the logger has not already recorded
            // this method for this call type. This keeps it from running twice.
            if (!hasLogger || logger.a("onAppBackgrounded", 1)) {
                this.owner.onAppBackgrounded();
            }
        }
    }
}
