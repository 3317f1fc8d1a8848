/*
 * Sets up a screen from a layout resource and makes each of seven views in it hide itself when
 * tapped. It then runs a fourteen-link chain of step methods that ends by constructing a
 * DatePicker. After the chain returns, onCreate fills a WallpaperMeta with fixed strings and shows
 * a short Toast whose text comes from a string resource. All of this runs once, on the main
 * thread, inside onCreate; only the click listeners run later.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. If the layout lacks any of
        // the seven ids, findViewById returns null, the following setOnClickListener throws a
        // NullPointerException, and onCreate stops.
        setContentView(R.layout.layout_eeietlfzvz);
        // Each view is final so that its anonymous listener can capture it. A tap sets the view
        // INVISIBLE, which hides it but keeps its space in the layout, and nothing here makes it
        // visible again.
        final View gz = findViewById(R.id.kydknwgzqo);
        gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gz.setVisibility(View.INVISIBLE);
            }
        });
        final View tz = findViewById(R.id.woayvvyhrq);
        tz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tz.setVisibility(View.INVISIBLE);
            }
        });
        final View jo = findViewById(R.id.rnnxeyrrdh);
        jo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jo.setVisibility(View.INVISIBLE);
            }
        });
        final View ds = findViewById(R.id.ehbqqqxsuj);
        ds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ds.setVisibility(View.INVISIBLE);
            }
        });
        final View tg = findViewById(R.id.lmdnibqwbn);
        tg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg.setVisibility(View.INVISIBLE);
            }
        });
        final View oa = findViewById(R.id.vfkpskfxkx);
        oa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oa.setVisibility(View.INVISIBLE);
            }
        });
        final View ju = findViewById(R.id.vvxjqabqgl);
        ju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: step1 through step14 each call the next, so createDatePicker
        // finishes before the WallpaperMeta below is built.
        step1();
        WallpaperMeta wallpaperMeta = new WallpaperMeta();
        wallpaperMeta.orientation = "DidFahmZNIC";
        wallpaperMeta.height = "6KELMTGoPNeUESTTPShsOxqPN";
        wallpaperMeta.fileSize = "dG9Z";
        wallpaperMeta.width = "j25tnyUiV94lI6EVqtavqbVCh40GWv";
        wallpaperMeta.source = "uahWH4Z5OJMbEqAAragZJ0";
        wallpaperMeta.artist = "8rM0kHcJ5mVBSw68URQ0pBxwfrHORYUG";
        wallpaperMeta.resolution = "c83Him7F26vy9TIDsU4BJ3kk66i";
        wallpaperMeta.license = "YFktfUfB4s20lZhxk";
        wallpaperMeta.format = "VyUuncZ5WQdAxA08RPHmoR3mIWMbHmO4JpPIGJlA6wFPilWuYubjnoJ6IobIJMtOYlUOISMZTQ3";
        wallpaperMeta.uploadDate = "QdMiCf3C";
        wallpaperMeta.colorTone = "aRe4oVwjKINuna8hfyYy8jIp0O8SDnRRuHPp0olpi8lYugwY";
        // getString resolves the message from resources at run time. The Toast is shown once per
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.mlbiqcorti), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only entry to the chain, and the calls nest fourteen frames deep before
     * createDatePicker runs.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        createDatePicker();
    }

    /**
     * The picker is created with this activity as its Context, so it takes the activity's theme.
     */
    public void createDatePicker() {
        // The date picker is never added to a layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
