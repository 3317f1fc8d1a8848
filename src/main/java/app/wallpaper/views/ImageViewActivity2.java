package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with two tap-to-hide views, a relay chain ending in showImageView(), a local
 * TokenBundle and a toast.
 */
public class ImageViewActivity2 extends Activity {

    public void relay01() {
        relay03();
    }

    /**
     * Tenth of the fourteen relays on the path from relay06. It sits between relay13 and relay14.
     */
    public void relay02() {
        relay14();
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay08();
    }

    /**
     * Last link of the chain, and the only relay that leaves the relay methods.
     */
    public void relay05() {
        showImageView();
    }

    /**
     * Entry of the chain called from onCreate: relay06, 10, 09, 11, 01, 03, 04, 08, 13, 02, 14,
     * 07, 12, 05, then showImageView(). A relay pointed back into this path would recurse until
     * StackOverflowError.
     */
    public void relay06() {
        relay10();
    }

    public void relay07() {
        relay12();
    }

    public void relay08() {
        relay13();
    }

    public void relay09() {
        relay11();
    }

    /**
     * The image view has no drawable or parent here and goes out of scope with the call.
     */
    public void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relay10() {
        relay09();
    }

    public void relay11() {
        relay01();
    }

    public void relay12() {
        relay05();
    }

    public void relay13() {
        relay02();
    }

    public void relay14() {
        relay07();
    }

    /**
     * Runs again whenever the activity is recreated, so both listeners and the toast are set up
     * anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below resolve only against this layout.
        setContentView(R.layout.layout_vcuiyzcdaj);
        // The id must exist in the layout set above, or findViewById returns null and the listener
        // call throws NullPointerException.
        final View overlay0 = findViewById(R.id.wumwgnqjnn);
        // A tap sets only this view INVISIBLE, keeping its space in the layout, and nothing here
        // restores it.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered only on overlay0, so v is that same view here.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the overlay0 rule. This id must also be in the layout, and a tap on it hides
        // only overlay1.
        final View overlay1 = findViewById(R.id.jlfbrnuyey);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showImageView()
        relay06();

        // Fields are assigned out of numeric order, but each is set once, so the order has no
        // effect. The bundle is local and dropped after onCreate.
        TokenBundle tokenBundle = new TokenBundle();
        // All eighteen fields, text1 to text18, are assigned here, and none of them twice.
        tokenBundle.text6 = "NkDrFBUY72lglerYrrF4So";
        tokenBundle.text3 = "Tz10KR3jRtESRcYV6uJtZNZRby1DTpGZOvH";
        tokenBundle.text16 = "x7fOiYMB4UtJl8TZzgPcbJB3ZeN2";
        tokenBundle.text2 = "31Z8VUtaYDNNBTghPPoh5JLaN";
        tokenBundle.text9 = "RlRtrG3";
        tokenBundle.text10 = "ZuT5cHef751InC6b5vtVA550rZMIoieLeMt0iLqCwwW83uxwa59dxxr9AFlvWoI";
        tokenBundle.text13 = "iWlyJ1hK0kpUqQzDG75az5ZBestFOd9iMm0TfrhlBfYGhyaFydE4b8r949m2O9Ev1nGkmVNEZ6ABnZPDoTA3ZqsNPPbztYEYgle";
        tokenBundle.text12 = "lIAdH23P72a0D6KbTGmj1ZRMvYryWaEd5Zcw9hm4aw";
        tokenBundle.text4 = "iQ9bzHjuUO67Laxre4v2Utsp9Yyep87o3fxd2MFjLg9Vh";
        tokenBundle.text17 = "exzq";
        tokenBundle.text1 = "I1VW7eAbQuDYo8CwfOLT";
        tokenBundle.text7 = "pvEhfYOoYDrDDrnpIEdwVwFeUAGmIr";
        tokenBundle.text14 = "GYrfltjPTlJmskjPlU6UU8pRselbIZLrA1UbBuUvYRWJjP4gOm2";
        tokenBundle.text18 = "zAI1MzKDnEulTZxCBJk9VuxamchZNPZLZU6VHiYLiy3hmeT9LRo13HGgKpyF0TlFIy";
        tokenBundle.text11 = "AQNZeNSQmToEZy71";
        tokenBundle.text8 = "Duijr3potkfFTxghqmbKVDhuJk";
        tokenBundle.text5 = "xJcJHPH6jOSp6wyBZxZwFr57SINZgyv2BxgTNw";
        tokenBundle.text15 = "WPiEbqEYOZ2Wzca2So6UuJ5aomljzkZFOlybT6PIzN3";

        // Throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.udryybngti), Toast.LENGTH_SHORT).show();
    }

}
