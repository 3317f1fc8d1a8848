/*
 * Inflates one layout and wires nineteen of its views so that tapping one hides it. It then sends
 * control down an eighteen-step relay that ends by creating a SeekBar, fills a two-field record
 * with fixed strings and shows a short toast. The steps run synchronously inside onCreate on the
 * main thread, in that order. The relay methods have no parameters or fields, so they only pass
 * control along and return, and each click handler touches only the view it was attached to.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ShowSeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches; swapping this below the
        // lookups would make them return null.
        setContentView(R.layout.layout_yacfxebsbe);
        // The id has to be present in that layout; otherwise findViewById yields null and
        // attaching the listener throws NullPointerException.
        View myView0 = findViewById(R.id.kzvmqvdjdh);
        // Capturing myView0 inside the listener compiles because the local is never reassigned;
        // the eighteen later blocks copy this shape.
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved so the layout does not
                // reflow; this class has no path that shows it again.
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        View myView1 = findViewById(R.id.fcxfgmqnwt);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView1.setVisibility(View.INVISIBLE);
            }
        });
        View myView2 = findViewById(R.id.rmzyhnnbsa);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView2.setVisibility(View.INVISIBLE);
            }
        });
        View myView3 = findViewById(R.id.bmrmngevhp);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView3.setVisibility(View.INVISIBLE);
            }
        });
        View myView4 = findViewById(R.id.yahhjdouxr);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView4.setVisibility(View.INVISIBLE);
            }
        });
        View myView5 = findViewById(R.id.dxyvjrtbdf);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView5.setVisibility(View.INVISIBLE);
            }
        });
        View myView6 = findViewById(R.id.uqeuemhhzh);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView6.setVisibility(View.INVISIBLE);
            }
        });
        View myView7 = findViewById(R.id.jrprnjgalw);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView7.setVisibility(View.INVISIBLE);
            }
        });
        View myView8 = findViewById(R.id.ljazbyfcke);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView8.setVisibility(View.INVISIBLE);
            }
        });
        View myView9 = findViewById(R.id.sypwvaucel);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView9.setVisibility(View.INVISIBLE);
            }
        });
        View myView10 = findViewById(R.id.vtrbatpkxy);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView10.setVisibility(View.INVISIBLE);
            }
        });
        View myView11 = findViewById(R.id.wwqtrvauhy);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView11.setVisibility(View.INVISIBLE);
            }
        });
        View myView12 = findViewById(R.id.iiwzhmaayh);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView12.setVisibility(View.INVISIBLE);
            }
        });
        View myView13 = findViewById(R.id.kubnboxyfi);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView13.setVisibility(View.INVISIBLE);
            }
        });
        View myView14 = findViewById(R.id.iqcfklsvpq);
        myView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView14.setVisibility(View.INVISIBLE);
            }
        });
        View myView15 = findViewById(R.id.vywwhuwrlf);
        myView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView15.setVisibility(View.INVISIBLE);
            }
        });
        View myView16 = findViewById(R.id.rmtlinhibk);
        myView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView16.setVisibility(View.INVISIBLE);
            }
        });
        View myView17 = findViewById(R.id.yqpxusqehn);
        myView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView17.setVisibility(View.INVISIBLE);
            }
        });
        View myView18 = findViewById(R.id.vwctevdvku);
        myView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView18.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relaySeek1 to relaySeek18 into showSeekBar and returns here before the
        // record is filled, so an exception inside the chain would stop onCreate before the toast.
        startShowSeekBarChain();

        // Only field01 and field02 are assigned, each to a fixed literal.
        PayloadRecordK seekBar = new PayloadRecordK();
        seekBar.field01 = "Txc0GWgDmKIgy3hawsDoNuUomuubQI6edsxxyx";
        seekBar.field02 = "ls9FmaY2heZmO8L0Cxr8H3MmokxBzIZ";
        // Shows a short toast whose text is read from a string resource on every run of onCreate.
        Toast.makeText(this, getString(R.string.zoxdaafbtx), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next one; the chain ends in showSeekBar().
    public void startShowSeekBarChain() {
        // The chain here is twenty frames deep: this method, eighteen relays, then showSeekBar.
        relaySeek1();
    }
    public void relaySeek1() {
        relaySeek2();
    }
    public void relaySeek2() {
        relaySeek3();
    }
    public void relaySeek3() {
        relaySeek4();
    }
    public void relaySeek4() {
        relaySeek5();
    }
    public void relaySeek5() {
        relaySeek6();
    }
    public void relaySeek6() {
        relaySeek7();
    }
    public void relaySeek7() {
        relaySeek8();
    }
    public void relaySeek8() {
        relaySeek9();
    }
    public void relaySeek9() {
        relaySeek10();
    }
    public void relaySeek10() {
        relaySeek11();
    }
    public void relaySeek11() {
        relaySeek12();
    }
    public void relaySeek12() {
        relaySeek13();
    }
    public void relaySeek13() {
        relaySeek14();
    }
    public void relaySeek14() {
        relaySeek15();
    }
    public void relaySeek15() {
        relaySeek16();
    }
    public void relaySeek16() {
        relaySeek17();
    }
    public void relaySeek17() {
        relaySeek18();
    }
    /**
     * Final relay and the only caller of showSeekBar in this class.
     */
    public void relaySeek18() {
        showSeekBar();
    }
    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; it is not added to the
     * content view and gets no change listener, so its progress and range stay as constructed.
     */
    public void showSeekBar() {
        SeekBar mySeek = new SeekBar(this);
        mySeek.setVisibility(View.VISIBLE);
    }
}
