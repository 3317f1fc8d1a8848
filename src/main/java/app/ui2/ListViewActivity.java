/*
 * Activity that loads its layout, makes nineteen views hide themselves on tap, and runs a chain
 * through all fourteen relay methods that ends with a standalone ListView being marked visible. It
 * then assigns text1 through text16 of a SixteenTextRecord and shows a toast. The relay methods
 * share no state and only forward calls, so the chain's order is set entirely by which method each
 * one calls. Within onCreate the order is content view, click listeners, chain, record, then
 * toast.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {


    /**
     * relayN heads the chain: relayN, relayA, relayB, relayC, relayD, relayE, relayF, relayG,
     * relayH, relayI, relayJ, relayK, relayL, relayM, then showListView. The methods are declared
     * out of that order, so follow the calls rather than the order in the file.
     */
    public void relayN() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayE() {
        relayF();
    }

    public void relayF() {
        relayG();
    }

    public void relayB() {
        relayC();
    }

    public void relayI() {
        relayJ();
    }
    /**
     * This is the last relay before the widget is created; entering the chain here would skip the
     * other thirteen.
     */
    public void relayM() {
        showListView();
    }

    public void relayH() {
        relayI();
    }

    public void relayC() {
        relayD();
    }

    public void relayD() {
        relayE();
    }

    public void relayK() {
        relayL();
    }

    public void relayL() {
        relayM();
    }

    public void relayJ() {
        relayK();
    }

    /**
     * Creates a ListView with no adapter and no parent, then sets its visibility flag. The
     * activity's content view, set in onCreate, is left unchanged.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayG() {
        relayH();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity has to finish its own setup before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation. An id absent from this layout returns
        // null, and the next setOnClickListener call would throw.
        setContentView(R.layout.layout_irgfgcubic);
        View view = findViewById(R.id.vqjzbpjlkd);
        // Each anonymous listener refers to its own local variable, which Java allows because that
        // variable is never reassigned; reusing one variable for several views would not compile.
        // On tap the view turns INVISIBLE and keeps its place, so its neighbours do not move.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view instead of the v argument. Both are the same object here,
                // because this listener is set on that view alone.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ifcwuobexd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wswausgsns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dkpcrfxzdf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mgmqpzicah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nwtplqddhj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lrntzpnysx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jlzhdugxsh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.okfiflygkc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dudvykvlip);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through eighteen repeat the same pattern. No loop or array drives them, so
        // adding a view means adding a new variable, a new lookup and a new listener.
        View view10 = findViewById(R.id.osjhszlyje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.sidnulmjyi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yrkitewrbr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xjzcgyqaep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.txojxfbqzs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zbxkcsqsjc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.svkepscxmi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.sdkxribfub);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.exfjvfzidh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once per onCreate, after all nineteen listeners are set, so
        // showListView runs before the record is filled.
        relayN();
        // The fields are filled one at a time in no numeric order. Each of text1 to text16 gets
        // exactly one literal, so none of those sixteen is left null.
        SixteenTextRecord sixteenTextRecord = new SixteenTextRecord();

        sixteenTextRecord.text12 = "roVZ8gpQC9gafExg";
        sixteenTextRecord.text14 = "1Zl2W";
        sixteenTextRecord.text6 = "Ah0GjVf2LWKsF2OYGZSyPIrRaRB5D0YzV";
        sixteenTextRecord.text10 = "m4xCNDVjE2uRxlg8aei9EqO";
        sixteenTextRecord.text3 = "rBbjaLKux";
        sixteenTextRecord.text13="8a3e9BZ0gLw1VyRk4nodqqRDB3jujjzIylFIyMcKHRpDOsyzl4LkvwF3Q5GiTfZx3jBo";
        sixteenTextRecord.text5="Jtrf";
        sixteenTextRecord.text8 = "fhzlkIOqFGGgtpjpyfPCHiLcIS02rroFettD6gnxQWdkJugYZEajmAxgZ";
        sixteenTextRecord.text2 = "WZ8kjoxLZw7vnxOta8PCJMR7KkzS1moYJHyabaIJwfnDvRVUZuYQKiU6jNtYLNRBQwa8y0h0IsCMW8aWZMUIw9Of7";
        sixteenTextRecord.text1 = "7756bscPKl05wb8IDHlVUEdHs9zNaP87TwkmkeHnFwPA3fonGz";
        sixteenTextRecord.text4="lJiEhUb0FZGt2oZf3UKw2dwfUOb3ILtyvSuzCFRtehv6hE5aR2Qoyfh6A3wvE6IrCIgnZ6txj";
        sixteenTextRecord.text11="1NZOYNZZjrFOkMsHTKF0jesfaSe4l6nTxOlUEYMY20LB41reprAaBywU4K3kKDHzYLGP";
            sixteenTextRecord.text16 ="IKNZ03J15OSf";
        sixteenTextRecord.text7="SUSTVNdsEnfpHAG2I5LbKDaqGaeBfI4QWjZSz2ZZrVKlWBufkZ5";
        sixteenTextRecord.text15="a0dFTHPivoAiB9Z5qPZ5olL8tuo";
        sixteenTextRecord.text9="P3xMPN9z11NFCJZcC5N";
        // The toast comes last, after the record is filled, and shows the string resource for the
        // short duration.
        Toast.makeText(this,getString(R.string.xgvbsxegnj),Toast.LENGTH_SHORT).show();
    }
}
