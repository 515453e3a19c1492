/*
 * Broadcast receiver that shows a short toast saying the desktop shortcut was added each time it
 * is triggered.
 */
package com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class Tools_ShortcutsReceiver extends BroadcastReceiver {
	
	
	@Override
	public void onReceive(Context context, Intent intent)
	{
		
		// The toast uses the main activity's context rather than the context argument, and the
		// intent is never read.
		Toast.makeText(mainActivity.getContext(),"添加桌面快捷方式完成",Toast.LENGTH_SHORT ).show();
		
	}

}
