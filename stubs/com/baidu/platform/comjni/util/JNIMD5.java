// Stands in for the map vendor's native MD5 signer (the vendor's native library can't be had): the plain MD5
// of the message's UTF-8 bytes as lower-case hex; any secret the native signer adds is unknown.
package com.baidu.platform.comjni.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class JNIMD5 {

    public static String GetSignMD5String(String msg) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(msg.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
