/*
 * Inflates a layout, makes each of seventeen looked-up views hide itself when tapped, walks a
 * nineteen-method forwarding chain to showTableLayout, then shows a short toast. Each relay calls
 * exactly one other and holds no state; starting from relayStep14, the order is 14, 13, 7, 18, 12,
 * 1, 11, 9, 3, 19, 10, 4, 17, 6, 15, 16, 2, 5, 8, so every relay runs once. The lookups depend on
 * setContentView having run first.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {

    /**
     * Sixth hop; thirteen relays still follow (11, 9, 3, 19, 10, 4, 17, 6, 15, 16, 2, 5, 8) before
     * showTableLayout.
     */
    public void relayStep1() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep5();
    }

    /**
     * Ninth hop, handing off to relayStep19, which in turn reaches relayStep10; the two are
     * adjacent in the chain despite their distant numbers.
     */
    public void relayStep3() {
        relayStep19();
    }

    public void relayStep4() {
        relayStep17();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep18();
    }

    /**
     * Final relay and the only caller of showTableLayout; entering the chain at any public relay
     * ends here.
     */
    public void relayStep8() {
        showTableLayout();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep9();
    }

    public void relayStep12() {
        relayStep1();
    }

    /**
     * Second hop. Because the path never revisits a relay, recursion is limited to nineteen frames
     * plus showTableLayout; retargeting any call to an already visited step would recurse until
     * StackOverflowError.
     */
    public void relayStep13() {
        relayStep7();
    }

    /**
     * Head of the chain used by onCreate; it forwards to relayStep13, so the call order follows
     * the chain, not the numbering.
     */
    public void relayStep14() {
        relayStep13();
    }

    /**
     * Constructs a TableLayout on this Context and sets it visible; it is never attached to the
     * inflated layout, so only that standalone instance is touched.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth hop; relayStep16, relayStep2 and relayStep5 come between it and relayStep8.
     */
    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep2();
    }

    /**
     * Thirteenth hop, reached through relayStep4 and passing to relayStep6.
     */
    public void relayStep17() {
        relayStep6();
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep10();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; setContentView then inflates the layout
        // that must contain all seventeen ids used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qftlsweouk);

        // Pattern repeated for every block below: if an id is absent from the layout, findViewById
        // gives null and setOnClickListener throws NullPointerException; otherwise a tap sets that
        // same view INVISIBLE, hiding it while keeping its space in the layout.
        View settingView0 = findViewById(R.id.bovxyrvxxo);
        settingView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView0.setVisibility(View.INVISIBLE);
            }
        });

        View settingView1 = findViewById(R.id.pytixmkoea);
        settingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView1.setVisibility(View.INVISIBLE);
            }
        });

        View settingView2 = findViewById(R.id.kazjafmpki);
        settingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView2.setVisibility(View.INVISIBLE);
            }
        });

        View settingView3 = findViewById(R.id.urqhqrxoxq);
        settingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView3.setVisibility(View.INVISIBLE);
            }
        });

        View settingView4 = findViewById(R.id.pzkerulbwf);
        settingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView4.setVisibility(View.INVISIBLE);
            }
        });

        View settingView5 = findViewById(R.id.wxeqgcpnpw);
        settingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView5.setVisibility(View.INVISIBLE);
            }
        });

        View settingView6 = findViewById(R.id.ulngolysbz);
        settingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView6.setVisibility(View.INVISIBLE);
            }
        });

        View settingView7 = findViewById(R.id.coidkfmyei);
        settingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView7.setVisibility(View.INVISIBLE);
            }
        });

        View settingView8 = findViewById(R.id.tmcbrrmpet);
        settingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView8.setVisibility(View.INVISIBLE);
            }
        });

        View settingView9 = findViewById(R.id.dlwtjaedbt);
        settingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView9.setVisibility(View.INVISIBLE);
            }
        });

        View settingView10 = findViewById(R.id.zxetdzgnoj);
        settingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView10.setVisibility(View.INVISIBLE);
            }
        });

        View settingView11 = findViewById(R.id.cfwtfemuki);
        settingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView11.setVisibility(View.INVISIBLE);
            }
        });

        View settingView12 = findViewById(R.id.xllosbjtoy);
        settingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView12.setVisibility(View.INVISIBLE);
            }
        });

        View settingView13 = findViewById(R.id.irkdyixciw);
        settingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView13.setVisibility(View.INVISIBLE);
            }
        });

        View settingView14 = findViewById(R.id.ayynvsbcxl);
        settingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView14.setVisibility(View.INVISIBLE);
            }
        });

        View settingView15 = findViewById(R.id.xcenjdpqfo);
        settingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView15.setVisibility(View.INVISIBLE);
            }
        });

        View settingView16 = findViewById(R.id.xjqgomofld);
        settingView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingView16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTableLayout()
        relayStep14();

        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.settingA = "T5TzunR81z3NDGJ4y6FM2eDKA7x8unBFv9Fu8gy2eReoE4GCtNJe7aO8gjK";
        profileSettings.settingB = "CHsDF09IkK5yg4CwlZNlrkd0xIaB5h8xzh644lrQvBIas0l7HE";
        profileSettings.settingC = "2EJdTRcuZUHN";
        profileSettings.settingD = "cKVnAKdmVnwN1AaMgRrcMA38zgi88fRsgP6uOdIt2Usd0Q0";
        profileSettings.settingE = "QURtRBPwCD4DocAd";
        profileSettings.settingF = "YQicrZUDRBn0HIGaCwHBZlZ5z8lDMva1irZC4Rt6LmiZNPESma0Zn1Wh9B9P";
        profileSettings.settingG = "lMvivYLcoAJD";
        profileSettings.settingH = "ZsNENLr4HqHmS388pQxCug621C";
        profileSettings.settingI = "PNsDcZoAuaN76r";
        profileSettings.settingJ = "dsewtAHbVwLU8rz";
        profileSettings.settingK = "WYq8oDvvAkuNZPoPaQtlqNGyjP88MHkOEdFlw0ZJfZdTlQFx1";
        profileSettings.settingL = "Tv4R9MQYN8qyq8tCTHPfyQM9jztUlbGPZL5KYDfSp4e0E2";
        profileSettings.settingM = "yttw21eIkU1ShGoVx4l2LwCfmZbguO";
        profileSettings.settingN = "9pGBjnRy2ALg0S8GCMZCZc3tGrAHhyZ";
        profileSettings.settingO = "MhAHPG";


        // getString resolves the text for the current locale; the toast is queued after all
        // listeners and the relay chain have been set up.
        Toast.makeText(this, getString(R.string.wrxkobuiue), Toast.LENGTH_SHORT).show();
    }

}
