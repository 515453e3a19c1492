/*
 * Sets an AlertDialog.Builder's positive button text and click listener while _u6e8u6e5u6e2u6e5's
 * gate is zero or below; the builder returned by the call is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.nostra13.universalimageloader.cache.memory._u6e8u6e5u6e2u6e5;

public class _u6e8u6e8u6e3u6e3 {
    public static void setPositiveButton(Object builder, Object text, Object listener) {
        if (_u6e8u6e5u6e2u6e5.getCodeValue() <= 0) {
            ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
    }
}
