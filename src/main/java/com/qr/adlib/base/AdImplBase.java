/*
 * Base for ad loaders that keeps the activity, ad id and listener, and follows the activity
 * lifecycle when the activity is a FragmentActivity. Either the ON_DESTROY handler or doError
 * unregisters the observer and clears the references.
 */
package com.qr.adlib.base;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class AdImplBase implements LifecycleObserver {
    protected Activity context;
    protected String adId;
    protected QxADListener listener;

    public AdImplBase(Activity context, String adId, QxADListener adListener) {
        this.context = context;
        this.adId = adId;
        this.listener = adListener;
        // A plain Activity gets no lifecycle callbacks here, so destroy must then be called by
        // hand.
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(this);
        }
        this.adId = null;
        this.listener = null;
        this.context = null;
    }

    protected void doError(String error) {
        if (context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(this);
        }
        adId = null;
        context = null;
        // The listener is nulled after reporting, so only the first error reaches it and later
        // calls report nothing.
        if (null != this.listener) {
            this.listener.onError(error);
            this.listener = null;
        }
    }


}
