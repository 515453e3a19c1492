/*
 * Dispatches a named component event with its argument array through EventDispatcher while its
 * gate, 0x1a9 XOR _u6e0u6dfu6e1u6e6.seed, is positive; a seed of 258 gives 171, so events fire.
 */
package androidx.documentfile.provider;

import androidx.core.content.res._u6e0u6dfu6e1u6e6;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public class _u6e3u6e0u6e6u6e4 {
    public static int getCodeValue() {
        return 0x1a9 ^ _u6e0u6dfu6e1u6e6.seed;
    }

    public static void dispatchEvent(Object component, Object eventName, Object args) {
        if (getCodeValue() > 0) {
            EventDispatcher.dispatchEvent((Component) component, (String) eventName, (Object[]) args);
        }
    }
}
