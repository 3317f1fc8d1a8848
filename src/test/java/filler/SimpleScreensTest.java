package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The simple screens: every Activity of app/ (but app.util), wallpaper/, mimetix/, filler/, extra/
 * and brirovo/ that the manifest declares opens, shows a short Toast with its string, hides each view it
 * registers when that view is tapped, and closes on Back. The string and the ids a screen uses are read
 * from its class file (the app's R ids are constants), so a missing layout, id or string, a wrong Toast
 * or a screen that throws fails the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.belneno.appcore.StubbedApp.class)
public class SimpleScreensTest {

    private static final String[] SCOPE = {"app.", "wallpaper.", "mimetix.", "filler.", "extra.", "brirovo."};

    @Test
    public void everyScreenOpensToastsHidesTappedViewsAndClosesOnBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (inScope(info.name)) screens.add(info.name);
        }
        // This exact count fails whenever an in-scope Activity is added to or removed from the
        // manifest, so change it with them.
        assertEquals("simple screens declared in the manifest", 1924, screens.size());

        List<String> failures = new ArrayList<>();
        int taps = 0;
        // Failures are collected instead of thrown so one run reports every failing screen.
        // Catching Throwable also catches the AssertionErrors of check.
        for (String name : screens) {
            try {
                taps += check(name, res);
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        if (!failures.isEmpty()) {
            // Only the first 40 failures are listed, to keep the message readable.
            fail(failures.size() + " of " + screens.size() + " screens fail, e.g.\n"
                    + String.join("\n", failures.subList(0, Math.min(40, failures.size()))));
        }
        // This fails if id detection finds nothing at all, which would otherwise pass silently.
        assertTrue("some screens register views", taps > 0);
    }

    private static boolean inScope(String name) {
        // This check must come before the prefix loop, since "app.util." also starts with "app.".
        if (name.startsWith("app.util.")) return false;
        for (String p : SCOPE) {
            if (name.startsWith(p)) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static int check(String name, Resources res) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        List<Integer> ids = new ArrayList<>();
        List<Integer> strings = new ArrayList<>();
        // The compiler inlines the R constants, and ids beyond the short range are loaded from the
        // constant pool. So every id or string a screen uses shows up there as an Integer entry.
        for (int value : intConstants(cls)) {
            // App resource ids carry 0x7f in the top byte, e.g. 0x7f0a0012 >>> 24 == 0x7f. Other
            // ints are not resources.
            if (value >>> 24 != 0x7f) continue;
            String type;
            try {
                type = res.getResourceTypeName(value);
            } catch (Resources.NotFoundException e) {
                continue;
            }
            if (type.equals("id")) ids.add(value);
            if (type.equals("string")) strings.add(value);
        }
        // A screen that uses no string, or two or more, fails here.
        assertEquals("one Toast string", 1, strings.size());

        // The reset makes the count below cover only this screen's setup.
        ShadowToast.reset();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
        Activity activity = controller.get();
        assertEquals("Toasts shown", 1, ShadowToast.shownToastCount());
        assertEquals(res.getString(strings.get(0)), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        for (int id : ids) {
            // An id that is missing from the layout gives null here, and the NullPointerException
            // is recorded as this screen's failure.
            View view = activity.findViewById(id);
            String idName = res.getResourceEntryName(id);
            assertTrue(idName + " shows before the tap", view.getVisibility() == View.VISIBLE);
            assertTrue(idName + " has a click listener", view.hasOnClickListeners());
            view.performClick();
            // The view must become INVISIBLE; GONE fails.
            assertEquals(idName + " after the tap", View.INVISIBLE, view.getVisibility());
        }

        activity.onBackPressed();
        assertTrue("Back closes the screen", activity.isFinishing());
        controller.pause().stop().destroy();
        return ids.size();
    }

    /** The CONSTANT_Integer entries of a class file's constant pool. */
    private static List<Integer> intConstants(Class<?> cls) throws IOException {
        List<Integer> out = new ArrayList<>();
        // The class file layout is a u4 magic, u2 minor and u2 major version, then u2
        // constant_pool_count.
        String resource = cls.getName().replace('.', '/') + ".class";
        try (InputStream raw = cls.getClassLoader().getResourceAsStream(resource);
             DataInputStream in = new DataInputStream(raw)) {
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            // Pool indexes run from 1 to count - 1.
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                switch (tag) {
                    // A Utf8 entry is a u2 byte length followed by that many bytes.
                    case 1: in.skipBytes(in.readUnsignedShort()); break;
                    case 3: out.add(in.readInt()); break;
                    case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                    // Long and Double entries take two pool slots, hence the extra i++.
                    case 5: case 6: in.skipBytes(8); i++; break;
                    case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                    case 15: in.skipBytes(3); break;
                    // The size of an unknown tag is not known, so the entries after it cannot be
                    // located.
                    default: throw new IOException("constant pool tag " + tag + " in " + resource);
                }
            }
        }
        return out;
    }
}
