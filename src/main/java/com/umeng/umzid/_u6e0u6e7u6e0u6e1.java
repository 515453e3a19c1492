package com.umeng.umzid;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.commonsdk.statistics._u6dfu6e1u6e2u6dfu6e7;

public class _u6e0u6e7u6e0u6e1 {
    // 分享文件: path of the file, title of the chooser
    public static void 分享文件(Object path, Object title) {
        if (_u6dfu6e1u6e2u6dfu6e7.getCodeValue() > 0) {
            u7cfbu7edfu76f8u5173u7c7b.分享文件((String) path, (String) title);
        }
    }
}
