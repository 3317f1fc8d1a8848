/*
 * Sets up one screen when the system creates the activity. onCreate inflates a layout, then looks
 * up seventeen views by id and gives each a listener that hides that same view when tapped. Next
 * it calls advanceFirst, which hands control down a chain of fourteen advance methods, First to
 * Fourteenth, each calling only the next, ending in showTimePicker. Finally it assigns all
 * seventeen text fields of a local WallpaperInfo and shows a short toast taken from a string
 * resource. The class keeps no fields, so each step works only with locals or the activity itself.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, wires every listed view to hide itself on tap, runs a call
 * chain that ends in showTimePicker, fills a WallpaperInfo holder and shows a short toast.
 */
public class TimePickerActivity extends Activity {
    /**
     * The methods are declared out of order, but the call order is fixed: advanceEleventh is
     * entered from advanceTenth and leads to advanceTwelfth.
     */
    public void advanceEleventh() {
        advanceTwelfth();
    }

    public void advanceThird() {
        advanceFourth();
    }

    public void advanceSeventh() {
        advanceEighth();
    }

    public void advanceFourth() {
        advanceFifth();
    }

    /**
     * Makes a TimePicker with this activity as its Context and sets it VISIBLE; this method does
     * not attach the widget to the content view.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the fourteen-step chain and the only caller of showTimePicker.
     */
    public void advanceFourteenth() {
        showTimePicker();
    }

    public void advanceEighth() {
        advanceNinth();
    }

    public void advanceNinth() {
        advanceTenth();
    }

    public void advanceFirst() {
        advanceSecond();
    }

    public void advanceFifth() {
        advanceSixth();
    }

    public void advanceTwelfth() {
        advanceThirteenth();
    }

    public void advanceTenth() {
        advanceEleventh();
    }

    /**
     * Entered from advanceTwelfth; hands off to the final link.
     */
    public void advanceThirteenth() {
        advanceFourteenth();
    }

    public void advanceSecond() {
        advanceThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below search this content; before
        // it, they would find nothing.
        setContentView(R.layout.layout_vknspgjmzh);

        // findViewById returns null for an id missing from this layout, which would make the next
        // line throw a NullPointerException; this applies to all seventeen lookups.
        View view0 = findViewById(R.id.zhlqquptgr);
        // The anonymous listener refers to the local through capture, so the local must stay
        // effectively final; tapping sets the view INVISIBLE, which still reserves its space,
        // unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each listener hides only the view it was registered on, never any
        // other.
        View view1 = findViewById(R.id.kumreqhijn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kjfpelmbyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ligrrtldeb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hacrechfon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mpzsbfmneq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.igbpgkrgfi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ehveatnbbf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rlbsgurqmm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mbskglcivc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ezibqctdly);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ycuyzurfyp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zgtujqxqcm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.beultdwbwy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.tdlmjfzhlo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.lmuttpafiz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.pbcnovirds);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The entire chain runs synchronously here, so showTimePicker finishes before the holder
        // is filled.
        advanceFirst();

        // A local holder: once onCreate returns nothing refers to it, and the out-of-order
        // assignments below could be reordered freely.
        WallpaperInfo strings = new WallpaperInfo();
        strings.text6 = "5RhcGD8DcrO0ysZQ5R46Q0al9ZnKgwZcnvEHvlB0ynd4EylhL";
        strings.text16 = "TxU9Y5CiSytpHnMhT";
        strings.text1 = "RBy1mLt3hgsJFuH93QlTAWV48KPvQGdV0hK9mD";
        strings.text10 = "rgjBtah60HCEt9mrenIwl7QSajIND7UAB";
        strings.text14 = "b2QkMqe9SNQtd0Q6V0sORNj7uvCYW3skJA";
        strings.text12 = "n9PIQrYkcZm3jTHbix";
        strings.text2 = "4ZDlG0TLQJ1uknVViYhJG5hGmD4IrwHuO6zZQrjZVcifMxS94srPhR0E3w1637";
        strings.text3 = "uSzxtRZ4fT202kvuODCsFaNuyBeksZaaJ";
        strings.text5 = "5RPsHEUAOO5uypkzzAzlgdF0k5IIZubcBQ9ZkOaBIKPo7mfzgZfhrB9TVCahEO0mI";
        strings.text9 = "wzdNxisw5uvotYtYVI3vml9QNOqV6JoS6x7YV04Pa3odPy3CWWp6NWla1FY2ZvRP3lmG8EoUHSwmN4zEwahVqCNI";
        strings.text8 = "Pv";
        strings.text11 = "6rdpa8JZFtq17zxzT1i83j7mMFzJ4x2qjpoTKAK6";
        strings.text17 = "EtrPcLITpOnNANqdsVfm7oSCzBJDRYkQzbbm7PdhpE";
        strings.text7 = "FV";
        strings.text4 = "a4J";
        strings.text13 = "WeVkheNu6e9B69uDjYrOl0fyStDZn7wc1i8tm";
        strings.text15 = "KOLH3UxsDtmspjTO";

        // The toast text is looked up by resource id; LENGTH_SHORT gives the shorter standard
        // duration.
        Toast.makeText(this, getString(R.string.sjgbwcrqel), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entered from advanceFifth; forwards to advanceSeventh.
     */
    public void advanceSixth() {
        advanceSeventh();
    }
}
