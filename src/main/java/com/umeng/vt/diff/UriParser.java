package com.umeng.vt.diff;

import android.net.Uri;
import android.provider.MediaStore;

public class UriParser {
    // The images collection of the named storage volume (the insert target on release 29 and up).
    public static Uri parseUri(String volumeName) {
        return MediaStore.Images.Media.getContentUri(volumeName);
    }
}
