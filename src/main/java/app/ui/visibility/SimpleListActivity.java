/*
 * Shows a layout with one view that becomes invisible when tapped, runs a short relay chain that
 * builds a ListView which is never shown, fills a local three-string bundle and shows a toast.
 * onCreate calls relayOne, which reaches showListView through relayThree, relayTwo and relayFour.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SimpleListActivity extends Activity {


    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayTwo();
    }

    /**
     * Builds a ListView that is never added to the layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        showListView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_fqkylzydpq);

        // The view hides itself when tapped.
        View firstView = findViewById(R.id.dpiygzdmgm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Once hidden, the view stops receiving taps, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        relayOne();

        ThreeStringBundle threeStringBundle = new ThreeStringBundle();
        threeStringBundle.value01 = "nOsqwrwPmxpKcLMDU6SMk5t3uPnbp3sLR42mu4QfqhmISRsDZd";
        threeStringBundle.value03 = "SKTe8DqTKaOnSC10Vd";
        threeStringBundle.value02 = "gvHP6R0RLZ4RLtIfnyuIx508auHGt9TbfvqTsaQF";

        Toast.makeText(this, getString(R.string.evhxadeiqu), Toast.LENGTH_SHORT).show();

    }




}
