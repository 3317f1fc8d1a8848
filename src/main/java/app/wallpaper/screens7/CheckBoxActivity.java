/*
 * Builds a screen whose six views each hide themselves on tap, then runs a chain of one-line
 * methods that ends by constructing a CheckBox, fills an AppInfo with literal strings, and shows a
 * short toast. All of this happens in onCreate on the main thread, in that order. The delegating
 * methods keep no state and only forward to the next one, so calling any of them from outside runs
 * the rest of the chain down to createCheckBox.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_xuzferwroi);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gpfolbwttr);
        // The listener uses the captured final local rather than its v argument; both are the same
        // object, since each listener is set on exactly one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // and no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.qkoaymbfiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.nsthkrurrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.obemoaqkjr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.yqokitpufd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.gdllmvmray);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs all seventeen chain methods synchronously before the AppInfo and toast steps.
        presentCheckBox();
        // AppInfo is filled by assigning eleven of its public fields directly, each with a literal
        // string.
        AppInfo appInfo=new AppInfo();
        appInfo.imageUrl="iGHyVYhWkZ7MwOYQhnv4aCto";
        appInfo.thumbnailUrl="ZxmftgD9AQFnvqtUqkgcixA1kuyRMDQkFHzCQFarZRMsDWF97BIGwfLeBMZfWBo0bU2";
        appInfo.categoryName="fqlbFfhlJS2enmOfTjmpGq9pYnFZcPelAuHQlks6OceqvLsw0gwnrMfYOzeZn";
        appInfo.tagList="DaBiihwvl0cnIuZSEszIuvqdYjhd0oKWbAGUqQAdERUnYaCRsuZlZJpCKMKBWeJ1O1zQ1keogKDL";
        appInfo.descriptionText="bms7vaxoeL5ZFYTAk3nIHlgOR1Z1SZkRHZ";
        appInfo.authorName="OW1QdLjGsqF8HirBao90";
        appInfo.downloadUrl="0ODpSnwYwq3YC6e0DamgxShTCQwcW3FoH";
        appInfo.titleLabel="EeZ0IJGsRwcFyqudeCHGq7k0R8BG1JoWOF0gGTb3IWkHum";
        appInfo.licenseText="7lZH0zzFRGD4PO2Gbl3Pfzm77WLM4tJl7RWdRpjrFW6prTyDkI";
        appInfo.fileSize="IsUxQ2LVI1xJGilOMsAwGFgFRoAqaZth";
        appInfo.releaseDate="e6ZCJmYFlvQyhNqade36Kx";
        // This runs each time onCreate runs, including when the system recreates the activity, for
        // example on rotation.
        Toast.makeText(this,getString(R.string.qwsjvsemzs), Toast.LENGTH_SHORT).show();
    }

// Delegation chain that ends in createCheckBox().
public void restoreCheckBox() {arrangeCheckBox();}

public void bindCheckBox() {stageCheckBox();}

public void refreshCheckBox() {relayCheckBox();}

public void mirrorCheckBox() {routeCheckBox();}

public void arrangeCheckBox() {deferCheckBox();}

public void chainCheckBox() {pipeCheckBox();}

public void nestCheckBox() {bindCheckBox();}

public void attachCheckBox() {mirrorCheckBox();}

public void stageCheckBox() {passCheckBox();}

public void showCheckBox() {refreshCheckBox();}

public void relayCheckBox() {restoreCheckBox();}

public void deferCheckBox() {attachCheckBox();}

/**
 * Entry point from onCreate, called in the order nest, bind, stage, pass, show, refresh, relay,
 * restore, arrange, defer, attach, mirror, route, chain, pipe, create; no method appears twice, so
 * the chain cannot loop.
 */
public void presentCheckBox() {nestCheckBox();}

public void passCheckBox() {showCheckBox();}

public void routeCheckBox() {chainCheckBox();}

public void pipeCheckBox() {createCheckBox();}

/**
 * End of the chain: builds a CheckBox with this activity as its Context and marks it VISIBLE; the
 * instance is not added to any parent view.
 */
public void createCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE);}

}
