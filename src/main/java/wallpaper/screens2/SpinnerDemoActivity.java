/*
 * Sets up a screen of sixteen views that each hide themselves when tapped, then calls a three-step
 * chain that builds a detached Spinner, fills a local ItemData with constant strings and shows a
 * short toast. onCreate drives the whole flow in that order. refreshSpinner, updateSpinner and
 * showSpinner share no state; each only calls the next, ending at showSpinner, and no listener
 * calls into them.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerDemoActivity extends Activity {

    /**
     * Entry of the chain refreshSpinner → updateSpinner → showSpinner, called once from onCreate
     * after all listeners are attached.
     */
    public void refreshSpinner() { updateSpinner(); }


    /**
     * Makes a new Spinner on this activity's context and sets it VISIBLE; it isn't added to the
     * layout set in onCreate, and the reference is dropped.
     */
    public void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }

    /**
     * Middle link; it adds nothing of its own and passes straight on to showSpinner.
     */
    public void updateSpinner() { showSpinner(); }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before anything else here; Activity checks that an override calls
        // it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call has to stay ahead
        // of them.
        setContentView(R.layout.layout_gqxehprsgb);

        // All sixteen lookups follow one pattern: find by id, then attach a listener that hides
        // that same view. A missing id gives null and a NullPointerException on the next line.
        View view1 = findViewById(R.id.gxrxjivjqg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than the v argument; both refer to the same view,
                // since this listener is set only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bzyptfncfc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.agwfkwddhg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.enfyhhcbod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.asbwbobidw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yfjnpnpggd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pgvyjyyzgp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tumiwqrpae);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.eteldkdajr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jgylwjnetl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dgplsokvag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hxuwkanddy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rnqhgnjuoo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hintwcjgnb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iegjqsylvh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vczshhphih);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, INVISIBLE leaves a gap where the view was, whereas GONE would
                // let siblings move into that space.
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the spinner chain once; it does not touch the sixteen views wired above.
        refreshSpinner();

        // The fields itemValue1 to itemValue10 are filled out of order with constants; the object
        // is local and is not passed on in this method.
        ItemData itemData = new ItemData();
        itemData.itemValue3 = "o5VkpmjvPJKnWx2qGdL3gK23WGtCwmtvPfwMZOneRc";
        itemData.itemValue8 = "P9auOBuHtLhNKy41xWzvqGztIZCjP1ZOKzphiyAabtF";
        itemData.itemValue10 = "JaLa8N7jn5zPjht0ZDWpa";
        itemData.itemValue1 = "7dlzUlneeMZCe0Hr8qfZo6yMG9hm0Yr4YnSpC0fUGOYhavISz";
        itemData.itemValue9 = "E18DbdCBLxpPNaZYtBatm9ZUDzhMsTBzn8dD4A";
        itemData.itemValue5 = "xE7NI5418L2R8CeCIrzZxQqFQwVRdMs";
        itemData.itemValue7 = "tGo8BbKxGsk0ZoZQ0Cu13ZyI";
        itemData.itemValue2 = "rhtmxJUWG40vWFQUE4AGy3pMATfsuyJ8vBGSJ6g8r01E";
        itemData.itemValue6 = "NMt6nblMOeBT05xfK30xdd8DvQJGhs94v34MYElzcR";
        itemData.itemValue4 = "HHhLF6ah4INwkgLdCFk6EGI31BNeobq39cTWJbYP8G";

        // Shows the string resource for Toast.LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.zmekfqcipe), Toast.LENGTH_SHORT).show();
    }

}
