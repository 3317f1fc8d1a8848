package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Screen with two tap-to-hide views and a delegating chain that ends by creating a detached
 * ToggleButton.
 */
public class ToggleButtonActivity2 extends Activity {

    /**
     * The toggle button is never added to a layout, so it is not shown despite being set visible.
     */
    public void showToggleButton() {
        // Each call creates a new ToggleButton from this Activity's context, and repeated calls
        // share nothing.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeToggle() {
        sendToggle();
    }

    public void pipeToggle() {
        chainToggle();
    }

    public void passToggle() {
        handOffToggle();
    }

    public void forwardToggle() {
        queueToggle();
    }

    public void handOffToggle() {
        dispatchToggle();
    }

    public void queueToggle() {
        finishToggle();
    }

    public void chainToggle() {
        stageToggle();
    }

    public void stageToggle() {
        forwardToggle();
    }

    /**
     * Chain order from startToggle is begin, pass, handOff, dispatch, route, send, pipe, chain,
     * stage, forward, queue, finish and then showToggleButton; each step only calls the next.
     */
    public void startToggle() {
        beginToggle();
    }

    /**
     * Last link in the chain and the only caller of showToggleButton.
     */
    public void finishToggle() {
        showToggleButton();
    }

    public void beginToggle() {
        passToggle();
    }

    public void dispatchToggle() {
        routeToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcuuysqjve);

        // A null result here, from an id not present in this layout, throws on the next statement.
        View firstView = findViewById(R.id.nxjbvwfpyb);
        
        // The anonymous listener can name firstView only because the local is effectively final.
        // Reassigning it anywhere would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.imddtjcbpr);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are attached.
        startToggle();

        // Assigned constant strings and then left unused; it goes out of scope at the end of
        // onCreate.
        EightFieldRecord eightFieldRecord = new EightFieldRecord();
        eightFieldRecord.authorId = "wECEot102Dbd4ScJD0";
        eightFieldRecord.urlPath = "36wiWzaOh3y8sUvxhKVvUAMeaJTwfnuH9Z";
        eightFieldRecord.detailUrl = "K9IODorSGn2NBGmoFZTBZ7bRIqczdlYZe23jk";
        eightFieldRecord.imageUrl = "JCOHKRk4ztJDuL10tv8";
        eightFieldRecord.versionName = "lApHTWTykSQQsnEwUcRI2qvIGwgjP6VCS8p5xr";
        eightFieldRecord.idText = "EfIv7WKSjApOrq9DV8Cc";
        eightFieldRecord.iconPath = "jzSLNm1BtIarJL";
        eightFieldRecord.summaryText = "225DpwAOcHR";

        // Shown after the whole chain returns, and again on every onCreate.
        Toast.makeText(this, getString(R.string.zbnxliaiuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from routeToggle and calls pipeToggle. It sits at the end of the file but runs in
     * the middle of the chain.
     */
    public void sendToggle() {
        pipeToggle();
    }
}
