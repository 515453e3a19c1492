// Stand-in for the host runtime's worker-thread component (多线程): fetches a network file off the main thread.
package com.e4a.runtime.components.impl.android.system;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0b extends ComponentImpl {

    public volatile byte[] result;

    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }

    public void 开始取网络文件(String url) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                result = in.readAllBytes();
            } catch (Exception e) {
                result = null;
            }
        }).start();
    }
}
