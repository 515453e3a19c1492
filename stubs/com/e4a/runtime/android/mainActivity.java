// Stand-in for the host runtime's main activity: it opens the app's form and hands on activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;

import com.app.u7a97u53e31;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    public u7a97u53e31 form;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The libraries hand file:// Uris to other apps (open, share, install), as the runtime allows.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        form = new u7a97u53e31();
        setContentView(form.$layout());
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
