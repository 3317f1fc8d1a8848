/*
 * Sets up a screen with four views that each hide on tap. It then runs a thirteen-step relay chain
 * ending in showSwitch, fills a KeyStrings record with eight strings and shows a short toast. All
 * steps run in that order inside onCreate. The relay methods hold no state; each only calls the
 * next, so reordering one call changes the path or stops it reaching showSwitch.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById returns null before the layout
        // is inflated.
        setContentView(R.layout.layout_yboqjyehfj);
        // A missing id here gives null and setOnClickListener throws; final lets the anonymous
        // listener capture the view.
        final View view0 = findViewById(R.id.csuevpaihv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout; no code here sets it back to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ntgfqflqdp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wouegejhed);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seulfcjbdl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showSwitch()
        relayEight();
        KeyStrings keyStrings = new KeyStrings();
        // Eight fields are each assigned once, so the out-of-order assignments produce the same
        // record.
        keyStrings.secondKey = "U5WA5aJjZLgO9AgbucKtVlsRqKchmOUUedrIPumtWB2Ih820ApEWqaBWilLcHB0PH4T5o";
        keyStrings.fourthKey = "Z2ZxlL56OSGtRIppK2u07e5VdJ8k1FhTv";
        keyStrings.firstKey = "SM4VZ5D";
        keyStrings.eighthKey = "5lAh30oglkIPLJJnQlgPvZtdPRGGAbmNbd5qxsW1hKtPH2fkpe25wPUuSEAokMlscmuebZRzSQJCd17wngYfNd8uy";
        keyStrings.sixthKey = "3qUTuSqlwwLS9CJjfEsYIdquQ2mNZ0tsDIISzCIjhjZfis7O";
        keyStrings.thirdKey = "v5nZ0B3BPum84VWWJtE8RBmvi";
        keyStrings.seventhKey = "tEQLJeSqMngBdSPYcNhnfasQYvaoTGR7PwiCHI3wnpeoDst8Vvt7Bt3F";
        keyStrings.fifthKey = "nsK4AcjcOE7u9xA22g0VHK3ng";
        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.vnmvgzgcpo), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayFive();
    }

    public void relaySeven() {
        relaySix();
    }

    /**
     * Makes a Switch with this activity as context and keeps it only in a local, so it is not
     * attached to the inflated layout.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry relay called by onCreate; the path is Eight, Four, Seven, Six, Five, Twelve, Ten,
     * Three, Thirteen, One, Two, Eleven, Nine, then showSwitch.
     */
    public void relayEight() {
        relayFour();
    }

    /**
     * Thirteenth and final relay, reached from relayEleven.
     */
    public void relayNine() {
        showSwitch();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayNine();
    }

    public void relayTwelve() {
        relayTen();
    }

    /**
     * Ninth hop: relayThree calls it and it hands off to relayOne.
     */
    public void relayThirteen() {
        relayOne();
    }

}
