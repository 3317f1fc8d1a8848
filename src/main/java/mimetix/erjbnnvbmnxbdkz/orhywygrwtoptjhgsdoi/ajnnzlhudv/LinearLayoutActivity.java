/*
 * Sets up a screen where each of eighteen views hides itself when tapped. It then runs a straight
 * chain of relay methods that ends in showLinearLayout, fills a ConfigRecordC with literal
 * strings, and shows a short toast. All the work starts in onCreate. The relay methods take no
 * arguments, return nothing and share no state; each one only calls the next, so the call order is
 * the only link between them.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Holds no fields of its own, so listeners, the relay chain and the record are all set up again on
 * each onCreate call.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the Activity base is initialized; the framework throws
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, or the lookups find
        // nothing. Every id looked up afterwards must exist in this layout, because a null result
        // would throw at the next setOnClickListener.
        setContentView(R.layout.layout_wfkbpqrkvw);
        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view, which is also the actionView it is handed.
        final View view0 = findViewById(R.id.czqwdbjgcz);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings don't
                // shift. An invisible view receives no clicks, and nothing here shows it again, so
                // each listener takes effect at most once.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        // The same pattern repeats for view0 through view17. Each listener hides only its own view
        // and shares no state with the others, so the order of taps doesn't matter.
        final View view1 = findViewById(R.id.undlnnebjp);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.arukepkxup);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.havjevjlqk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.utzlepwrlq);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.mqdezoylln);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        final View view6 = findViewById(R.id.smyjsxgdcy);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        final View view7 = findViewById(R.id.therdjlzsn);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        final View view8 = findViewById(R.id.wzmmkgkumk);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.tvxhjqrgvw);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        final View view10 = findViewById(R.id.qcwdwlluic);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        final View view11 = findViewById(R.id.idkstrcctm);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        final View view12 = findViewById(R.id.lkzsnneuwd);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view12.setVisibility(View.INVISIBLE);

            }
        });

        final View view13 = findViewById(R.id.mpsheegpue);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        final View view14 = findViewById(R.id.inmatnonip);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view14.setVisibility(View.INVISIBLE);

            }
        });

        final View view15 = findViewById(R.id.ciajjsrlts);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view15.setVisibility(View.INVISIBLE);

            }
        });

        final View view16 = findViewById(R.id.wgidzhimwv);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view16.setVisibility(View.INVISIBLE);

            }
        });

        final View view17 = findViewById(R.id.omiifqioyq);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view17.setVisibility(View.INVISIBLE);

            }
        });

        // The chain runs Eight, Four, Fourteen, Seven, Eleven, Twelve, Three, Six, Five, Two, One,
        // Nine, Thirteen, Fifteen, Ten, then showLinearLayout. Each of the fifteen relays appears
        // exactly once, so it ends after fifteen nested calls with no loop. Changing the target of
        // any relay could close a cycle and overflow the stack.
        linearRelayEight();

        // The record gets fixed literal strings and stays a local of onCreate; no later line reads
        // its fields.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.valueTwelve = "5cp6UdRL3AdFUws7Af5iFzgzOf1J9x4FRh7lveksauPEA";
        configRecordC.valueFourteen = "GZOMLhyYN18OiOPEQs1h7legl08kMVURpz";
        configRecordC.valueEighteen = "uPQAe21zEdSDg";
        configRecordC.valueFifteen = "3Gv2Ij5joUmdykNIywE5";
        configRecordC.valueFive = "MbtTb7UMSzOrWE9RO0cCcNmtnEWIwY";
        configRecordC.valueNine = "Brw0yFB";
        configRecordC.valueEight = "6uO3LT8PGZjHwOlTe1WQfHDkfWYGHYD705pzsochNTBr9V6JU";
        configRecordC.valueThree = "VSHsljwbjAbmnztB845LelffJHcbKBCzn6BWUn8tFHF4oOwVP";
        configRecordC.valueNineteen = "s85ghMSDlZq14CWtysRkk2HwTsNS99vE0dAEkJQOZdpRLZLrtfQbCsoeEgvHTSnkdNZu6KLR9rMuhim5TRY0";
        configRecordC.valueTen = "lFWZY7ZsSAzMPZ7sNCeuDb9hoKMqe5AnOQTnH1AlFWyiBWitZZgA7kx8Bf";
        configRecordC.valueThirteen = "gl6RSq1zgyFAMwVjpiBs";
        configRecordC.valueOne = "ZnW9SSJQWfLpGKD635JqsR62dcT8vjMv9t2UaT7huF7mzeCPlKzKP6kySxce4PI4dZDbLbtWhbwY";
        configRecordC.valueFour = "aIdNguMMiYC88h2m";
        configRecordC.valueSixteen = "2GJIwcP6JVo4urS9Oya4nRuL";
        configRecordC.valueEleven = "NRNGuA9KqlLAiy4Pg2rdbeerSziKJ7mg5FIyKuCgMn9ssHrum9fq8fwN9Y1cxWnYJSCNeDKn";
        configRecordC.valueSeven = "Or2lKcPgCIaztgCAVZFsCJcZI";
        configRecordC.valueSix = "Wmu7QFuS83BY3xPepOFbCi1H5MjZA6FLpWhG0tsZ1SW3VlpB09cWzBQwoYk3GYZ41qYgPIqi0yz5";
        configRecordC.valueTwo = "jz6LWvtsoJhCyMAVJ86HnKD7z6vwvctASmCrm5ZU8vg70uIJxD6Mc4fiOuK61uLcnPoODHLw8VjiNGlxsiGRwG9Cl";
        configRecordC.valueSeventeen = "O2Pvd9lOIbRre4kZUDwKFn1amZf0IY0g2n63qPdrqZcMHzaMku";

        // Runs last, after the views and relay chain are set up. getString throws if the resource
        // id doesn't resolve, and LENGTH_SHORT shows the text only briefly.
        Toast.makeText(this, getString(R.string.upaowdvxuc), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each linearRelay method forwards to exactly one other; only linearRelayTen leaves the chain,
     * by calling showLinearLayout.
     */
    public void linearRelayOne() {
        linearRelayNine();
    }

    public void linearRelayTwo() {
        linearRelayOne();
    }

    public void linearRelayThree() {
        linearRelaySix();
    }

    public void linearRelayFour() {
        linearRelayFourteen();
    }

    public void linearRelayFive() {
        linearRelayTwo();
    }

    public void linearRelaySix() {
        linearRelayFive();
    }

    public void linearRelaySeven() {
        linearRelayEleven();
    }

    /**
     * onCreate calls this one; from here the chain reaches showLinearLayout after passing through
     * every other relay once.
     */
    public void linearRelayEight() {
        linearRelayFour();
    }

    public void linearRelayNine() {
        linearRelayThirteen();
    }

    /**
     * Uses this activity as the new layout's Context. The layout stays local to this method and is
     * not added to any parent or set as content here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay in the chain, reached from linearRelayFifteen.
     */
    public void linearRelayTen() {
        showLinearLayout();
    }

    public void linearRelayEleven() {
        linearRelayTwelve();
    }

    public void linearRelayTwelve() {
        linearRelayThree();
    }

    public void linearRelayThirteen() {
        linearRelayFifteen();
    }

    public void linearRelayFourteen() {
        linearRelaySeven();
    }

    public void linearRelayFifteen() {
        linearRelayTen();
    }
}
