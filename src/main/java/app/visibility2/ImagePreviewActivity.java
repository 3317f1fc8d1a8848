/*
 * Sets up a screen in which fourteen looked-up views each hide themselves when tapped, then walks
 * a sixteen-method relay that ends by creating a detached ImageView and marking it visible, then
 * fills a SettingsRecordA with fixed strings and shows a toast. The relay methods take no
 * arguments, return nothing and share no state. Each one makes exactly one call, so entering at
 * any point runs the remainder down to showImagePlaceholder. Their order in the source does not
 * match the order of the calls, so trace the calls rather than the layout of the file when
 * changing the chain.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImagePreviewActivity extends Activity {

    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE; the view is not
     * added to the content view, and no reference to it is kept.
     */
    public void showImagePlaceholder() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void routeViaImage() {
        routeToProcess();
    }

    public void routeViaFrame() {
        routeToImage();
    }

    public void routeViaQueue() {
        routeViaStep();
    }

    public void routeViaStep() {
        routeToPreview();
    }

    public void routeToImage() {
        routeViaImage();
    }

    public void routeToQueue() {
        routeViaQueue();
    }

    /**
     * Every hop calls the next unconditionally, so making any hop call an earlier one would
     * recurse until StackOverflowError.
     */
    public void routeToDispatch() {
        routeToStart();
    }

    public void routeToStart() {
        routeToCapture();
    }

    public void routeToDeliver() {
        routeToRender();
    }

    public void routeToRender() {
        routeToDisplay();
    }

    /**
     * Head of the relay started in onCreate: routeViaFrame, routeToImage, routeViaImage,
     * routeToProcess, routeToDeliver, routeToRender, routeToDisplay, routeToPipeline,
     * routeToDispatch, routeToStart, routeToCapture, routeToQueue, routeViaQueue, routeViaStep,
     * routeToPreview, then showImagePlaceholder.
     */
    public void routeToFrame() {
        routeViaFrame();
    }

    public void routeToProcess() {
        routeToDeliver();
    }

    /**
     * Last relay hop, and the only method here that calls showImagePlaceholder.
     */
    public void routeToPreview() {
        showImagePlaceholder();
    }

    public void routeToPipeline() {
        routeToDispatch();
    }

    public void routeToCapture() {
        routeToQueue();
    }

    public void routeToDisplay() {
        routeToPipeline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, because until a layout is set
        // findViewById finds nothing and returns null.
        setContentView(R.layout.layout_pjyvbwhixr);
        // Each id must exist in layout_pjyvbwhixr, or findViewById returns null and
        // setOnClickListener throws NullPointerException before the relay or the toast run.
        final View target0 = findViewById(R.id.rdzwmdtopx);
        // The anonymous listener can capture target0 only because it is final; INVISIBLE hides the
        // view but keeps its space, so the surrounding layout does not move.
        target0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 to 13 repeat this pattern and each hides only itself; this class never makes
        // any of them visible again.
        final View target1 = findViewById(R.id.hjofoxtxsr);
        target1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.kbhfsanplf);
        target2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.yuclaygcyn);
        target3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.tsnugcbwdj);
        target4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.dcybaksvus);
        target5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fpmrzwkecc);
        target6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.vgdudufenq);
        target7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.vevyenzumy);
        target8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.xnszkymiij);
        target9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.qqwzkffdod);
        target10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.xeaieeskbu);
        target11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.tudpuukvbw);
        target12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.hxvjzuxbvs);
        target13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showImagePlaceholder()
        routeToFrame();
        // Six fields get fixed literals by plain assignment after construction, and the object
        // lives only as a local of onCreate.
        SettingsRecordA settingsRecordA = new SettingsRecordA();
        settingsRecordA.iconText = "OViqqQKa5xvIwIFmIe";
        settingsRecordA.sizeText = "REKy6gfqmPYpQ97eo";
        settingsRecordA.nameText = "DSp96MBhPt6ZpF64ZlGdzLt1AVZU1EBpgJIzW";
        settingsRecordA.colorText = "91J6STpaedqtYmDsuMYABMCyQCm4JzG6WmTqvMsYDgshnzgS8aMVWGUrtz9IIUJNZIi";
        settingsRecordA.valueText = "Y4utyLTnKOnEKDPhT4yKa1fKc0AroxzgiwLnR4T5brKNpZuIVgbYn0GgZThC0vV1iFrq20v3OE6";
        settingsRecordA.labelText = "o8YS3Ucn3iovWE5HGWzNJtcwQ6dOvIEdNBU";
        // Runs each time the activity is created; getString throws Resources.NotFoundException if
        // the string id is missing.
        Toast.makeText(this,getString(R.string.mldrnswphw),Toast.LENGTH_SHORT).show();
    }

}
