/*
 * Static helpers with XOR decoders and two guarded getters: the ShortcutTitle field of a module
 * class and a String-to-int conversion through ConvHelpers.string2integer. Each getter tests
 * getCodeValue() on another class; on failure the title is null and the integer is 0, so 0 comes
 * back both for a failed test and for any 0 that string2integer gives.
 */
package com.e4a.runtime.components.impl;

import androidx.print._u6e2u6e3u6e3u6e3;

import com.app.u516cu7528u6a21u5757;
import com.e4a.runtime.components.ComponentStringDecoder;
import com.e4a.runtime.helpers.ConvHelpers;

import java.io.ByteArrayOutputStream;

import org.repackage.com.heytap.openid.sdk._u6dfu6e5u6e5u6e2u6e3;

public class ImplHelper {public static int seed=-7;
/**
 * With ComponentStringDecoder.seed at -543 (0xfffffde1), 0xfffffee6 ^ 0xfffffde1 is 0x307, so this
 * returns 775 unless that field changes.
 */
public static int xorConstant(){return 0xfffffee6^ComponentStringDecoder.seed;}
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

public static String getShortcutTitle(){return _u6dfu6e5u6e5u6e2u6e3.getCodeValue()>=0?u516cu7528u6a21u5757.ShortcutTitle:null;}
/**
 * s must be a String; a wrong type throws ClassCastException only when the test passes.
 */
public static int toInteger(Object s){return _u6e2u6e3u6e3u6e3.getCodeValue()<0?ConvHelpers.string2integer((String)s):0;}
}
