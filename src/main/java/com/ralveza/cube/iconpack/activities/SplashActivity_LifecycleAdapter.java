/*
 * Forwards lifecycle events to SplashActivity without reflection: only ON_STOP does anything,
 * calling onAppBackgrounded, and when a logger is passed its approveCall must allow the call.
 */
package com.ralveza.cube.iconpack.activities;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SplashActivity_LifecycleAdapter implements GeneratedAdapter {
    public final SplashActivity owner;

    public SplashActivity_LifecycleAdapter(SplashActivity owner) {
        this.owner = owner;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            // Calls flagged onAny are ignored, since SplashActivity has no ON_ANY handler.
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
                this.owner.onAppBackgrounded();
            }
        }
    }
}
