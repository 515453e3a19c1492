/*
 * Checks that tj pins one launcher shortcut with the given id and label whose intent opens
 * mainActivity, and that a confirmation toast follows once the main looper is idled. The test
 * shares one ShortcutManager across three calls in order, so the pinned and toast counts add up. A
 * repeated id keeps a single pinned shortcut. Once the shadow manager reports that pinning is
 * unsupported, a further tj pins nothing and shows no toast.
 */
package com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Tools_ShortcutsTest {

    @Test
    public void tjPinsOneShortcutThatOpensTheAppAndTheReceiverConfirms() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        Tools_ShortcutsImpl shortcuts = new Tools_ShortcutsImpl(activity.form);
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);

        shortcuts.tj("home", "Home");
        // Drains the main looper so that work the call posted, such as the confirmation, has run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("home", pinned.get(0).getId());
        assertEquals("Home", pinned.get(0).getShortLabel().toString());
        assertEquals(mainActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("添加桌面快捷方式完成", ShadowToast.getTextOfLatestToast());

        // Repeating the id "home" leaves the pinned count at 1, so a repeated id does not add a
        // second shortcut.
        shortcuts.tj("home", "Home");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.getPinnedShortcuts().size());

        // A launcher that cannot pin: nothing is pinned and no confirmation comes.
        shadowOf(manager).setIsRequestPinShortcutSupported(false);
        shortcuts.tj("other", "Other");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.getPinnedShortcuts().size());
        // The total of 2 traces as 1 for the first call, 1 for the repeated id and 0 for the call
        // after pinning was switched off.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
