/*
 * Sets up a screen where each of fourteen views hides itself on tap. It then runs a fifteen-relay
 * chain that ends by creating a RatingBar, fills a ShareCredentials with eight fixed strings and
 * shows a short toast. All of this happens synchronously inside onCreate. The relays carry no data
 * and keep no state, and each listener affects only the view it captured.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the fourteen lookups below. An id that is not
        // in this layout gives null and a NullPointerException when its listener is set.
        setContentView(R.layout.layout_msptdmqvgf);
        final View vr1 = findViewById(R.id.hdfbbpjoph);
        // Each tap sets the captured view to INVISIBLE and keeps its layout slot, so tapping again
        // has no further effect.
        vr1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr1.setVisibility(View.INVISIBLE); }});
        final View vr2 = findViewById(R.id.geyjcabxqc);
        vr2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr2.setVisibility(View.INVISIBLE); }});
        final View vr3 = findViewById(R.id.plvaosbnry);
        vr3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr3.setVisibility(View.INVISIBLE); }});
        final View vr4 = findViewById(R.id.xrbqmyblhc);
        vr4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr4.setVisibility(View.INVISIBLE); }});
        final View vr5 = findViewById(R.id.zkicmthygq);
        vr5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr5.setVisibility(View.INVISIBLE); }});
        final View vr6 = findViewById(R.id.nimpcvzazo);
        vr6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr6.setVisibility(View.INVISIBLE); }});
        final View vr7 = findViewById(R.id.euhjycgmkc);
        vr7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr7.setVisibility(View.INVISIBLE); }});
        final View vr8 = findViewById(R.id.ztveqizhra);
        vr8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr8.setVisibility(View.INVISIBLE); }});
        final View vr9 = findViewById(R.id.rgrbxycgjq);
        vr9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr9.setVisibility(View.INVISIBLE); }});
        final View vr10 = findViewById(R.id.fbuwsrrvtt);
        vr10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr10.setVisibility(View.INVISIBLE); }});
        final View vr11 = findViewById(R.id.awmmapazhj);
        vr11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr11.setVisibility(View.INVISIBLE); }});
        final View vr12 = findViewById(R.id.fhibzpxjqf);
        vr12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr12.setVisibility(View.INVISIBLE); }});
        final View vr13 = findViewById(R.id.tijgwpgyox);
        vr13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr13.setVisibility(View.INVISIBLE); }});
        final View vr14 = findViewById(R.id.qtyvqgaggh);
        vr14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vr14.setVisibility(View.INVISIBLE); }});
        // Enters the chain at relayFifteen, and control returns here only after showRatingBar has
        // run.
        relayFifteen();
        // The object is kept only in this local variable. Its eight fields are assigned out of
        // numeric order, each as an independent write.
        ShareCredentials cr = new ShareCredentials();
        cr.credentialOne = "YRkDMmBu0UMKF1IHPmy7Q7kBgtUw";
        cr.credentialThree = "I0ZFurO88z";
        cr.credentialTwo = "mR9YtGBHakvcBmweRpn5fyc8J9BAfo6Nxnk1n";
        cr.credentialFour = "nub7BGNQGoAnDkj3vKaE0nN3naDBOF6VM3rre91gSJ9epoZeXKV";
        cr.credentialSix = "fC5wZUlWqI2OVQVjlk6agckSTYk9";
        cr.credentialFive = "LkDLtD6vlHOxVah9eeaeT1q216QbLqf3JWfMxBsmhJcBO98T7EwQXzF2";
        cr.credentialSeven = "T6tPfig6F21HvMl4Iw1bh8ST0I";
        cr.credentialEight = "1IuiFOtGSpRL0or7TJsde";
        // Shown each time onCreate runs, with text taken from a string resource.
        Toast.makeText(this, getString(R.string.mxzajpjytd), Toast.LENGTH_SHORT).show();
    }

    // Each relay hands off to the next; the chain ends in showRatingBar()
    public void relayFifteen(){relayThirteen();}
    /**
     * Full order from relayFifteen is Thirteen, Fourteen, Twelve, One, then Two through Eleven in
     * sequence, then showRatingBar. All fifteen relays run, and the chain is sixteen calls deep
     * below onCreate.
     */
    public void relayFourteen(){relayTwelve();}
    public void relayThirteen(){relayFourteen();}
    /**
     * relayEleven is the last relay and the only direct caller of showRatingBar.
     */
    public void relayEleven(){showRatingBar();}
    public void relayTwelve(){relayOne();}
    public void relayTwo(){relayThree();}
    public void relayThree(){relayFour();}
    public void relayFour(){relayFive();}
    public void relayFive(){relaySix();}
    public void relaySix(){relaySeven();}
    public void relaySeven(){relayEight();}
    public void relayEight(){relayNine();}
    public void relayNine(){relayTen();}
    public void relayTen(){relayEleven();}
    public void relayOne(){relayTwo();}
    public void showRatingBar()
    {
        // Builds the RatingBar with this activity as its Context and sets it VISIBLE. The
        // reference ends with this method.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
