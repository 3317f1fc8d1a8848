/*
 * Builds one screen from a layout and makes eight of its views hide themselves when tapped. It
 * then runs a straight chain of eighteen relay methods ending in createSwitch, fills a
 * ProfileRecord2 with constant strings, and shows a short toast. Everything happens in onCreate;
 * the activity keeps no fields, and the tapped views are held only by their listeners.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since each findViewById below searches the views it
        // inflated.
        setContentView(R.layout.layout_ymjnvxajpl);
        // A missing id makes findViewById return null and the setOnClickListener call throw, so
        // each id here must belong to this layout.
        View next6 = findViewById(R.id.pgmxismusp);
        next6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so the rest of the layout
                // does not move; no code here shows it again.
                next6.setVisibility(View.INVISIBLE);
            }
        });
        View next2 = findViewById(R.id.gdctsszbds);
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next2.setVisibility(View.INVISIBLE);
            }
        });
        View next9 = findViewById(R.id.rsnhwtbtla);
        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next9.setVisibility(View.INVISIBLE);
            }
        });
        View next1 = findViewById(R.id.dsztiixace);
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next1.setVisibility(View.INVISIBLE);
            }
        });
        View next4 = findViewById(R.id.xoettyqdcz);
        next4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next4.setVisibility(View.INVISIBLE);
            }
        });
        View next8 = findViewById(R.id.gdqisguoys);
        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next8.setVisibility(View.INVISIBLE);
            }
        });
        View next7 = findViewById(R.id.wnsaanfeiq);
        next7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next7.setVisibility(View.INVISIBLE);
            }
        });
        View next3 = findViewById(R.id.kxtitsakyd);
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next3.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relay9, 2, 6, 14, 10, 18, 17, 3, 1, 13, 11, 8, 16, 5, 7, 15, 12 and 4, which
        // finally calls createSwitch; any relay redirected to an earlier link would loop until
        // StackOverflowError.
        relay9();
        // The record stays in this local and goes nowhere else, so its ten string values are lost
        // once onCreate returns.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.textF = "oOID7IWgJf0eacTxDhyzLYSivlqIAggPoGq1Yo9mhZ9ng4ihIoCfrczRnlOkECMG2i3qd0aVUb";
        profileRecord2.textH = "qWHRh4V3tQFAfvgc65ZOPTbAxI35FtRZDKB";
        profileRecord2.textD = "YBsFm7ljHFysQsFZ85dnJPKD3vGGJbRZ9cnLcsvWmJU5fMambr7IKV9";
        profileRecord2.textE = "3MQF5zNU5IGZqZiGahPP3j";
        profileRecord2.textG = "DK0ijNxzxZ2GEc6qIuiTE7";
        profileRecord2.textB = "fkYPKxtaUiDkKNYqdVLZVzwDxcO586plgibbjLNB";
        profileRecord2.textI = "szx0TJjWFxVzH3ilBBi29AuD7T7mJI4IjlNbbCbdrUOpRgn";
        profileRecord2.textA = "wvrle8toJ4I7KiNIc4g3Q6PJTKq3GhGmydlNcw";
        profileRecord2.textJ = "olh45uYQu14TNCJPZYx8WwctqTpM1xEe5QbefdVbSza1eoifULwB2OiYITUG9lQgEzWddHge6s";
        profileRecord2.textC = "LHQ2tj6ZjWjbesZZux0wo";
        Toast.makeText(this, getString(R.string.oapuxnycxp), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        relay13();
    }

    public void relay2() {
        relay6();
    }

    public void relay18() {
        relay17();
    }

    /**
     * Builds a Switch on this activity's context and marks it visible, but it is never added to a
     * parent view, so it is not drawn.
     */
    public void createSwitch() { Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);}

    public void relay13() {
        relay11();
    }

    public void relay7() {
        relay15();
    }

    public void relay6() {
        relay14();
    }

    public void relay14() {
        relay10();
    }

    public void relay11() {
        relay8();
    }

    public void relay3() {
        relay1();
    }

    public void relay5() {
        relay7();
    }

    /**
     * Final relay: the only one whose body leaves the chain, by calling createSwitch.
     */
    public void relay4() {
        createSwitch();
    }

    public void relay10() {
        relay18();
    }

    public void relay15() {
        relay12();
    }

    public void relay16() {
        relay5();
    }

    public void relay12() {
        relay4();
    }

    public void relay17() {
        relay3();
    }

    /**
     * First relay reached from onCreate.
     */
    public void relay9() {
        relay2();
    }

    public void relay8() {
        relay16();
    }


}
