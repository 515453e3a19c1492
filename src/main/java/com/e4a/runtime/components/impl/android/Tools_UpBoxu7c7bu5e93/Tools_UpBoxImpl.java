/*
 * Shows a modal alert dialog with three buttons and turns each button press into a script event.
 * tcxxk builds and shows the dialog, and each button's listener calls the matching event method,
 * which hands the event name to EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Tools_UpBoxImpl extends ComponentImpl implements Tools_UpBox {



    public Tools_UpBoxImpl(ComponentContainer $container) {
        
        super($container);

    }

    @Override
    public void tcxxk(String title, String content, final String yes, String no, final String fanhui) {

        // The dialog is built on the main activity's context, so that activity has to be available
        // whenever tcxxk runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());

        // 设置对话框的标题
        builder.setTitle(title);

        // 设置对话框的消息
        builder.setMessage(content);

        // 设置对话框的按钮
        builder.setPositiveButton(yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button, labelled by yes, raises ybanbdj.
                ybanbdj();
            }
        });

        builder.setNeutralButton(fanhui, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The neutral button, labelled by fanhui, raises zbanbdj.
                zbanbdj();
            }
        });

        builder.setNegativeButton(no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button, labelled by no, raises zjanbdj. Because the dialog can't be
                // cancelled, a button press is the only way it is answered.
                zjanbdj();
            }
        });

        // 创建对话框
        AlertDialog dialog = builder.create();

        // 禁止点击对话框的外部，防止点击外面取消本对话框
        dialog.setCanceledOnTouchOutside(false);

        // 禁止点击返回键，防止按下返回取消本对话框
        dialog.setCancelable(false);

        // 显示对话框
        dialog.show();

    }

    @Override
    public void ybanbdj() {
        // The event name string matches this method's name; if either is renamed, change the other
        // to match.
        EventDispatcher.dispatchEvent(this, "ybanbdj");
    }

    @Override
    public void zjanbdj() {
        EventDispatcher.dispatchEvent(this, "zjanbdj");
    }

    @Override
    public void zbanbdj() {
        EventDispatcher.dispatchEvent(this, "zbanbdj");
    }

}
