/*
 * Builds a screen from a layout in which sixteen views each hide themselves on tap, runs a
 * six-method forwarding chain that creates a SeekBar, fills a StringRecordFour with fixed strings,
 * and shows a short toast. Everything runs once per onCreate. The step methods hold no state, and
 * each listener touches only its own captured view, so the order in which views are tapped doesn't
 * matter.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarHideActivity extends Activity {

    /**
     * Chain entry: stepOne → stepTwo → stepThree → stepFour → stepFive → stepSix → showSeekBar.
     * The declaration order differs, so follow the calls, not the order in the file.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepSix() {
        showSeekBar();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: each of the sixteen ids below is looked up in this layout. A missing id
        // makes findViewById return null, so its setOnClickListener call throws and onCreate stops
        // before the toast.
        setContentView(R.layout.layout_fyjkwvzwfa);

        View view1 = findViewById(R.id.gdiuzutllv);
        // Each listener refers to its own local view, which Java allows because the local is never
        // reassigned. Setting INVISIBLE keeps the view's layout space, and repeating it on a
        // second tap changes nothing.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.acjirwuwak);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nqjnrwuubx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.taehjzuqmd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dhoiyliovj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vaikyagbzu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.iktviywhgg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rvthkqthgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vxzncgeekk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mxxyoebvas);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wfjwfbewmu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jbytbnvsiw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sbcbsirkcg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.iphiikkdlm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.jczonqvhvo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.tsanyupmdk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all sixteen listeners are set, so if a lookup above fails, neither the
        // chain nor the toast runs.
        stepOne();

        // StringRecordFour has exactly four public String fields, and all four are set here, so
        // none stays at its default null.
        StringRecordFour stringRecordFour = new StringRecordFour();
        stringRecordFour.valueAlpha = "4WpCm57sfBojKbsI99YfZ6OiFjz7smkxTRzSEPbK1gUQ6gO7DGOO004MOeZahWRGmAI4Y";
        stringRecordFour.valueCharlie = "5h9sWAPm";
        stringRecordFour.valueBravo = "bxutnp7bnG66JffEPkA6S3oDJpWRDQ68IPZxbbzaMNBWuUWY0lHKaNJEJ8yZnZyq";
        stringRecordFour.valueDelta = "5BJ33r3eFwMvYdgCziI2ikTqjwPDFgZwTTA3OlVJJvvFOAAYWi";

        // Final step of onCreate: resolves the string resource and shows it with the short
        // duration.
        Toast.makeText(this, getString(R.string.tjjsiwbnrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached through stepSix within this file; builds a SeekBar with this activity as its Context
     * and marks it VISIBLE.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
