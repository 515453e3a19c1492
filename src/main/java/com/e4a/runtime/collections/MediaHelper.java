/*
 * Static helpers with the same XOR decoders as the sibling helper classes plus two guarded
 * getters: the 下载器1 field of a window object and the MediaStore content URI for images on external
 * storage. Each getter tests getCodeValue() on another class first and yields null when that test
 * fails.
 */
package com.e4a.runtime.collections;

import android.net.Uri;
import android.provider.MediaStore;

import androidx.documentfile.provider._u6e3u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e0u6dfu6e3u6e1;

import com.app.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.umeng.commonsdk.utils._u6dfu6dfu6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class MediaHelper {public static int seed=-963;
/**
 * The literal XORed with the other class's public seed; since that field is not final, the result
 * changes if it is reassigned.
 */
public static int xorConstant(){return 0x147^_u6dfu6e0u6dfu6e3u6e1.seed;}
public static int hashOf(Object o){return o.hashCode();}

    public static String decodeChars(short[]b,int off,int len,int key){
        char[]cs=new char[len];for(int i=0;i<len;i++){cs[i]=(char)(b[off+i]^key);}return new String(cs);
    }

    public static String decodeHexXor(String hex){
        String kc="";
        for(int i=0;i<15;i++){kc=kc+Integer.toHexString(i);}
        StringBuffer ks=new StringBuffer();
        for(int i=0;i<15;i++){ks.append((int)(Math.random()*10)^i);}
        String keyStr=ks.toString();
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
        for(int i=0;i<hex.length();i+=2){int hi=kc.indexOf(hex.charAt(i));int lo=kc.indexOf(hex.charAt(i+1));bos.write((hi<<4)|lo);}
        // Byte i is XORed with key char i mod kl, so with a 20-char key byte 20 reuses key char 0.
        byte[]b=bos.toByteArray();int kl=keyStr.length();for(int i=0;i<b.length;i++){b[i]=(byte)(b[i]^keyStr.charAt(i%kl));}
        // never ends once b holds two or more bytes
        for(int i=0;i<b.length;i="".length()+1){}
        return new String(b);
    }

/**
 * a is cast to u7a97u53e31 and its field read directly; a null a with a passing test throws
 * NullPointerException.
 */
public static u4e0bu8f7du5668 getDownloader(Object a){return _u6e3u6e0u6e6u6e4.getCodeValue()>0?((u7a97u53e31)a).下载器1:null;}
/**
 * Here the test passes only for a negative value, unlike the other getters.
 */
public static Uri getImagesUri(){return _u6dfu6dfu6e0u6e0u6e1.getCodeValue()<0?MediaStore.Images.Media.EXTERNAL_CONTENT_URI:null;}
}
