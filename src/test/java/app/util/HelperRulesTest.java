package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Rules of the helper library: MD5 text and MIME lookup. */
public class HelperRulesTest {

    @Test
    public void md5IsLowerCaseHexOfTheDigest() {
        // 32 lower-case hex digits, two per byte of the 16-byte digest, with leading zeros kept.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5Hex("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Util.md5Hex(""));
    }

    @Test
    public void mimeLookupIgnoresCaseAndALeadingDotAndFallsBackToAny() {
        assertEquals("image/png", MimeTypes.getMimeType(".PNG"));
        assertEquals("application/zip", MimeTypes.getMimeType("zip"));
        assertEquals("*/*", MimeTypes.getMimeType("tar.gz"));

        // MediaHelper's table is filled by this call, so its lookups come after it.
        MediaHelper.initMimeTypes();
        assertEquals("image/jpeg", MediaHelper.getMimeTypeByName("jpg"));
        assertEquals("audio/x-mpeg", MediaHelper.getMimeTypeByName(".mp3"));
        assertEquals("*/*", MediaHelper.getMimeTypeByName("unknown"));
    }
}
