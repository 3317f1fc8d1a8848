/*
 * Installs a layout whose thirteen clickable views each hide themselves on tap, then runs a short
 * forwarding chain that builds a ScrollView, fills an eighteen-field local text record, and shows
 * a short toast. The chain is B, E, A, C, D, then showScrollView: five cascadeScroll methods, each
 * called once, with no shared state. Listeners are bound straight after setContentView, since
 * every findViewById depends on that layout.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the matching setOnClickListener throws NullPointerException, ending onCreate.
        setContentView(R.layout.layout_qhdyxmuckw);
        // Visibility 4 equals View.INVISIBLE, so a tapped view vanishes but its slot in the layout
        // stays reserved and neighbouring views do not shift. View.GONE would collapse it instead.
        findViewById(R.id.vlxpxpvkop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.vtktiupwoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.viejojegpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.bgfwpxluth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.poitgvugke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.dbkcrcnrda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.vgvvaleuhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.erecohuklx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.eihruevinh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ayridwtijx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.cupxsqqmhm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.hplsbwurmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Last of the thirteen listeners. Adding another view needs a new id in the layout and
        // another block like this one.
        findViewById(R.id.jpggcwmwop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Runs the call chain that ends in showScrollView()
        cascadeScrollB ();
        // Fields text01 to text18 are assigned out of numeric order. Since each is a plain field
        // write, the order has no effect and the end state is the same.
        TextRecordB textRecord = new TextRecordB();
        textRecord.text01 = "s5SWZ8Bd9lasVAaHSBfPea4";
        textRecord.text04 = "3mlSZMQw5wQELC5mSGIR8JaEH8z6Ed64m2BycGglO8qGx57H1jo3uybjdP4H413EkiyyR2Ss9U";
        textRecord.text08 = "hvZ8b8akwdx2DcaGLT8okyuglrleuBbRElO38POp9z6vZZ";
        textRecord.text02 = "FemVdqtSvvLFziJmNL";
        textRecord.text12 = "5VNvFWBoAW3GsYrJnx8gHccFus2x1CeK9JUdjx53GaoOBYtj";
        textRecord.text15 = "2WbZri3htHwH4pdx9uxR";
        textRecord.text10 = "Szo9f1MiMjbfvJCB";
        textRecord.text03 = "lUoxcbHnPCWthVJ72CSK3bWM54NG8BbKLIJN9zc9zbp179IfKuku7fRHMP";
        textRecord.text06 = "xaZcJZIZe2CDELUBfWP0ve0Peq9ZboBT8smRP7AzKRPNGA6pjVW";
        textRecord.text14 = "A0ujGfbmxr2uM";
        textRecord.text05 = "HBUB5Mcxqhz613IBiq945b8rJKRW5OhQGWDQ8";
        textRecord.text09 = "qAytpSCRocHzNmoPNUJlJAbOplDbKyZvsxjgpzIJoZ748RwzFLGx8CU8";
        textRecord.text11 = "bzH6Bcs3iqgB6LfKOpijPiFDRKiwHLBEpTjVcNmHtMlOUvwU3Hb6YeJ0a8bQtM22AJHZtkRPwk7C8JR3";
        textRecord.text16 = "D5ASinwOfFodZgJlWeCdsUuNHEeYKg1";
        textRecord.text13 = "1ghD46oYVvwFUECUNwv6u";
        textRecord.text07 = "ziR5pMl5LlZWlFPi6tlCqK4CGeyJGKTFxKcgd1UyyNWzbRhwEoVm0bpkqVjuZ";
        textRecord.text18 = "Iz2bVUox6TvyezGWBSJu1lnDaNWaVs2QFQoIAorKIPl9";
        textRecord.text17 = "i63iQG9dM0MPEkyLLgHY1bUCBV7hM2udFnj0AYVVNTZJn5kBGnkrRTLk5DjI8NKQzBLRgtZtNS";
        // Shown after the record is filled, so it appears only if none of the listener setup above
        // threw.
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.xefgweosgf), Toast.LENGTH_SHORT).show();
    }
    public void cascadeScrollA () {
 cascadeScrollC ();}
    /**
     * Chain entry: B calls E, E calls A, A calls C, C calls D, and D calls showScrollView.
     */
    public void cascadeScrollB () {
 cascadeScrollE ();}
    /**
     * Creates a ScrollView bound to this activity and sets it VISIBLE. It is only referenced by
     * the local variable.
     */
    public void showScrollView () {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setVisibility(View.VISIBLE);
    }
    public void cascadeScrollC () {
 cascadeScrollD ();}
    public void cascadeScrollD () {
 showScrollView ();}
    public void cascadeScrollE () {
 cascadeScrollA ();}
}
