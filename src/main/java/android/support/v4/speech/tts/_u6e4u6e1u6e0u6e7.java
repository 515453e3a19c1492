/*
 * Returns an Intent's data string while _u6dfu6e5u6e7u6e0's gate is positive (931 at present), and
 * null otherwise.
 */
package android.support.v4.speech.tts;

import android.content.Intent;
import android.support.v4.graphics._u6dfu6e5u6e7u6e0;

public class _u6e4u6e1u6e0u6e7 {
    public static String getDataString(Object intent) {
        if (_u6dfu6e5u6e7u6e0.getCodeValue() > 0) {
            return ((Intent) intent).getDataString();
        }
        return null;
    }
}
