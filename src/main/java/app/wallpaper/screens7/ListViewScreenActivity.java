/*
 * Activity screen that inflates its layout, makes three views each hide themselves when tapped,
 * then walks a forwarding chain from startLoop to showListView. It then fills a local
 * SettingsRecordC with fixed literals and shows a short toast from a string resource. Despite the
 * loop and cycle names, the chain never repeats: each method calls exactly one other, in the order
 * startLoop, loopStepD, cycleThree, loopStepX, cycleTwo, cycleFour, loopStepO, cycleOne,
 * revealPathA, revealPathB, revealListView, showListView, so it ends after eleven calls.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fbgnizdiwd);
        // Each lookup must follow setContentView; a missing id yields null, and the following
        // setOnClickListener throws NullPointerException.
        final View view1= findViewById(R.id.mzpdtscaia);
        // Each of the three listeners hides only the view it is attached to, using INVISIBLE so
        // the view keeps its layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2= findViewById(R.id.pkyvcitpxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.zzevvlsazj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in showListView()
        startLoop();
        // Fields are assigned out of numeric order, which has no effect since each is an
        // independent public field; the object stays local to onCreate.
        SettingsRecordC settingsRecordC = new SettingsRecordC();
        settingsRecordC.text04 = "rKdmFkzxGwSILxnP99y7Fffc4Cs";
        settingsRecordC.text02 = "58jBqGsovHHML0Njmnl5FMWcOSoj0MoCcwRSC2r";
        settingsRecordC.text06 = "pSirbsltykFZLd7wEbulZYOyU";
        settingsRecordC.text03 = "0fxoHybKxZ858N3OKPCD7dmUJBfsxMLSlLs2";
        settingsRecordC.text07 = "tjMSMQjhUYtGW92G33JJVpstOWevyPZ6bBK4tC1yxH8CI7";
        settingsRecordC.text05 = "jJZ1lbf5F4OGvqFf7IVZSutidVoz7TtvjIBFGLmiNlymjre";
        settingsRecordC.text01 = "xgq2g5xp1ZwU8ZCuA99081nJMBBpkxgU2ZHmmk51ZgMyaFmDv025deFKsAYq4r8iKCh";
        String message = getString(R.string.psujbizbth);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Makes a new ListView and sets it VISIBLE; it is not attached to the layout or kept after
     * this method returns.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    public void revealListView() {
        showListView();
    }
    public void startLoop() {
        loopStepD();
    }
    public void loopStepD() {
        cycleThree();
    }
    public void loopStepX() {
        cycleTwo();
    }
    public void loopStepO() {
        cycleOne();
    }
    public void cycleFour() {
        loopStepO();
    }
    public void cycleThree() {
        loopStepX();
    }
    public void cycleTwo() {
        cycleFour();
    }
    public void revealPathB() {
        revealListView();
    }
    public void cycleOne() {
        revealPathA();
    }
    public void revealPathA() {
        revealPathB();
    }
}
