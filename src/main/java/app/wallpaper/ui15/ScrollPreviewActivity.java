/*
 * Builds a screen from a layout resource, makes seventeen views hide themselves when tapped, and
 * then calls a seventeen-link chain of public relay methods that finishes by creating a
 * ScrollView. In onCreate the order is layout, lookups and listeners, relayScrollB, filling a
 * ParamHolderSeven with string constants, and a short Toast. The relays share no state and are
 * declared out of order, so the real sequence must be read from each body.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPreviewActivity extends Activity {
    // 逐级转发，最终调用 showScrollView
    public void relayScrollJ() {relayScrollO();}
    public void relayScrollA() {relayScrollE();}
    public void relayScrollB() {relayScrollA();}
    public void relayScrollE() {relayScrollD();}
    public void relayScrollC() {relayScrollI();}
    public void relayScrollD() {relayScrollG();}
    public void relayScrollF() {relayScrollH();}
    public void relayScrollG() {relayScrollM();}
    public void relayScrollH() {relayScrollP();}
    public void relayScrollI() {startScrollPreview();}
    /**
     * Last relay; every relay method in this class reaches showScrollView through this one.
     */
    public void startScrollPreview() {showScrollView();}
    public void relayScrollL() {relayScrollN();}
    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it takes no
     * input and returns nothing.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayScrollM() {relayScrollF();}
    public void relayScrollN() {relayScrollK();}
    public void relayScrollK() {relayScrollC();}
    public void relayScrollO() {relayScrollL();}
    public void relayScrollP() {relayScrollJ();}

    /**
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first, as Activity requires; savedInstanceState is null on a first
        // launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById returns null for ids absent from this layout, and
        // the next listener call would then throw NullPointerException.
        setContentView(R.layout.layout_fjhbdsjbtd);

        View firstView = findViewById(R.id.vbtrfqheut);
        // The listener captures the effectively final local and sets it INVISIBLE, keeping its
        // space in the layout; all seventeen blocks repeat this for their own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xurexmdozg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zjybmrcmne);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eqggtuclgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rqfsjabbpu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jfudibcrhe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bhtgtlahcm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kufydzuytu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.oiqkkvsidk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qzojuqqhwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.evrrjbszxf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ovabccxknn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fkfrewwjhx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.szdhztryjo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.aftawzomwd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.twwvonajls);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last view; as with the rest, nothing in this class restores VISIBLE, so
        // the hide lasts until the layout is inflated again.
        View seventeenthView = findViewById(R.id.ayqgkpeeiv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the ScrollView is created before any
        // holder field is set.
        relayScrollB();

        // 填充参数对象，之后不再使用
        ParamHolderSeven paramHolderSeven = new ParamHolderSeven();
        // Seven fields, primaryValue to septenaryValue, are each set once here in no fixed order;
        // no assignment reads another.
        paramHolderSeven.primaryValue = "en1klgVHIGh03V3ggfloKMqpJgG0ThkIqqmf9hsjnbBYPDKoPnyhE1C1kIi";
        paramHolderSeven.septenaryValue = "axpS4lhAZjI66WoqzzKcvccTndT8L";
        paramHolderSeven.quinaryValue = "K2J5dshy2x91SJRYeRUd5EJOUnvZkG";
        paramHolderSeven.quaternaryValue = "jvTNCm2dz5whDa";
        paramHolderSeven.secondaryValue = "9ggUZFwpyI0PZtKld";
        paramHolderSeven.senaryValue = "j539tBUN4eB9PGTelhFpC4FdQj04qI7nPwykERD4ReKc2";
        paramHolderSeven.tertiaryValue = "EYrmctZB5mBhm97EcqBLJN4k0Iz7ga0vB6UPtrvoZy";

        // Final step of onCreate; the message comes from string resources and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jjpfnaetfi), Toast.LENGTH_SHORT).show();
    }
}
