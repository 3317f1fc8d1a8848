/*
 * Sets up a screen of twelve layout views that each hide themselves when tapped. It then runs a
 * chain of one-line methods that builds a ListView, fills three fields of a StyleValues object and
 * shows a short toast. Control flows one way: onCreate inflates the layout, wires the listeners
 * and calls listViewStepOne, which passes through four more steps and relayToShowListView to
 * showListView. The Activity keeps no fields, so every object lives in a local or in a listener's
 * captured reference.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    // Start of a forwarding chain that ends in showListView().
    public void listViewStepOne() {
        // Six nested calls lie between this method and the body of showListView, and none of them
        // passes or returns data.
        listViewStepTwo();
    }

    public void listViewStepTwo() {
        listViewStepThree();
    }

    public void listViewStepThree() {
        listViewStepFour();
    }

    public void listViewStepFour() {
        listViewStepFive();
    }

    public void listViewStepFive() {
        relayToShowListView();
    }

    public void relayToShowListView() {
        showListView();
    }

    /**
     * Creates the ListView with this Activity as its Context and marks it VISIBLE; the reference
     * stays local, and the view is not added to the content view here.
     */
    public void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the view tree this call
        // inflates.
        setContentView(R.layout.layout_qfyqzemrlv);

        // findViewById returns null when the id is missing from this layout, so all twelve ids
        // must exist there or the next setOnClickListener throws NullPointerException.
        View btn1 = findViewById(R.id.lhnbtrfwes);
        // Each listener captures its own view and makes it INVISIBLE, which keeps its space in the
        // layout but stops it taking further taps; nothing in this class makes it visible again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.pccvvxntrm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.ahcyunuirm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ofqigygern);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.cvodnmnbvy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.adoktusoqc);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.gczieejget);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.rtekroqogd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.ilzalyxaql);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.acekjbdnaf);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.ylpogahtbz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ltqxlaktny);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, and runs again on each onCreate, such as
        // when the Activity is recreated.
        listViewStepOne();
        // The three fields get literal strings in the order key3, key1, key2; as independent field
        // stores, their order does not change the result.
        StyleValues values = new StyleValues();
        values.styleKey3 = "zd3TfrR3LBk00hmO5cTvZCev";
        values.styleKey1 = "SPBIh02u8MBwmT8Z9K9Zc6SVppVMBq98Fmz72Z5K1zHE4Ww0THiTixQF2YroqchKpG7pojK";
        values.styleKey2 = "Uv5oVU8wUjFZpu82WGpz1OC8Z6P5nZnmbWWiFgnOwpZTHCB5mZyU0aqE";
        Toast.makeText(this, getString(R.string.ihurzvkhir), Toast.LENGTH_SHORT).show();
    }
}
