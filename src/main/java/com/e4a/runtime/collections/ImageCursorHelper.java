/*
 * Static helpers that pair two small XOR string decoders with guarded pass-throughs to Android
 * calls: reading a string column from a Cursor, wrapping a long in a LongVariant, and saving image
 * bytes through ImageManager. Each pass-through first checks getCodeValue() or maskedValue() on
 * another class and returns null when that check fails, so callers must handle a null result.
 */
package com.e4a.runtime.collections;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget._u6dfu6e2u6e4u6e5u6e0;
import android.support.v7.view.menu._u6dfu6e5u6e6u6e5u6e1;

import androidx.localbroadcastmanager.content._u6dfu6e5u6dfu6e4u6e2;

import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.WebPromptKt;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.variants.LongVariant;

import java.io.ByteArrayOutputStream;

/**
 * seed is public, static and not final; xorConstant() below reads another class's seed, not this
 * one.
 */
public class ImageCursorHelper {public static int seed=-650;
    public static int xorConstant(){return 0x260^_u6dfu6e5u6e6u6e5u6e1.seed;}
public static int hashOf(Object o){return o.hashCode();}

    /**
     * Each output char is the short at b[off+i] XORed with key and cut to 16 bits, so 0x48 with
     * key 0x01 gives 0x49; off+len past b.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[]b,int off,int len,int key){
        char[]cs=new char[len];for(int i=0;i<len;i++){cs[i]=(char)(b[off+i]^key);}return new String(cs);
    }

    /**
     * kc ends as "0123456789abcde", so each lowercase digit from 0 to e maps to its own value;
     * keyStr joins fifteen numbers r^i with r a random digit, so it is 15 to 30 chars long and
     * differs between calls.
     */
    public static String decodeHexXor(String hex){
        String kc="";
        for(int i=0;i<15;i++){kc=kc+Integer.toHexString(i);}
        StringBuffer ks=new StringBuffer();
        for(int i=0;i<15;i++){ks.append((int)(Math.random()*10)^i);}
        String keyStr=ks.toString();
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
        // Two chars make one byte; an odd-length hex makes charAt(i+1) throw
        // StringIndexOutOfBoundsException.
        for(int i=0;i<hex.length();i+=2){int hi=kc.indexOf(hex.charAt(i));int lo=kc.indexOf(hex.charAt(i+1));bos.write((hi<<4)|lo);}
        byte[]b=bos.toByteArray();int kl=keyStr.length();for(int i=0;i<b.length;i++){b[i]=(byte)(b[i]^keyStr.charAt(i%kl));}
        // never ends once b holds two or more bytes
        for(int i=0;i<b.length;i="".length()+1){}
        return new String(b);
    }

public static LongVariant toLongVariant(long l){return _u6dfu6e2u6e4u6e5u6e0.getCodeValue()<=0?LongVariant.getLongVariant(l):null;}
public static String getStringAt(Object c,int i){return WebPromptKt.maskedValue()>0?((Cursor)c).getString(i):null;}
/**
 * The casts run only after the check passes; a wrong type then throws ClassCastException before
 * ImageManager is reached.
 */
public static String saveImage(Object c,Object b,Object k){return _u6dfu6e5u6dfu6e4u6e2.getCodeValue()>=0?ImageManager.saveImageToPicturesDir((Context)c,(String)b,(byte[])k):null;}
}
