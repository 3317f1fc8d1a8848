/*
 * Builds a screen with nine tap-to-hide views, then runs an eight-hop chain of single-call methods
 * that ends in building a ViewFlipper. It then fills a HostConfig with fixed strings and shows a
 * short toast. All of this runs in onCreate, in that order, after the content view is set. The
 * chain methods share no state, and each one only calls the next.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void startFlipper(){
        prepareFlipper();
    }

    public void restartFlipper(){
        beginFlipper();
    }

    public void bootFlipper(){
        ensureFlipper();
    }

    public void ensureFlipper(){
        restartFlipper();
    }

    /**
     * onCreate enters here. Calls run launch, boot, ensure, restart, begin, start, prepare, reveal
     * and then show, nine methods deep. Any of them leads to showFlipper, and a call from
     * showFlipper back into the chain would recurse until the stack overflowed.
     */
    public void launchFlipper(){
        bootFlipper();
    }

    public void revealFlipper(){
        showFlipper();
    }

    /**
     * The chain ends here. The ViewFlipper takes this activity as its Context and is held only in
     * this method's local.
     */
    public void showFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void beginFlipper(){
        startFlipper();
    }

    public void prepareFlipper(){
        revealFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwpptobeob);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.nsfqzrhlji);

        // The id must be in the layout set above, or findViewById returns null and this call
        // throws, aborting onCreate. The local is final so the anonymous listener can capture it.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // INVISIBLE keeps the view's space, so the other views don't shift. Nothing in
                // this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });



        final View view2 = findViewById(R.id.mjzhzquxgj);

        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view2.setVisibility(View.INVISIBLE);
            }
        });



        final View view3 = findViewById(R.id.arhxnnkvdd);

        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
            }
        });



        final View view4 = findViewById(R.id.jgzwdhumnj);

        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view4.setVisibility(View.INVISIBLE);
            }
        });



        final View view5 = findViewById(R.id.wuberxpmyc);

        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view5.setVisibility(View.INVISIBLE);
            }
        });



        final View view6 = findViewById(R.id.pdmvlwlulr);

        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view6.setVisibility(View.INVISIBLE);
            }
        });



        final View view7 = findViewById(R.id.syiajaunxb);

        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view7.setVisibility(View.INVISIBLE);
            }
        });



        final View view8 = findViewById(R.id.qfamaxfvba);

        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view8.setVisibility(View.INVISIBLE);
            }
        });



        final View view9 = findViewById(R.id.ehdmpmramm);

        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                view9.setVisibility(View.INVISIBLE);
            }
        });



        // Runs after all nine listeners are attached.
        launchFlipper();



        // Sets all six public fields of HostConfig, each to one literal. The stores are
        // independent of each other.
        HostConfig hostConfig = new HostConfig();
        hostConfig.portText = "HPhIWPSgKjRFP44DpDfnnFUngbcg9F7f1t";
        hostConfig.hostText = "w4GEAkxIu5EHUPup3NdAfjPIz2SLh2AqC";
        hostConfig.userText = "jt95GCFJZ2Y4rk4sbQOpAQDJ";
        hostConfig.pathText = "LzwVNhv44CktBp6CoihOzvMIwJioosBVgKCL";
        hostConfig.saltText = "G3hg67gdd7DL9KBj7fjD0pCUTh2CfdZeKw4rUd4mx8z9Q3IiSP7u";
        hostConfig.passText = "CmDP7iK4ZJdi64MuKxh6hWbbGEpK";

        // The toast shows again whenever onCreate reruns, for example after a rotation.
        Toast.makeText(this, getString(R.string.hcghugoxrr), Toast.LENGTH_SHORT).show();
    }

}
