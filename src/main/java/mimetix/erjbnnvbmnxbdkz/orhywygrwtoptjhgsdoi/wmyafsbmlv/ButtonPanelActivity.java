/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a chain of
 * single-call relay methods and shows a short toast. onCreate inflates the layout, wires the click
 * listeners and calls relayToO. That call passes through the other twelve relay methods in a fixed
 * order until showButton builds a widget. onCreate then fills a local StringRecord and posts the
 * toast. The relay methods share no state, and each only forwards to the next, so entering the
 * chain at any of them still ends in showButton.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    /**
     * The relay methods form one linear chain: relayToO, relayToX, relayToBlank, relayToUnderA,
     * relayToUnderO2, relayToUnderO, relayToUnderD2, relayToUnderD, relayToD, relayToRunQ,
     * relayToUnderX, relayToUnderQ, relayToA, then showButton. No link calls back to an earlier
     * one, so the chain always ends.
     */
    public void relayToD() {
        relayToRunQ();
    }

    public void relayToA() {
        showButton();
    }

    public void relayToO() {
        relayToX();
    }

    public void relayToUnderO() {
        relayToUnderD2();
    }

    public void relayToUnderX() {
        relayToUnderQ();
    }

    public void relayToUnderA() {
        relayToUnderO2();
    }

    public void relayToUnderO2() {
        relayToUnderO();
    }

    public void relayToUnderD() {
        relayToD();
    }

    public void relayToUnderD2() {
        relayToUnderD();
    }

    public void relayToUnderQ() {
        relayToA();
    }

    // Builds a button that is never attached to the layout.
    public void showButton() {
        // Passing the activity as the Context gives the widget this activity's theme.
        Button obj = new Button(ButtonPanelActivity.this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayToRunQ() {
        relayToUnderX();
    }

    public void relayToX() {
        relayToBlank();
    }

    public void relayToBlank() {
        relayToUnderA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the view
        // tree set here.
        setContentView(R.layout.layout_gzxfnzokev);
        // Each id must exist in this layout, because a null from findViewById would make
        // setOnClickListener throw. The listener reads view0 from the enclosing method, so view0
        // must stay effectively final.
        View view0 = this.findViewById(R.id.jxbmfglhak);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. Nothing in
                // this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views one through sixteen repeat the same pattern, and a tap hides only the tapped view.
        View view1 = this.findViewById(R.id.jrpqtvgbhn);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.oquxnkhzmr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.geikmegmvr);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.yzhhgdhcin);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.japshzmnrh);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.kiupphxbfy);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.rxopkmujur);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.tbpqdkgymo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.pqyvcbhsrd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.ndrjjtydrz);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.vpgbelsclr);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.rappcdzkhp);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.sdfogvztnh);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.yfyepwehjv);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.qbkhzhdxpo);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = this.findViewById(R.id.itjejscywx);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record and toast steps.
        relayToO();
        // The record is local to onCreate, so its twelve fields are set again each time the
        // activity is created.
        StringRecord stringRecord = new StringRecord();
        stringRecord.valueDelta = "VhdEh6FZipcHClzLDBRe";
        stringRecord.valueAlpha = "NC092RvM0tqZhkGTa6N70O4obSkWJJiPpSaqr0WjINV";
        stringRecord.valueKilo = "uQCKQlCGoWlKBB2DssFi12jIuW89J6c";
        stringRecord.valueFoxtrot = "abJg1RkhAExgABjLzNf4FbsITKZLpEqZNTfIjUK";
        stringRecord.valueJuliet = "taZ8aOZFsCQwsWK6oPgJz8q30J3ZeYZJnA4UiprLEyvIaW";
        stringRecord.valueBravo = "On6VsHLPwEZT15gnW7Dw96zORfcqub1422LVlGF1n";
        stringRecord.valueGolf = "vkxqnqvjljOZldB";
        stringRecord.valueHotel = "1KkVvT5p0kBQ5B75hBTNqrBWlsxoms4qWPDPZCVU";
        stringRecord.valueLima = "2JO37APZfSBTFzSSgW9wFHcJZ7yUPtsF6daW47CdrK9yn";
        stringRecord.valueIndia = "rtTaOWBLMmN2C7uhgRPS7GtoTLAgCj7fAGZQsFZtHC8itCAkMktzObYwMEgQZd0s6hDZZ9FTaQfICtbCfik";
        stringRecord.valueCharlie = "EQc6dtZLuTEBacVz5HTif8IsxxKUAqhdp";
        stringRecord.valueEcho = "0mF036VwbrsZ5a3pln7T1AR6AacTFhgqKiapl0vfZVWtecbs2nOYEFprA";
        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown after the layout and listeners are in place.
        Toast.makeText(ButtonPanelActivity.this, this.getString(R.string.grvbuxknza), Toast.LENGTH_SHORT).show();
    }
}
