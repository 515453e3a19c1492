/*
 * Builds a ShortcutInfo from a caller-given id and label and passes it to
 * ShortcutManager.requestPinShortcut. Each step returns early on platforms or launchers that
 * cannot pin, so a call may end without any request.
 */
package com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

public class ShortcutUtils {

    /**
     * Asks the launcher to pin a shortcut that opens the app; Tools_ShortcutsReceiver is called
     * back when the user confirms. Does nothing where pinning is not supported.
     */
    public static void addShortcut(String id, String label) {
        // ShortcutManager and pin requests need API 26 (O); older releases return at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Context context = mainActivity.getContext();
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // getSystemService can give null, and a launcher that cannot pin reports false here.
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            return;
        }
        // The shortcut targets the class of whatever mainActivity.getContext() returns, so it
        // reopens that activity.
        Intent launch = new Intent(context, context.getClass());
        // ShortcutInfo.Builder rejects an intent with no action, so ACTION_MAIN must be set before
        // build.
        launch.setAction(Intent.ACTION_MAIN);
        ShortcutInfo info = new ShortcutInfo.Builder(context, id)
                .setShortLabel(label)
                .setIntent(launch)
                .build();
        Intent callback = new Intent(context, Tools_ShortcutsReceiver.class);
        // FLAG_IMMUTABLE meets the API 31 rule that a mutability flag be given. With request code
        // 0 and an equal intent, repeat calls get the same PendingIntent.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, callback, PendingIntent.FLAG_IMMUTABLE);
        manager.requestPinShortcut(info, pending.getIntentSender());
    }
}
