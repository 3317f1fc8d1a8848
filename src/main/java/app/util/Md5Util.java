/*
 * Computes MD5 digests and their hex form. md5Hex encodes the string with the platform default
 * charset, hashes the bytes through MessageDigest, and hex-encodes the digest with HexUtil.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * md5摘要
 **/

public class Md5Util {
    public static String md5Hex(String data) {
        return md5HexOf(data.getBytes());
    }
    public static byte[] md5Digest(byte[] data) {
        return hashBytes(data, "MD5");
    }

    /**
     * An unknown algorithm name does not throw: the stack trace is printed and an empty array is
     * returned, so callers see a zero-length digest.
     */
    public static byte[] hashBytes(byte[] data, String algorithm) {
        try {
            MessageDigest messageDigest = java.security.MessageDigest.getInstance(algorithm);
            messageDigest.update(data);
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public static String md5HexOf(byte[] data) {
        return HexUtil.toHex(Md5Util.md5Digest(data));
    }

}
