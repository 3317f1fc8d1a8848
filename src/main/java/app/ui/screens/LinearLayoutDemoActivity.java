/*
 * On creation, inflates its screen, makes each of four views hide itself when clicked, runs a
 * six-step relay that ends by building a LinearLayout, fills an eighteen-field holder with fixed
 * strings and shows a short toast. The relay methods are declared out of order but each forwards
 * to the next: relayStageOne through relayStageSix, then showLinearLayout. Every stage is public,
 * so calling one directly runs only the remainder of the chain.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutDemoActivity extends Activity {

    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageSix() {
        showLinearLayout();
    }

    public void relayStageFive() {
        relayStageSix();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    public void relayStageOne() {
        relayStageTwo();
    }

    /**
     * Builds a LinearLayout with this activity as context and marks it VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout layoutView = new LinearLayout(this);
        layoutView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_eznhdcmxug);

        // Initialize views
        View v1 = findViewById(R.id.myujhqyvfo);
        // Hides only its own view with INVISIBLE, so the view keeps its layout space and nothing
        // here restores it; a missing id would make v1 null and this line throw.
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); } });
        View v2 = findViewById(R.id.vyexiqfaed);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); } });
        View v3 = findViewById(R.id.djajkanvag);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); } });
        View v4 = findViewById(R.id.zedlgucrib);
        v4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); } });

        // Runs the whole relay down to showLinearLayout before the holder is filled and the toast
        // shown.
        relayStageOne();

        EighteenStringHolder rec = new EighteenStringHolder();
        rec.firstValue = "aTtWf7CWZ4uZKmefUDHAnkq";
        rec.secondValue = "B7nrDQ2C9vp09UJ2N3p3kT5v3YGIp4NkuCRRbornHG4ruTLHaVKMfm3QJ";
        rec.thirdValue = "qlxJDl6mFkkALdtVYo24VLmknAk058IqZyUY28wjCzw";
        rec.fourthValue = "7tJcAUg3dqr";
        rec.fifthValue = "9WOrfcsZwCh2M5YVmNCLmMrhVB";
        rec.sixthValue = "lxUqc7fp5GH9Pr5CdemT9Qh4RrxmEgLSWn6CfRMueOCFpwGPaTKaOD";
        rec.seventhValue = "9MgSe4VYhuxyByN792GOnhI5mKjeV3h3uNwv4I";
        rec.eighthValue = "6IyvwtZAWrCI8Cn46La0hMk8oG7";
        rec.ninthValue = "vMmuQh5724HaLQcWCkRjHJgBZUrqsCInQhBsbN7wVYi7DUNVAQpkL";
        rec.tenthValue = "Y51cArtIaCkt5FtSw3";
        rec.eleventhValue = "aICVRsp7ANhpVv2FpLmnxIh2";
        rec.twelfthValue = "7rz2YckBimFL8P1fQZO3ScPW28oLURtH6nKny0CtQEuJLFZ7VILxCFcjk6NZpwhlmZEPY1";
        rec.thirteenthValue = "HpVyUWr4OmwVvzsL6kWgQLrVq5mn7pQdI0u3fCnglJf0szOj1gVxVCxvEIcC6Y64O";
        rec.fourteenthValue = "xG8ALKOV0ChmPDHyIFZ9NoyAlmZhMGTEW0l90zLb4gyj4wczZg0Sj3GsYiHGEUYvjAzqErOMQHi7YdqIPOj4kEMoZQWyFhb6VR";
        rec.fifteenthValue = "2fuIaTji83ly79r";
        rec.sixteenthValue = "Z8OqkENM1iOu1gk6BWhefDvWpfaS3a7kMYoc8P";
        rec.seventeenthValue = "y6RAKaERb2eiTeKFIwGjqlhT8NyjBPDdA2ciCtDcPhDUmBJaTZjFCrVfAbZbr7Nwkr7zsu5i0ec3VYb";
        rec.eighteenthValue = "HkBehP4qqVeECUQRHrpBwc9bD5PpqJW53xYO7rsbvxD";

        Toast.makeText(this, getString(R.string.wnrprcniav), Toast.LENGTH_SHORT).show();
    }
}
