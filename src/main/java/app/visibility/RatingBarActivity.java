/*
 * Builds a screen from a layout resource, attaches a listener to each of eight views so that a
 * view hides itself when tapped, then runs a two-hop relay that constructs a RatingBar. After that
 * it fills a ConfigStringsI object and shows a short toast. All of this runs inside onCreate on
 * the main thread in that order: the content view is set before any view is looked up.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity{

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE. The instance is
     * not added to the content view, so the on-screen layout stays as setContentView built it.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayA() { relayB(); }

    public void relayB() { showRatingBar(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jnepbzeiod);
        // findViewById returns null when the id is not in the layout set just above, and the next
        // line would then throw a NullPointerException, so every id looked up in this method must
        // exist in that layout. The local is final so the anonymous listener can capture it.
        final View rurfccjgceView = findViewById(R.id.rurfccjgce);
        rurfccjgceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
                // no longer receives taps, and no statement in this class sets it back, so each
                // view hides itself at most once.
                rurfccjgceView.setVisibility(View.INVISIBLE);
            }
        });
        final View ehkxhuqqyaView = findViewById(R.id.ehkxhuqqya);
        ehkxhuqqyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ehkxhuqqyaView.setVisibility(View.INVISIBLE);
            }
        });
        final View sqphydagbjView = findViewById(R.id.sqphydagbj);
        sqphydagbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqphydagbjView.setVisibility(View.INVISIBLE);
            }
        });
        final View twrxzgvlntView = findViewById(R.id.twrxzgvlnt);
        twrxzgvlntView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twrxzgvlntView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmiowgsgloView = findViewById(R.id.pmiowgsglo);
        pmiowgsgloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pmiowgsgloView.setVisibility(View.INVISIBLE);
            }
        });
        final View tseezfqbxzView = findViewById(R.id.tseezfqbxz);
        tseezfqbxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tseezfqbxzView.setVisibility(View.INVISIBLE);
            }
        });
        final View aldocrewkhView = findViewById(R.id.aldocrewkh);
        aldocrewkhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aldocrewkhView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvrhoqpelrView = findViewById(R.id.gvrhoqpelr);
        gvrhoqpelrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gvrhoqpelrView.setVisibility(View.INVISIBLE);
            }
        });
        relayA();
        ConfigStringsI configStrings01 = new ConfigStringsI();
        configStrings01.value01 = "wTWPKYIatHT9Mzwr5aRPxcqK5fhYUNyjILeL42M0Iqo" ;
        Toast.makeText(this,getString(R.string.btgqtzrjfg), Toast.LENGTH_SHORT).show();
    }
}
