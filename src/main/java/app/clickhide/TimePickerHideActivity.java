/*
 * Inflates one layout and makes each of its fifteen looked-up views hide itself when tapped,
 * through a per-view click listener that sets that view INVISIBLE. After wiring the listeners,
 * onCreate runs a fourteen-step relay chain ending in createTimePicker, fills sixteen fields of a
 * DeviceSettings with fixed strings and shows a short toast. The relay methods share no state:
 * each calls exactly one other method, and because no step is repeated the chain always
 * terminates. setContentView has to precede the lookups, since every id is resolved against the
 * inflated hierarchy.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fifteen findViewById calls below; without it each
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qohymujhrx);

        View closeView = findViewById(R.id.vhyqsdjyvx);
        closeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Switching to INVISIBLE rather than GONE leaves the view's slot in place, so the
                // other views keep their positions. Once hidden, the view gets no touch events,
                // and no code here turns it back to VISIBLE.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteen views from here on repeat the same pattern. Each anonymous listener refers
        // only to the local it was created with, so tapping one view never hides another.
        View hideView1 = findViewById(R.id.oolmczrzjf);
        hideView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.yilmiarwuj);
        hideView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.zuxmrjzrrw);
        hideView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.nxoqlhzyas);
        hideView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.lguheswkwe);
        hideView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.cysyoyhrmw);
        hideView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.vxntpsyzmh);
        hideView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.emnsroxlgq);
        hideView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.dawrohtrkz);
        hideView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.orxjcjlztu);
        hideView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.lzswmuvdgp);
        hideView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.nslonljvya);
        hideView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.mnngmqtbwu);
        hideView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.gskobopgqt);
        hideView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in createTimePicker().
        relayTwelve();

        // The sixteen writes are scattered in order, but they are independent assignments on a
        // local object that nothing later in this method reads, so their sequence has no effect.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.value08 = "o8vgpPdBribzrB1fCuM1Qw7NqD7JwbFsldJI9zqRTPPAOnap3LTz02M5c";

        deviceSettings.value15 = "gB3P2Wxr";

        deviceSettings.value09 = "8p5oZPZEepIpIU";

        deviceSettings.value14 = "ZZupaZu0tFbcel";

        deviceSettings.value10 = "pohkDNGZzGLmceZd43KoDazI912wZbsEhGCkHhWffaYtfZwpfZk477nrnJA";

        deviceSettings.value02 = "kBF6gPgN81d6BQ";

        deviceSettings.value04 = "pDZe6";

        deviceSettings.value06 = "S8DzdbVnhCycY12QP";

        deviceSettings.value05 = "YEiceutC39laMfD5V1ixT2Hc7my9bA7zgxoTmcnbSwvSdKNS7z";

        deviceSettings.value12 = "5v1MRx6JZJdxiWM";

        deviceSettings.value03 = "M9eTkVxIZZobJvMkrNqYNh40kK3CRB8OQTrUBK1WGvk6njkf";

        deviceSettings.value01 = "DNZq1UOkWwBcahEINfsD9ZdILMUVCg5rVc9AJg8EB7mI9enMl3yI";

        deviceSettings.value07 = "vviJ2SfZeo9aqig9PJ8cb0GJ7sDSZDEDi8yhEgefEhWyeT43aSi";

        deviceSettings.value11 = "fDfblF01kvBSD1zGpCuiDuE1bLsKYWW63lHN3y3SHV4g7a6Q3zwG";

        deviceSettings.value16 = "Acd3YxpVL4PPa95";

        deviceSettings.value13 = "jB0draUWn2Rv11OTAvtLLM9SuhZTgBJhybgBtZZ6r23UxlcccR3nzbc0ZHDVf5KSvsT";

        // The toast is reached only after the relay chain and all assignments complete without an
        // exception, so it marks the end of setup.
        Toast.makeText(this, getString(R.string.zvortnjodx), Toast.LENGTH_SHORT).show();
    }


    /**
     * Every relay is public and has exactly one successor, so calling one directly, for example
     * relayTwo, runs One, Nine, Six, Eight, Three, Four, Seven, Ten, Eleven and then
     * createTimePicker.
     */
    public void relayTwo() {
        relayOne();
    }

    /**
     * The TimePicker gets this activity as its context and is set VISIBLE, but it stays in a local
     * and is added to no parent here, so it does not appear in the inflated layout.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySeven();
    }

    /**
     * relayFive is reached from relayTwelve, making it the second step, and it hands on to
     * relayThirteen.
     */
    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * relayEleven is the only caller of createTimePicker, so every entry into the chain ends here.
     */
    public void relayEleven() {
        createTimePicker();
    }

    /**
     * The entry used by onCreate is traced as Twelve, Five, Thirteen, Fourteen, Two, One, Nine,
     * Six, Eight, Three, Four, Seven, Ten, Eleven, then createTimePicker, reaching all fourteen
     * relays once.
     */
    public void relayTwelve() {
        relayFive();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayTwo();
    }

    /**
     * relayOne is the sixth step: it is reached from relayTwo and hands on to relayNine.
     */
    public void relayOne() {
        relayNine();
    }
}
