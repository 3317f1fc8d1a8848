package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideRelativeActivity extends Activity {

    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE; the only reference
     * is this method's local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout;
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    /**
     * relayStep01 through relayStep14 each forward to one other step; the order they run in
     * follows these calls, not their numbering.
     */
    public void relayStep01() {
        relayStep12();
    }
    public void relayStep02() {
        relayStep06();
    }
    public void relayStep03() {
        relayStep02();
    }
    public void relayStep04() {
        relayStep01();
    }
    public void relayStep05() {
        relayStep09();
    }
    public void relayStep06() {
        relayStep07();
    }
    public void relayStep07() {
        relayStep13();
    }
    /**
     * onCreate enters the chain here: 08 → 03 → 02 → 06 → 07 → 13 → 14 → 05 → 09 → 11 → 10 → 04 →
     * 01 → 12 → showRelativeLayout, so each of the fourteen steps runs once per entry.
     */
    public void relayStep08() {
        relayStep03();
    }
    public void relayStep09() {
        relayStep11();
    }
    public void relayStep10() {
        relayStep04();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep12() {
        showRelativeLayout();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that the lookups below search; an id that is not in this layout
        // returns null, and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_gckmwgmvdq);
        View view0 = findViewById(R.id.cxhtekajeu);
        // The listener captures the effectively final view0 and hides only that view; view1 to
        // view9 repeat this.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves; no code
                // here makes it VISIBLE again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ipghijefhr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aeuwxisevz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zbqtairxzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gdzdfgesls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.phbzckfbxq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ufdvpccwhg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lhavddkzwm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qyiwdaubkv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bimkhafvbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showRelativeLayout()
        relayStep08();

        // All seven ServiceStrings fields get fixed literals here, assigned in an order unrelated
        // to their numbering.
        final ServiceStrings serviceStrings = new ServiceStrings();
        serviceStrings.text03 = "zgZwgL9rQoGQ0DLncqdnqmWHjP5p9l1C69L2pi2ESFlnr";
        serviceStrings.text07 = "1dmVWjYFZ0Kg5NabMfej0Fis7PdZintZj0KOnTkmtz5zf4Iynvs";
        serviceStrings.text05 = "kdJKKZdlp";
        serviceStrings.text01 = "r0m2y2nR79T5n";
        serviceStrings.text02 = "fuopeEqWtqYMt";
        serviceStrings.text04 = "ooSF3T2cOnawWUytdTDdteYsQoFNCnUI5Vx42lxyB0";
        serviceStrings.text06 = "igqPZwgJe";
        // Shown after the relay chain has returned, using text from a string resource.
        Toast.makeText(this, getString(R.string.fwnurnmeil), Toast.LENGTH_SHORT).show();
    }

}
