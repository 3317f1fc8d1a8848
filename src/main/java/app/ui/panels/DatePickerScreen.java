/*
 * Activity screen that inflates its layout, makes each of ten views hide itself when tapped, then
 * passes control through a chain of seventeen public relay methods ending in showDatePicker. Each
 * relay only forwards to one other, so the chain is fixed and runs synchronously inside onCreate.
 * Afterwards a local MyDataSet gets three string fields and a short Toast shows a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Any of the ten ids absent from this layout makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_teidzherhi);

        // A tap sets the view INVISIBLE, which keeps its space in the layout, and nothing in this
        // class makes it visible again.
        View v = findViewById(R.id.wnwzvhmoke);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        View v2 = findViewById(R.id.yuqbqfhkis);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        View v3 = findViewById(R.id.mtrbggmoxu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        View v4 = findViewById(R.id.vcypdaiuvc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        View v5 = findViewById(R.id.kfwcozbsnw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        View v6 = findViewById(R.id.ecwlzibgii);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        View v7 = findViewById(R.id.wlskojctni);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        View v8 = findViewById(R.id.rtxuhfdkuu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        View v9 = findViewById(R.id.ogoyapkxkf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });


        View v10 = findViewById(R.id.ujcuukjrvx);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts at relayTwelve and runs, in order, Twelve, Thirteen, One, Eleven, Three, Two,
        // Four, Eight, Ten, Seven, Five, Sixteen, Fourteen, Seventeen, Fifteen, Six and Nine
        // before showDatePicker. That visits each of the seventeen relays once.
        relayTwelve();

        // Three public fields get fixed literals, and the instance is held only by this local.
        MyDataSet v11 = new MyDataSet();

        v11.dataField14 = "Pl6h22pf6SmS0LqILK1oI4bY";

        v11.dataField2 = "DoavhlJbw";

        v11.dataField18 = "BkRrtHCrGucHiVrVUGcjag1vcxOPcISPO66IEAMkfUJzTgJUZTrUix6SsGnlkYs4t7";


        // Shown only after the whole relay chain has returned.
        Toast.makeText(this, getString(R.string.ksngmujdyb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Relays hold no state and make a single call. Redirecting one to an earlier link would loop
     * until StackOverflowError.
     */
    public void relayOne() {
        relayEleven();
    }
    public void relayTwo() {
        relayFour();
    }
    public void relayThree() {
        relayTwo();
    }
    public void relayFour() {
        relayEight();
    }
    public void relayFive() {
        relaySixteen();
    }
    public void relaySix() {
        relayNine();
    }
    public void relaySeven() {
        relayFive();
    }
    public void relayEight() {
        relayTen();
    }
    /**
     * Last relay: entering here runs only showDatePicker, while relayTwelve runs all seventeen
     * relays first.
     */
    public void relayNine() {
     showDatePicker();
    }
    public void relayTen() {
        relaySeven();
    }
    public void relayEleven() {
        relayThree();
    }
    public void relayTwelve() {
        relayThirteen();
    }
    public void relayThirteen() {
        relayOne();
    }
    public void relayFourteen() {
        relaySeventeen();
    }
    public void relayFifteen() {
        relaySix();
    }
    /**
     * Creates a DatePicker on this activity's context and sets it VISIBLE; only the local ll
     * refers to it.
     */
    public void showDatePicker() {
        DatePicker ll = new DatePicker(this);
        ll.setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        relayFourteen();
    }
    public void relaySeventeen() {
        relayFifteen();
    }
}
