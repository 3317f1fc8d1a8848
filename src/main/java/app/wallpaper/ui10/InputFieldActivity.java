/*
 * Inflates one layout, makes each of three views hide itself on click, then calls relayFourteen,
 * fills a ContactRecord with literal strings and shows a toast. The sixteen relay methods each
 * forward to exactly one other. From relayFourteen the path runs Eight, Sixteen, Seven, Eleven,
 * Twelve, Thirteen, Five, Ten, Three, Fifteen, Two, Six, One, Nine, Four and finally showEditText,
 * visiting every relay once. Each click listener uses only the final view reference it captures.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputFieldActivity extends Activity {

    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayFifteen();
    }

    /**
     * Builds an EditText on this activity's context and marks it VISIBLE; the instance stays in a
     * local variable.
     */
    public void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        showEditText();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFive();
    }

    /**
     * Head of the chain. No relay calls back to an earlier link, so the walk ends after seventeen
     * nested calls; adding a back edge would recurse until StackOverflowError.
     */
    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayTwo();
    }

    public void relaySixteen() {
        relaySeven();
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each id must exist in this layout, or findViewById
        // returns null and the next call throws.
        setContentView(R.layout.layout_sosznzwvqp);
        final View firstView = this.findViewById(R.id.zejhngrhdh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so the other two views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.wvsozfoeln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.qawtreqvsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
            // Reached only after all three listeners are set, and returns once showEditText
            // finishes.
            relayFourteen();
        // Local ContactRecord filled with fixed literals; no later step reads it.
        ContactRecord cc = new ContactRecord();
        cc.extension = "aKci9h";
        cc.department = "l8yGLVEpwlEJ8wYcJZIVss1fezPezBiQuokZZsIJPsENIEqsgfyd";
        cc.jobTitle = "VpvlcDlF99FsrL9iBzR5JvVHerFf6Cg6Siarkxw";
        cc.fax = "mGAZp5uLleGODK5VP0AdH5z398Q2tzxkmG2";
        cc.mobile = "V0ZNSK5uyudogLsHLy2RwnxFADvZTmcaRkZQm0xhKL0V9dhlgu0T7JhfwhBj4oah";
        cc.address = "p7slQy0xov2KIpD1mWTW6WGzw95d4pG1PHBPJri0VnFQ72";
        cc.email = "xwmIHbbWO1BM17dJYNMm0EAWutbFT9dnB53p";
        cc.region = "zMx60gDtgozTLuI3PSZOsjY5YS2MJ2sS6VGDBprw89GoD4";
        cc.country = "IgIhCPhTqzgDTzGtg0elIRxTHJFap1I9pcZBBC9A";
        cc.pager = "2pduwLnBKjJQ6UrIJoCIg8A3R";
        cc.street = "3ZiPoAKL4wuBYvhY863uNxvGkZxDgEO";
        cc.website = "6PcCFGs7ib8efVxVvCI4sevYHaD9rlwIaHo";
        cc.postcode = "RVZMqYo509GQvdnSu8U";
        cc.company = "av5cEqZ1N5ugHxPT8SxbRq";
        cc.city = "aepEM64UBuTMqO8iYxP6Hh5oZ";
        cc.phone = "cm95TnM2F8orslM3kgKAqIR8s3";
        Toast.makeText(this, getString(R.string.kmquhryyqt), Toast.LENGTH_SHORT).show();
    }

}
