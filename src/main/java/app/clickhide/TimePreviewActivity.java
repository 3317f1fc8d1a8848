/*
 * Builds a screen from a layout resource in which seventeen views can each be hidden by tapping
 * them: one held as tp and sixteen others. onCreate inflates the layout, looks up each view by id
 * and registers a listener that sets that same view INVISIBLE. It then calls relay1, which reaches
 * showTimePicker through relay2. Finally it writes twelve string literals into the slot fields of
 * a new ConfigSetTwo and shows a short toast. The lookups depend on setContentView running first.
 * Visibility changes live only in the current activity instance's views.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Otherwise the lookups return null and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_jgnkozkzgk);

        // Each view hides itself when clicked.
        View tp = findViewById(R.id.ympfqusvwa);
        // This tp is a plain View found in the layout. It is unrelated to the TimePicker local of
        // the same name in showTimePicker, since each lives in its own method scope. The listener
        // hides the captured tp, which is the same object as v.
        tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout. The hidden view stops
                // getting taps, and nothing here restores it, so each view can be hidden once per
                // activity instance.
                tp.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same rule holds for each lookup down to btn16: an id absent from the layout makes
        // this null, and onCreate crashes on the next line.
        View btn1 = findViewById(R.id.yskmkcpabh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.scoqgvkcfp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn3 = findViewById(R.id.sapvtloxfz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn4 = findViewById(R.id.bplyvfnwqb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn5 = findViewById(R.id.quwwvtoklu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn6 = findViewById(R.id.iykvtvukld);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn7 = findViewById(R.id.zhtrzisldx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn8 = findViewById(R.id.ozgjowurlb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn9 = findViewById(R.id.kmsuimmpgc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View btn10 = findViewById(R.id.ltcgpqwerx);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn11 = findViewById(R.id.cyzihdnkfx);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn12 = findViewById(R.id.osbvqltogd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn13 = findViewById(R.id.xxdptadlgc);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn14 = findViewById(R.id.vusmzkzcyf);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn15 = findViewById(R.id.kzjznutcuo);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn16 = findViewById(R.id.zhmgtsxtlr);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs relay1, relay2 and showTimePicker synchronously before the slot fields are written
        // and the toast is queued.
        relay1();

        // Twelve independent field writes on a new instance, so their order, which differs from
        // the slot numbering, has no effect.
        ConfigSetTwo config0 = new ConfigSetTwo();
        config0.slotFour = "MKwOg1GrgiW53DKOkKv0iQx14uZyoOUb277ji0SQ47OttK";
        config0.slotTwelve = "QeybBDkQI9rJ8jeHB4nVTC";
        config0.slotTen = "8Nl9ZDhI4C2Kvmtf";
        config0.slotSeven = "oFGnM9lm7PQwUwEBIxTZF2NGZwT";
        config0.slotEleven = "V3EsnTGAchmokinuPvLMNelYePyiYU";
        config0.slotSix = "RWl3RTfkvWleJA7VpqBLoaZfWd85UhkN4nS37L9Fzsp";
        config0.slotThree = "9w16lMBPLEixrIhvFC5BOcPPSD0Sd0sa9Wf960iIhWwa";
        config0.slotEight = "x55TyakiWC8gTT4gGiDTnOD5A1ujKe7UgAJR68vaTZAerlT0VDqJU7u";
        config0.slotOne = "qyffMraYuUIIHrl7VxbFVSLuSWtZ6q2ylUSUlFfZid5msnBeZADgHzIie9Q";
        config0.slotFive = "yLTe4vT0pMsfguH";
        config0.slotTwo = "8Jo9k5PCoh79yMGGzHpuklyxUwn1gRHG9pfSLlWdSi2843Zai3xYLBx0GZd5L6aQFKSuCwR4d3POk";
        config0.slotNine = "T21Z3R6RfuoF7mDfwi8ZNVEJhc7lNQmlAFhoBZaJ9mTpYkqBC0p2";
        // The string resource is resolved for the current configuration. The toast is queued and
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.jkwpqqqrey), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the chain down to showTimePicker().
    public void relay1() {
        // Calling relay1 reaches showTimePicker after two relay frames. Calling relay2 reaches it
        // after one.
        relay2();
    }

    public void relay2() {
        // The only caller of showTimePicker in this class.
        showTimePicker();
    }

    public void showTimePicker() {
        // The TimePicker takes this activity as its Context. It is created on the UI thread
        // because the chain begins in onCreate.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
