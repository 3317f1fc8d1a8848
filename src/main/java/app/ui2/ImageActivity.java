/*
 * Inflates its layout and makes nine views hide themselves when tapped. It then follows a
 * three-step relay chain to showImageView, fills a local PreferencesRecord with literal strings
 * and shows a short toast. The relay methods share no state and each calls exactly one other, so
 * any change only has to keep the chain ending in showImageView without looping back.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so Activity's own setup runs; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // findViewById below searches this layout; an id missing from it returns null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_kaycsphfbu);

        // 8 - 4 evaluates to 4, View.INVISIBLE, so the tapped view disappears but keeps its space
        // and the rest of the layout does not move; the final local lets the anonymous listener
        // capture it.
        final View poglagtuap = (View) findViewById(R.id.poglagtuap);
        poglagtuap.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                poglagtuap.setVisibility(8 - 4);
            }
        });
        final View dnmmmmefyy = (View) findViewById(R.id.dnmmmmefyy);
        dnmmmmefyy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dnmmmmefyy.setVisibility(8 - 4);
            }
        });
        final View ipjlbqwstu = (View) findViewById(R.id.ipjlbqwstu);
        ipjlbqwstu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ipjlbqwstu.setVisibility(8 - 4);
            }
        });
        final View qapyvfsdgb = (View) findViewById(R.id.qapyvfsdgb);
        qapyvfsdgb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qapyvfsdgb.setVisibility(8 - 4);
            }
        });
        final View pdfuuuaroj = (View) findViewById(R.id.pdfuuuaroj);
        pdfuuuaroj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pdfuuuaroj.setVisibility(8 - 4);
            }
        });
        final View cbrmxnaeal = (View) findViewById(R.id.cbrmxnaeal);
        cbrmxnaeal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cbrmxnaeal.setVisibility(8 - 4);
            }
        });
        final View onybnbojzx = (View) findViewById(R.id.onybnbojzx);
        onybnbojzx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onybnbojzx.setVisibility(8 - 4);
            }
        });
        final View yknfluqepi = (View) findViewById(R.id.yknfluqepi);
        yknfluqepi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yknfluqepi.setVisibility(8 - 4);
            }
        });
        final View clitumhezi = (View) findViewById(R.id.clitumhezi);
        clitumhezi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clitumhezi.setVisibility(8 - 4);
            }
        });

        // Forwarding chain that ends in showImageView()
        relayDetailQ();

        // Eleven stringSlot fields receive fixed literals; the object is local and goes out of
        // scope when onCreate returns.
        PreferencesRecord preferencesRecord = new PreferencesRecord();
        preferencesRecord.stringSlot05 = "waTkKZzgbbky2fGfVjLqyyBGAwfuE3vPoUFhVxif8uTWss7JtdmbxPcvmLZuCaBD";
        preferencesRecord.stringSlot07 = "DiGrHhOOOcMWbgwCsWkcEzevNaFULgBwmuYyux2INkD38";
        preferencesRecord.stringSlot01 = "jfABBzBhFZychhgMGKfj13Vn3B7iGA7cpeaAz1aVwAvP3WwhfZmyRO6i8xtZTGHUBo9G1OvvAZjg3zYZckwA";
        preferencesRecord.stringSlot11 = "ZpmvTisZzf35cS9Knz8ooQZh1C";
        preferencesRecord.stringSlot08 = "7E1VyqNJIUHrWmYGBJNLbMHR12fhK89MVFafeylO8REJDC";
        preferencesRecord.stringSlot04 = "e3y5ZqqbpLZau9rTJ9hUZNU7y33";
        preferencesRecord.stringSlot06 = "48aOvtJwIcD37C5rCfmuPuOEatglyI64zTpiVcTuo";
        preferencesRecord.stringSlot10 = "1mDu2Ryal9qcNDwSIhm5v7ccK74Cg9DaJZpO4kb8impIOpn";
        preferencesRecord.stringSlot02 = "mJzjE4ZzHaJ7ivJcvZrjldx9gT8";
        preferencesRecord.stringSlot03 = "AzWdf7RWnxKfmv6ey1ss8suz1TnbNm7mq9euVQiDOCFP";
        preferencesRecord.stringSlot09 = "HPPissPeRhGmS2QYUNzkRk4TBUGgVygZlDxMP0ibeQ4ZtTg6o1HaromAL3o79y82Ajl1E1Cv";

        // Duration 0 is Toast.LENGTH_SHORT; the message is resolved from string resources.
        Toast.makeText(this, getString(R.string.asjukwidyl), 0).show();
    }

    /**
     * Creates an ImageView that is not added to any layout here and sets it to 0, View.VISIBLE; no
     * reference is kept.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(0);
    }

    public void relayDetailO() {
        relayDetailShow();
    }

    /**
     * Chain entry from onCreate: relayDetailQ calls relayDetailO, which calls relayDetailShow,
     * which calls showImageView, so each run of the chain builds exactly one ImageView.
     */
    public void relayDetailQ() {
        relayDetailO();
    }

    public void relayDetailShow() {
        showImageView();
    }

}
