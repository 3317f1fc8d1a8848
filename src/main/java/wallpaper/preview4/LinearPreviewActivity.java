/*
 * Activity that inflates its layout, makes six views hide themselves when tapped, runs a two-hop
 * chain that builds a LinearLayout, fills a PrimaryConfig with fixed strings and shows a short
 * toast. runLinearFlow calls routeLinear, which calls addLinearLayout. The methods pass no data
 * and share no state, so calling any of them only adds the hops that follow it.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearPreviewActivity extends Activity {
    public void runLinearFlow() {
        routeLinear();
    }

    /**
     * Creates a LinearLayout in this activity's context and sets it VISIBLE. It stays in a local
     * variable and is not attached to the view hierarchy here.
     */
    public void addLinearLayout() {
        LinearLayout initial = new LinearLayout(this);
        initial.setVisibility(View.VISIBLE);
    }

    public void routeLinear() {
        addLinearLayout();
    }

    /**
     * setContentView must come before every findViewById. Otherwise, or when an id is missing from
     * the layout, the lookup returns null and the next setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxkwvqqljb);
        View temu = findViewById(R.id.khamecnexa);
        // Each listener hides its own captured view with INVISIBLE, which keeps the view's layout
        // space. No code here restores visibility, so a second tap has no further effect.
        temu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                temu.setVisibility(View.INVISIBLE);
            }
        });
        View t10 = findViewById(R.id.oambcdfjsq);
        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t10.setVisibility(View.INVISIBLE);
            }
        });
        View wish = findViewById(R.id.aibfnqnsiy);
        wish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wish.setVisibility(View.INVISIBLE);
            }
        });
        View taobao = findViewById(R.id.snquqldwgl);
        taobao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taobao.setVisibility(View.INVISIBLE);
            }
        });
        View pdd = findViewById(R.id.kbamcckege);
        pdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pdd.setVisibility(View.INVISIBLE);
            }
        });
        View jd = findViewById(R.id.fjrlvbradd);
        jd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once per onCreate, after all six listeners are attached.
        runLinearFlow();
        // All fifteen PrimaryConfig fields get fixed literals. The object is local to this method.
        PrimaryConfig primaryConfig = new PrimaryConfig();
        primaryConfig.configFieldOne = "9P2IZGMUIElBxPgs5pdsQUhrwjDsm9nZvi9ifR";
        primaryConfig.configFieldTwo = "f7tpM5q130IOBSg1lMoK7ZywdQBf6imywlv7U9oRmJBttmjpH1hcewkLlPbZ2920I";
        primaryConfig.configFieldThree = "TVbGY2vfzZtlBPu3xbICrzZHLiKvUOep3HKRKiq6olZ";
        primaryConfig.configFieldFour = "UyDDVsSndZrjWPvZm8JJQ5fia2q19UzA6fCfKJixVthl";
        primaryConfig.configFieldFive = "dnKjtHwfgaIbvMiChQZ6EtodI5";
        primaryConfig.configFieldSix = "I0mGWFZHSiIsBoNObqVrdv2rx1yVrltRYmjZdwzZZ14KQiZKLlnLQ9q0oAhCYe5WmtE";
        primaryConfig.configFieldSeven = "WWZnHrvCtYpK44v1bC3eFo0So8wxqGSjSB9JwZUO8V";
        primaryConfig.configFieldEight = "M9T6RZtG14wMZbHDFQs4ggBoTvmLCzA";
        primaryConfig.configFieldNine = "C50Mq4HCn5MPaQvNARxF4KhZ4oF7D";
        primaryConfig.configFieldTen = "vmLigMA";
        primaryConfig.configFieldEleven = "HfSEAKf4pa6s4K44F3IkbAPQGfZgvvdtf2nDsJnyBY7JT";
        primaryConfig.configFieldTwelve = "HV6vNRiuc0zcZhhDuCryEz7SW6ZNeIh5IzcDWQB1yeAxJ7kFb3cubjRLUDHruH2ukvKlcWl";
        primaryConfig.configFieldThirteen = "HYCEluKbLAW9F49uMYISpiF8iqlAlKLOuyg9J3UCS8ZdeH7tP4HBf8oVadWWSvUZQ";
        primaryConfig.configFieldFourteen = "aTYQhgm2V1F4s3";
        primaryConfig.configFieldFifteen = "z9dhK1QAIO5loE3cthj6b5lEZWt2";
        // The toast text comes from a string resource and is shown after the rest of setup.
        Toast.makeText(this, getString(R.string.iskckqaawp), Toast.LENGTH_SHORT).show();
    }
}
