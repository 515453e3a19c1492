/*
 * Lets a script put a desktop shortcut on the home screen by handing the shortcut's ID and label
 * straight to ShortcutUtils.addShortcut.
 */
package com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 组件实现：工具_桌面快捷
 */
public class Tools_ShortcutsImpl extends ComponentImpl implements Tools_Shortcuts {


    /**
     * Only passes the container to the ComponentImpl constructor, and the class keeps no fields of
     * its own.
     */
    public Tools_ShortcutsImpl(ComponentContainer $container) {
        super($container);

    }

    @Override
    public void tj(String shortcutID, String shortcutLabel) {
        ShortcutUtils.addShortcut(shortcutID, shortcutLabel);
    }
}
