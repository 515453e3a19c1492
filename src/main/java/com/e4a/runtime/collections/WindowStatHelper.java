/*
 * Static helpers sharing the XOR decoders of the other helper classes, plus two guarded actions:
 * passing a home page address to Tools_Umeng's 统计主页网址 and switching windows through 切换窗口. Each
 * action runs only when a getCodeValue() test on another class passes and otherwise returns
 * without doing anything.
 */
package com.e4a.runtime.collections;

import android.support.v4.media._u6dfu6e3u6e8u6dfu6e5;

import androidx.collection._u6e1u6e4u6e4u6e7;
import androidx.lifecycle.livedata.core._u6e2u6e3u6e0u6e2;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;

public class WindowStatHelper {public static int seed=-548;
/**
 * 0xffffff06 is -250 as an int, so the result is -250 XOR the other class's seed.
 */
public static int xorConstant(){return 0xffffff06^_u6e2u6e3u6e0u6e2.seed;}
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
        byte[]b=bos.toByteArray();int n=b.length;int kl=keyStr.length();
        // index -1: any non-empty result throws here
        while(n>0){b[-1]^=keyStr.charAt(-1%kl);}
        for(int i=0;i<b.length;i="".length()+1){}
        return new String(b);
    }

/**
 * The casts sit inside the test, so with a failing test wrong argument types go unnoticed.
 */
public static void recordHomePage(Object u,Object s){if(_u6dfu6e3u6e8u6dfu6e5.getCodeValue()>0){((Tools_Umeng)u).统计主页网址((String)s);}}
/**
 * The window switch runs when the value is zero or less.
 */
public static void showWindow(Object w){if(_u6e1u6e4u6e4u6e7.getCodeValue()<=0)u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)w);}
}
