package com.fendelin.autoid.sdk;

import android.os.Build;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * This class provides functions for model check of the Fendelin device
 */

public class ModelUtil {

    // SHA-256 hashes of the Build.MODEL prefixes of each device family
    static final String[] deviceHashesDD = new String[]{
            "4e159997b5c575f56cd9bfe9bd07629fe2ba29e94ba823fc03dfc1ad6132ba26",
            "dd269d9c9cfe81f4c959951af51af20083782993d74967f6621cf52975cd18e0",
            "728c110a7498316f683a5a61766c9ab2ae88028ee775f3ec9e308a23dc756ed2",
    };

    /**
     * The hashes in each array only match a model prefix of the length its check method takes.
     */
    static final String[] deviceHashes4DA = new String[]{
        "26b3e54688c21cf7f628549002e50eadd3f04b89b0868b7de7ce9405dbb0eb6a",
        "6056ca946cf1c55ab8797b48d714137ba16634bcbab371a2db9e24e8cc3a8ce6",
    };

    static final String[] deviceHashes4DE = new String[] {
        "4cf4845108e404a8a5c2e7d6f6a80cc3bb211cad090a34d589dc05f720067750",
    };

    static final String[] deviceHashes6B = new String[]{
        "016dfcba9e17e862321f57a8c1b51690db82b9b1e2f92899c7c7a795fa9f1973",
        "ef77c4ad9aaeb72b251243d2a12d9a9092e60b64e8e94c17442aa785b034bda3",
    };

    static final String[] deviceHashesFB = new String[]{
            "1743b20ea691565d5c619a9c5ab4dc980e3d3a95016424c9f75dcb81ab27fa9d",
    };

    static final String[] deviceHashes3A = new String[]{
            "8ef0715c4db58034a22fed5dc28cc7cff007c36e1ac45ff13ddb0b9d81a349e9",
    };

    // -1: not checked yet, 0: no match, 1: match
    static int cachedIsDD = -1;
    static int cachedIs4DA = -1;
    static int cachedIs4DE = -1;
    static int cachedIs6B = -1;
    static int cachedIsFB = -1;
    static int cachedIs3A = -1;

    /**
     * Check if the device is 3A family.
     *
     * @return True if device is 3A
     */
    public static boolean is3A() {

        if (cachedIs3A < 0) {
            // Set to 0 before the loop so a miss is also cached and later calls skip hashing.
            cachedIs3A = 0;
            for (String hash : deviceHashes3A) {
                // Only the first 4 characters are hashed; the length test comes first so that
                // substring never throws on shorter models, which simply never match.
                if (Build.MODEL.length() >= 4 && hash.equals(
                        new ModelUtil().makeHash(Build.MODEL.substring(0, 4)))) {
                    cachedIs3A = 1;
                    break;
                }
            }
        }

        // After the first call this reads only the cache, so changes to Build.MODEL are not seen.
        return cachedIs3A > 0;
    }

    /**
     * Check if the device is 4D family.
     *
     * @return True if device is 4D
     */
    public static boolean is4D() {
        // is4DE is evaluated only when is4DA is false, so its cache may stay unset.
        return is4DA() || is4DE();
    }

    /**
     * Check if the device is 4DA family.
     *
     * @return True if device is 4DA
     */
    public static boolean is4DA() {

        if (cachedIs4DA < 0) {
            cachedIs4DA = 0;
            for (String hash : deviceHashes4DA) {
                // 4DA compares a 6-character prefix, unlike the other families.
                if (Build.MODEL.length() >= 6 && hash.equals(
                        new ModelUtil().makeHash(Build.MODEL.substring(0, 6)))) {
                    cachedIs4DA = 1;
                    break;
                }
            }
        }

        return cachedIs4DA > 0;
    }

    /**
     * Check if the device is 4DE family.
     *
     * @return True if device is 4DE
     */
    public static boolean is4DE() {

        if (cachedIs4DE < 0) {
            cachedIs4DE = 0;
            for (String hash : deviceHashes4DE) {
                // 4DE compares a 5-character prefix.
                if (Build.MODEL.length() >= 5 && hash.equals(
                        new ModelUtil().makeHash(Build.MODEL.substring(0, 5)))) {
                    cachedIs4DE = 1;
                    break;
                }
            }
        }

        return cachedIs4DE > 0;
    }

    /**
     * Check if the device is 6B family.
     *
     * @return True if device is 6B
     */
    public static boolean is6B() {

        if (cachedIs6B < 0) {
            cachedIs6B = 0;
            for (String hash : deviceHashes6B) {
                if (Build.MODEL.length() >= 5 && hash.equals(new ModelUtil().makeHash(Build.MODEL.substring(0, 5)))) {
                    cachedIs6B = 1;
                    break;
                }
            }
        }

        return cachedIs6B > 0;
    }

    /**
     * Check if the device is DD family.
     *
     * @return True if device is DD
     */
    public static boolean isDD() {

        if (cachedIsDD < 0) {
            cachedIsDD = 0;
            for (String hash : deviceHashesDD) {
                if (Build.MODEL.length() >= 5 && hash.equals(new ModelUtil().makeHash(Build.MODEL.substring(0, 5)))) {
                    cachedIsDD = 1;
                    break;
                }
            }
        }

        return cachedIsDD > 0;
    }

    /**
     * Check if the device is FB family.
     *
     * @return True if device is FB
     */
    public static boolean isFB() {

        if (cachedIsFB < 0) {
            cachedIsFB = 0;
            for (String hash : deviceHashesFB) {
                if (Build.MODEL.length() >= 4 && hash.equals(
                        new ModelUtil().makeHash(Build.MODEL.substring(0, 4)))) {
                    cachedIsFB = 1;
                    break;
                }
            }
        }

        return cachedIsFB > 0;
    }

    @SuppressWarnings("unused")
    public static boolean isFendelinDevice() {
        // Short-circuits at the first matching family; later checks are then not run.
        return is4D() || isDD() || is6B() || isFB() || is3A();
    }

    // Returns the lowercase hex SHA-256 digest of the string
    String makeHash(String orgin) {
        MessageDigest md;
        StringBuffer buf = new StringBuffer();
        try {
            byte[] orgBytes = orgin.getBytes();
            md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(orgBytes);
            for(int i = 0; i < digest.length; ++i){
                // Masking keeps negative bytes positive so each byte prints as exactly two hex
                // digits, e.g. byte -1 gives "ff"; 32 bytes give 64 characters.
                buf.append(String.format("%02x", digest[i]&0xFF));
            }
        } catch (NoSuchAlgorithmException e) {
            // On failure the buffer is still empty, so the empty result matches no stored hash.
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return buf.toString();
    }

}
