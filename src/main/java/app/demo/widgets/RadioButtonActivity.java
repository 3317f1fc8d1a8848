/*
 * Inflates a layout and wires five of its views so that clicking one sets that view INVISIBLE.
 * onCreate then runs a nineteen-method relay chain ending in showRadioButton, fills all seventeen
 * fields of a RadioConfig with fixed strings and shows a short toast. The relay methods keep no
 * state and each calls the next exactly once, so any relay entered directly runs the remainder of
 * the chain. The order of relay declarations in the class does not match the order in which they
 * are called.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayTwelve();
    }

    /**
     * Builds a RadioButton with this Activity as Context and sets it VISIBLE. It is not added to
     * any parent or to the content view here.
     */
    public void showRadioButton() {
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * This is the only relay that calls showRadioButton directly, so all nineteen relays end by
     * passing through it.
     */
    public void relayEleven() {
        showRadioButton();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayFifteen();
    }

    public void relaySeventeen() {
        relaySix();
    }

    public void relayEighteen() {
        relaySeventeen();
    }

    public void relayNineteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, because lookups search only the inflated content
        // view. An id absent from this layout returns null, and setOnClickListener then throws.
        setContentView(R.layout.layout_nodubvjcgg);

        View radioBtn = findViewById(R.id.mpfmgwelto);
        // Hides the clicked view through its captured local. INVISIBLE keeps the view's space in
        // the layout, so nothing around it moves.
        radioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioBtn.setVisibility(View.INVISIBLE);
            }
        });

        View galleryBtn = findViewById(R.id.nzyssvzxci);
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                galleryBtn.setVisibility(View.INVISIBLE);
            }
        });

        View cameraBtn = findViewById(R.id.cntluhalaa);
        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cameraBtn.setVisibility(View.INVISIBLE);
            }
        });

        View videoBtn = findViewById(R.id.mtyogsiqov);
        videoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eqBtn = findViewById(R.id.gxgzfyduxm);
        eqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relayNineteen, relayFive, relayTwo, relayEight, relaySixteen, relayFifteen,
        // relayThirteen, relayFourteen, relayThree, relayNine, relayEighteen, relaySeventeen,
        // relaySix, relayOne, relayTen, relaySeven, relayTwelve, relayFour, relayEleven, then
        // showRadioButton. Each relay appears once, and any relay linked back into this path would
        // recurse until StackOverflowError.
        relayNineteen();

        // Uses the RadioConfig class declared in this package; every one of its seventeen fields
        // gets a literal here.
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.textOne = "ZQ4MJB1yMhesf4fSj7LsEia7UlEFJdUOYysHohFJCe0Oj5";
        radioConfig.textTwo = "JU6";
        radioConfig.textThree = "CdPsBgiTSqOVt6IYde4AOTV3c3Hxa9RnnZtr";
        radioConfig.textFour = "ewhLwsQnaAHucJmjHwNPu";
        radioConfig.textFive = "Dl88L2oyjfz";
        radioConfig.textSix = "gaaWAjQ26IBnCb";
        radioConfig.textSeven = "AcZnDWoG9cWHhdoUUZ";
        radioConfig.textEight = "O8ZtdxdOcehGZx6vRcdT2EckEKOjQgu8ol0";
        radioConfig.textNine = "0mE8yPaL54K55AAGD6DeT46njWCem1AE68PTiZceRLglxWs1yubjBb0uPY0";
        radioConfig.textTen = "qnlN0MylIggt8L29yTdgHJB7";
        radioConfig.textEleven = "j3aUgoTsatpxyO6tQSr3ZoVMxzAAhDaBR7av";
        radioConfig.textTwelve = "Ze2ngxhTizjciev4NhnZzHMT0prNZKP4xMlwxJbCskBao3OcphAJzP8d3mNccUZSGtWtO";
        radioConfig.textThirteen = "IU";
        radioConfig.textFourteen = "a02tw3CURavqeu9NqmYm5SVqBf1dkjgb7";
        radioConfig.textFifteen = "w1tvpeKwQWhvZFgCyZfxT197LfVT4IktHhx8Okp2xw9y1VMOA7dz5VjetY1ndSlTCx4RVygA";
        radioConfig.textSixteen = "hgZtkqBqkHAakgJSYZ1LSVVaaRd2ZA7bnsAQ02fJI2CWMSI";
        radioConfig.textSeventeen = "RCa5AdtgE5AHYTmS7k9htn2wanWRx6NNO7RySDkcnwODZIInNZZx1hH";

        // Runs last in onCreate, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.hocgslsent), Toast.LENGTH_SHORT).show();
    }
}
