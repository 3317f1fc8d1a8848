package com.belneno.mywallpaper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start command (README): not a test of the suite. Starts the stand-in server of stubs/, points the
 * app at it (StubbedApp: the manifest's MaoYaApp with the host stored first), lets Android (Robolectric)
 * create the application and launch the manifest's launcher activity (or the activities named by
 * -Dactivities=a.B,c.D), lets the looper run, follows the activities each one starts, and writes what
 * shows: a PNG screenshot under target/screens (with a showing dialog drawn on top) and the view tree as
 * text. -Dagreed=true starts as a later start would, after the agreement was given; -Duser=10001 signs
 * that user of the stand-in's seed in first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(application = com.belneno.appcore.StubbedApp.class)
public class StartLauncher {

    @Test
    public void start() throws Exception {
        // frames come as the clock moves, so an endless animation (VIP shine, creator tutorial) can't hold the looper
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        String names = System.getProperty("activities", "");
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // An empty value, or one starting with "$", counts as unset and falls back to the first
        // launcher activity found; with none found, names stays empty and nothing is shown.
        if (names.isEmpty() || names.startsWith("$")) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
            List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(main, 0);
            names = found.isEmpty() ? "" : found.get(0).activityInfo.name;
        }
        String user = System.getProperty("user", "");
        // The same "$" rule applies here: such a value signs nobody in.
        if (!user.isEmpty() && !user.startsWith("$")) {
            // Signed in as after a login: the token, then the user's info from the stand-in.
            com.belneno.appcore.Core core = com.belneno.appcore.Core.INSTANCE;
            core.updateToken(com.belneno.appcore.CoreTestSupport.INSTANCE.getServer().login(Integer.parseInt(user)));
            // The callbacks are ignored; the loop below waits on Core's userInfo instead.
            new com.belneno.appcore.viewmodel.UserViewModel().getUserInfo(u -> kotlin.Unit.INSTANCE, (c, m) -> kotlin.Unit.INSTANCE);
            // The loop gives up to 100 rounds of 100 ms looper time plus 20 ms real sleep, so
            // about 2 s of real time for background replies. If userInfo is still null, start goes
            // on signed out.
            for (int i = 0; i < 100 && core.getUserInfo().getValue() == null; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
        }
        for (String name : names.split(",")) {
            if (name.isBlank()) continue;
            Intent intent = new Intent().setClassName(ctx, name.trim());
            // Each named activity gets at most three hops (it and two started after it), so
            // activities that keep starting each other still end.
            for (int hop = 0; intent != null && hop < 3; hop++) {
                intent = show(ctx, intent);
            }
        }
    }

    /** Shows the activity of intent; returns the intent it started, if any. */
    @SuppressWarnings("unchecked")
    private Intent show(android.content.Context ctx, Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        // The cast is unchecked; a name that is not an Activity only fails when the activity is
        // built.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // This gives 30 rounds, 3 s of looper time and about 0.6 s of real time, for posted work
        // and server replies before the capture.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // getNextStartedActivity removes the entry it returns, so it is read once and kept.
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        View root = activity.getWindow().getDecorView();
        // Without a layout (width 0) the tree is measured and laid out at 1080x1920, so draw has
        // sizes to render.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.content.Context owner = dialog != null ? dialog.getContext() : null;
        // The loop unwraps ContextWrapper layers, such as a dialog's themed context, until it
        // reaches an Activity or a context that wraps nothing.
        while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        // a dialog of this activity (one that an earlier activity shows stays on that one's screenshot)
        View dialogRoot = owner == activity && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            // The colour is black at alpha 0x99 (about 60%), which dims the screen under the
            // dialog.
            canvas.drawColor(0x99000000);
            if (dialogRoot.getWidth() == 0) {
                // AT_MOST lets the dialog keep its own size, no larger than the screen.
                dialogRoot.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                dialogRoot.layout(0, 0, dialogRoot.getMeasuredWidth(), dialogRoot.getMeasuredHeight());
            }
            canvas.save();
            // This centres the dialog: on a 1080-wide screen an 800-wide dialog moves right by 140
            // px.
            canvas.translate((w - dialogRoot.getWidth()) / 2f, (h - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // The file is named by the simple class name, so a later screen of the same class
        // overwrites the earlier PNG.
        File png = new File(dir, cls.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder tree = new StringBuilder();
        dump(root, 0, tree);
        if (dialogRoot != null) {
            tree.append("dialog ").append(dialog.getClass().getName()).append('\n');
            dump(dialogRoot, 1, tree);
        }
        System.out.println("== " + name + " -> " + png.getAbsolutePath());
        if (next != null) System.out.println("   started next: " + next.getComponent());
        System.out.print(tree);
        // An intent without a component, such as an implicit view intent, ends the hops like no
        // intent at all.
        return next != null && next.getComponent() != null ? next : null;
    }

    private static void dump(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // Ids absent from the resource table, such as generated ones, throw here; the raw
                // number is printed instead.
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
                out.append(" #").append(v.getId());
            }
        }
        if (v instanceof TextView) out.append(" \"").append(((TextView) v).getText()).append('"');
        // Compose content has no TextView children, so its texts are read through CoreTestSupport.
        if (v instanceof androidx.compose.ui.platform.ViewRootForTest) {
            out.append(" compose texts ").append(com.belneno.appcore.CoreTestSupport.INSTANCE.texts(v));
        }
        out.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) out.append(v.getVisibility() == View.INVISIBLE ? " INVISIBLE" : " GONE");
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }
}
