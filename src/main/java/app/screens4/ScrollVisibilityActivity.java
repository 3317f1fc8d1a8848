/*
 * Inflates a layout, makes ten views hide themselves on click, runs a four-step relay into
 * showScrollView, fills a ConfigStringsC with fixed strings, and requests a short toast. The
 * relays relayA, relayB, relayC and relayD call one another in alphabetical order, so entering at
 * relayA from onCreate reaches showScrollView through all four.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollVisibilityActivity extends Activity {
    public void relayA() {
        relayB();
    }

    // Creates a ScrollView that is never added to the layout.
    public void showScrollView() {
        final ScrollView scrollView;
        // The ScrollView takes its theme and resources from this activity's context.
        scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        relayD();
    }

    public void relayB() {
        relayC();
    }

    /**
     * This is the last relay and the only one that calls showScrollView. relayA, relayB and relayC
     * each forward one step toward it.
     */
    public void relayD() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_djztklzbgf);
        // Each block keeps its view in a final local so its listener can capture it. A click sets
        // that view INVISIBLE, keeping its space in the layout, and nothing here shows it again.
        final View view0 = findViewById(R.id.dlckhjdwph);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xdpsijbzfb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xyxiujpjwr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cewxkmmxqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iwtktyqsus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ksnginbvnk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tdnqkecuab);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.njxylgwueb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nqcbvmoxmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pnksrycetc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs synchronously, so the ScrollView has been created before the strings are
        // assigned.
        relayA();
        // The fields are filled in arbitrary order; each write is independent, so the order does
        // not change the result.
        final ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.valueSix = "h6NcLw5GFhL7RZe1HfMKP5zvk85mbr";
        configStringsC.valueThree = "669fmcAlh42G4al";
        configStringsC.valueTwo = "bLeUtxv1AI9sFaYS8MK3s9NfAiJSOYEbocw3TfzTWz20WGcHgzSytBq";
        configStringsC.valueFive = "TfES58B0Zb8MxehO4nChGe2m7v17BH8nTw5guWkLk";
        configStringsC.valueFour = "2LqJHFdto";
        configStringsC.valueOne = "BZ5x9KQghQll9c7P4wUH";
        Toast.makeText(this, getString(R.string.bunxijaysp), Toast.LENGTH_SHORT).show();
    }
}
