/*
 * Shows a short Toast with the message while _u6dfu6e7u6e4u6e0u6e4's gate is non-negative, which
 * gives 882 with seed 411.
 */
package androidx.core.provider;

import android.content.Context;
import android.widget.Toast;

import androidx.customview.view._u6dfu6e7u6e4u6e0u6e4;

public class ProviderToastHelper {
    public static void showToast(Object context, Object message) {
        if (_u6dfu6e7u6e4u6e0u6e4.getCodeValue() >= 0) {
            Toast.makeText((Context) context, (CharSequence) message, Toast.LENGTH_SHORT).show();
        }
    }
}
