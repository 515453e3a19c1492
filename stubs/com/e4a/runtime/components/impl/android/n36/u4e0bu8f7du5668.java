// Stand-in for the host runtime's downloader component (下载器): hands downloads to the system DownloadManager.
package com.e4a.runtime.components.impl.android.n36;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e0bu8f7du5668 extends ComponentImpl {

    public u4e0bu8f7du5668(ComponentContainer container) {
        super(container);
    }

    // 开始下载: downloads url into the public Downloads folder under fileName and returns the download's id.
    public int 开始下载(String url, String fileName) {
        DownloadManager manager = (DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return (int) manager.enqueue(request);
    }
}
