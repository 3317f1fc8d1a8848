/*
 * Builds a screen of eleven views that each hide themselves on tap. Still inside onCreate, it runs
 * a six-step relay chain that ends in creating a Switch, fills a SettingsData with fixed strings
 * and shows a short toast. The relay methods and showSwitch keep no fields, so the only state that
 * outlives onCreate is the visibility of the eleven views and the listeners attached to them.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    // Each relay forwards to the next; the last one ends in showSwitch().
    public void relay6() { showSwitch(); }
    public void relay5() { relay6(); }
    public void relay4() { relay5(); }
    public void relay3() { relay4(); }
    public void relay2() { relay3(); }
    /**
     * Example: calling relay1 runs relay2 to relay6 in turn, six relay methods in all, then
     * showSwitch seven frames deep; any relayN can be called on its own and runs only the tail of
     * the chain from N.
     */
    public void relay1() { relay2(); }

    /**
     * Creates a Switch bound to this activity as its Context and sets it VISIBLE; the widget is
     * held only in the local sw.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below, which search only this content view and
        // would find nothing if called earlier.
        setContentView(R.layout.layout_whvfljfkzz);
        // Each of the eleven ids must be in layout_whvfljfkzz; a missing one makes findViewById
        // return null and the next line throw a NullPointerException.
        View view1 = findViewById(R.id.evkvjgwpep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and the listener
                // itself stays registered on the view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view11 repeat this wiring, each listener capturing only its own effectively
        // final local, so a tap hides just that one view.
        View view2 = findViewById(R.id.ubrwyatrvi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uehsepymnb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lymwytnhys);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oycryikaqz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pfdfojomfz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.niegqqctgg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.svcrauusld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.izjqqpgrfl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pteilmgumc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.effxeixvgk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are set, so the chain runs once per onCreate and
        // finishes before settingsData is filled.
        relay1();
        // Eleven fields of SettingsData get fixed literals; each assignment stands alone, so their
        // order does not matter.
        SettingsData settingsData = new SettingsData();
        settingsData.modeName = "6SOEqHweJ1o9FBPKNh8ZbrwVLBlwH32FygO";
        settingsData.sourceUrl = "2J36kiFmHRpY8P3KKZYRM8OVTSDNAqoGYtLbAUY3NpZHZVpRe0V7nOlVT4NK";
        settingsData.fileSize = "AJqk03l1Mo3rddoqck";
        settingsData.resolution = "kYyTl1WrGupeyP1hC6Y5DKgA7IL";
        settingsData.downloadUrl = "b9ACRSUVKUSseqkWlOaFr";
        settingsData.tagLabel = "PhZxugCbQAqTqnyAZ8uEc";
        settingsData.categoryName = "YzdRANWpv931NtP6RRqoAvoQEUTy1AToZiZqdUfrxTYsrLferlM";
        settingsData.authorName = "ysQhDe7ARWxulFAk1LHvdn5lqcqT9EIvd";
        settingsData.thumbnailUrl = "ACwt002SDbmZxJRGy1JfyWDugS2Z4yDpC33tjIAVZv";
        settingsData.extraLabel = "JPZrbyeAQPu";
        settingsData.licenseName = "1ZvVELg7kRerFRnt6nr8PO";
        // The toast text comes from a string resource, and show() queues the toast with the short
        // built-in duration.
        Toast.makeText(this, getString(R.string.mzwmgffdcl), Toast.LENGTH_SHORT).show();
    }
}
