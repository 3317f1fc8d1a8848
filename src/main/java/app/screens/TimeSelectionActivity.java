/*
 * An activity that inflates its layout, makes nine views hide when tapped, and runs a
 * fourteen-method forwarding chain that visits every runChain method once before showTimePicker.
 * Next it assigns eight fields of a TextProfile held only in a local, then shows a short toast.
 * All of this happens synchronously inside onCreate in that order.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Hides each tapped view; on create it runs the call chain and shows a toast.
public class TimeSelectionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls. A lookup for an id absent from this layout
        // returns null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.layout_trsqxwyukl);

        View panel01 = findViewById(R.id.xyrfmiuzwl);
        // The handler hides only its own view. INVISIBLE keeps the view's space, and nothing here
        // makes it visible again.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel01.setVisibility(View.INVISIBLE);} });

        View panel02 = findViewById(R.id.qsbezziwvv);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel02.setVisibility(View.INVISIBLE);} });

        View panel03 = findViewById(R.id.ywwlbvmaud);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel03.setVisibility(View.INVISIBLE);} });

        View panel04 = findViewById(R.id.pncdhpbmfs);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel04.setVisibility(View.INVISIBLE);} });

        View panel05 = findViewById(R.id.ttitmijwhn);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel05.setVisibility(View.INVISIBLE);} });

        View panel06 = findViewById(R.id.marjmngfun);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel06.setVisibility(View.INVISIBLE);} });

        View panel07 = findViewById(R.id.agvktaunnm);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel07.setVisibility(View.INVISIBLE);} });

        View panel08 = findViewById(R.id.ngcwefvinf);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel08.setVisibility(View.INVISIBLE);} });

        View panel09 = findViewById(R.id.mkfqwhnxfn);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel09.setVisibility(View.INVISIBLE);} });

        // Path: Seven, Six, Fourteen, Ten, One, Nine, Five, Twelve, Thirteen, Two, Four, Three,
        // Eleven, Eight, then showTimePicker.
        runChainSeven();

        // The fields are set in no alphabetical order, and the object goes out of scope when
        // onCreate returns.
        TextProfile profile = new TextProfile();
        profile.profileGolf = "2UvUBtnwBbNw6kmLgJvCTZVdsPpaYNkNiw9Gb3Z";
        profile.profileHotel = "5VKAA8AB2Gxp7AzCCvn2gfoqT2bF1v1Wp";
        profile.profileCharlie = "aOGlG7m8YTcTEnkjNnw";
        profile.profileAlpha = "t105purYNZIAx7m5zcFuKT4EZETFTUF1ZiMBayWbarTJBZIZqe7C91iimWYGzUvV8agful1qlEzbhel";
        profile.profileFoxtrot = "GFGOWxZbYDGeBtUAx";
        profile.profileDelta = "Mcq68MW8J0tytpUsg5RVNxYCneH";
        profile.profileEcho = "vvwAt";
        profile.profileBravo = "vd91emfvWlGtx972b5E91DoDMtxZ50xCgoNP8o4aDyvW";

        // Runs after the chain and profile, so any exception earlier in onCreate prevents it.
        Toast.makeText(this, getString(R.string.drfdonpgbe), Toast.LENGTH_SHORT).show();
    }

    public void runChainOne() {
        runChainNine();
    }

    public void runChainTwo() {
        runChainFour();
    }

    public void runChainThree() {
        runChainEleven();
    }

    public void runChainFour() {
        runChainThree();
    }

    public void runChainFive() {
        runChainTwelve();
    }

    public void runChainSix() {
        runChainFourteen();
    }

    /**
     * Entry link called from onCreate. Each method forwards exactly once with no branch, so the
     * same fourteen-step path runs every time.
     */
    public void runChainSeven() {
        runChainSix();
    }

    /**
     * Last forwarding link; the only caller of showTimePicker.
     */
    public void runChainEight() {
        showTimePicker();
    }

    public void runChainNine() {
        runChainFive();
    }

    public void runChainTen() {
        runChainOne();
    }

    public void runChainEleven() {
        runChainEight();
    }

    /**
     * The TimePicker is built with this activity as its context and marked VISIBLE. It is not
     * attached to any parent, so nothing shows on screen.
     */
    public void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    public void runChainTwelve() {
        runChainThirteen();
    }

    public void runChainThirteen() {
        runChainTwo();
    }

    public void runChainFourteen() {
        runChainTen();
    }

}
