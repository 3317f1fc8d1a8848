/*
 * Sets up a screen from one layout, gives five looked-up views click handlers that each hide only
 * their own view, then calls rateItem. rateItem passes through submitRating, reviewRating and
 * hideRating to showRatingBar, which builds a RatingBar with this activity as context and sets it
 * visible. onCreate then fills a SettingsRecordB with fixed literals and shows a short toast from
 * a string resource.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    public void hideRating() {
        showRatingBar();
    }

    public void rateItem() {
        submitRating();
    }


    public void submitRating() {
        reviewRating();
    }

    public void showRatingBar() {
        // The new RatingBar is not stored in a field or added to any parent here.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void reviewRating() {
        hideRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; each findViewById below returns null for an id
        // missing from it, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_rpcscuhhsm);
        View firstView = findViewById(R.id.xstucaxwio);
        // The anonymous listener captures firstView, so the local must stay effectively final; the
        // same pattern repeats for the other four views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes its layout space;
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.varbjlmckl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cocpawdawm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kzgnqlhyzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nsuhhfsrkz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are set, entering the four-step chain that ends in
        // showRatingBar.
        rateItem();
        // The SettingsRecordB fields are assigned, but the object goes out of scope unused at the end of
        // onCreate.
        SettingsRecordB centreKey = new SettingsRecordB();
        centreKey.textField10 = "blMKRQwQ8eaalWTtVz7xue";
        centreKey.textField08 = "qEP5rUIUOxeO4FpEUlKSgK3ADbzyYy4Whyd9WH";
        centreKey.textField01 = "mc7jvy2Wftt8Z";
        centreKey.textField12 = "TwRmSt9VcYz3Lrba6oOG7mbnTwuGKZ4Kv8ZFj4Mv0vrKQf";
        centreKey.textField13 = "s29AJC7aA1oiLuVGuaUBGBggcLbgrssKVCA6xczZhvnSbinIp6JPpy1";
        centreKey.textField03 = "YO9cpFNCCwBWcUpJEShvtUGHjaZC3ltb";
        centreKey.textField14 = "1RtVCWVDQOUj57TcsDuzqWFPMn5CAL5RbQveZ7";
        centreKey.textField05 = "2JQ6wVyACBJSt3dWl";
        centreKey.textField07 = "Ha3JEtC9kQlQQoTLKqZyMBIe1L9UZbaZSLG0BbD7uPc4";
        centreKey.textField09 = "q0cBnlBTDF75OxCUcjFwASsdyaIbFxbeThINJMoLq1qfZaOQxaSjlA";
        centreKey.textField04 = "eHn2xZEMyuPfDcmIr2GktGHB6K0HqVsyb4d";
        centreKey.textField06 = "oYnl4nlqPPfuFZU1gqAgiJ7C2d";
        centreKey.textField11 = "BqKqxMyWeiwvysYjN6gtQe2M7IunA1h";
        centreKey.textField02 = "OomBIQIVUZyiR6mgpsC6LwRavfEvbh7CQNCzwZoqzUN";
        Toast.makeText(this, getString(R.string.pnrxihtyje), Toast.LENGTH_SHORT).show();
    }

}
