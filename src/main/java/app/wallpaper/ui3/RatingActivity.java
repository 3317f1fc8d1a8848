/*
 * Inflates a layout, makes ten of its views hide themselves when clicked, then runs a two-step
 * relay that ends in showRatingBar, fills a ProfileRecord with fixed strings and shows a short
 * toast. The three helper methods share no state; relayOne calls relayTwo, which calls
 * showRatingBar. super.onCreate must run first, and setContentView must run before the
 * findViewById lookups, because those lookups search the view hierarchy it inflates. The
 * listeners, relay, record and toast all run synchronously during onCreate in the order written.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    /**
     * Entry to the chain, called from onCreate; it only forwards to relayTwo.
     */
    public void relayOne() {
        relayTwo();
    }


    /**
     * Creates a new RatingBar on this activity's context and sets it visible; no layout or field
     * holds it here, so only that detached instance changes.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }


    public void relayTwo() {
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkkahpbjet);

        // findViewById returns null when the id is not in the layout set above, and the following
        // setOnClickListener call would then throw a NullPointerException.
        final View viewObj1 = findViewById(R.id.kpbxglgbgs);
        viewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // INVISIBLE hides the view but keeps its layout space, so the other nine views do
                // not move; nothing in this class shows it again.
                viewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj2 = findViewById(R.id.xtijntvkqn);
        viewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj3 = findViewById(R.id.rjvgsvsxly);
        viewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj4 = findViewById(R.id.fvujswoxyz);
        viewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj5 = findViewById(R.id.zfdjzdqsmb);
        viewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj5.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj6 = findViewById(R.id.mqrdnfruxq);
        viewObj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj6.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj7 = findViewById(R.id.vxukyldafo);
        viewObj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj7.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj8 = findViewById(R.id.hcpjpzgeud);
        viewObj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj8.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj9 = findViewById(R.id.cqjzggbetr);
        viewObj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj9.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj10 = findViewById(R.id.gnocxevlqf);
        viewObj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are registered and returns once showRatingBar has finished.
        relayOne();
        // Filled but never read.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each field gets a fixed literal; no value depends on input or saved state.
        profileRecord.website = "0Pi4HENsIg83MzRjrH";
        profileRecord.twitter = "brCucqkuDY5965T";
        profileRecord.school = "Psj7MhH52ka2D0Zumg0Ww7T5iZc";
        profileRecord.youtube = "8DfyHKnpTrPPoRCexJI9LNFnHspCn0QVcSzckZZg2tJ1Uy5BGJKbT";
        profileRecord.facebook = "tetJZPVpSSvk0MoULdoISAkd";
        profileRecord.occupation = "W9r6lsfJob7Ps";
        profileRecord.bio = "6PyxP8h41Y8xAcr5";
        profileRecord.nickname = "sDnQJ0j2ncMvuEc2ByADL6B0wh";
        profileRecord.instagram = "57UIFKFf3PsEDkKwsd2BC2sn9vkI0sMie0hfCujQuOY5qvMZKIGm";
        profileRecord.nationality = "WFq5mjGgGvzryugMBd4TklPI911";
        profileRecord.location = "f02Znl3vegNGwM6V51g";
        profileRecord.hobby = "WHnrDkZtCAkgsLuJjMpK2I9kx4P8uh2KVIdQ6e8";
        profileRecord.gender = "nkhVMDaKPWEVwkWk0tbbSIAwpOTnIK0eyixomcfgdPECgAps";
        profileRecord.company = "EZu1HVBVboV8O3dohmUThvHPWY";
        profileRecord.jobTitle = "RRY3Lm";
        profileRecord.birthday = "HlUUHgMI";
        profileRecord.pinterest = "6Ih2VHWSCmrqcCGmxNtNIO9KSGPnyZLTGZVuPVkQJd1dyw6S7YYcwIytOYA7uFx9ags";
        profileRecord.maritalStatus = "ZCYzvtjWZCaL09LFmgVTOGo7NZwMMG3iU8Y4MClJIEkKTxpk6CoGpw";
        // Last step of onCreate: shows the string resource text for the short duration.
        Toast.makeText(this, getString(R.string.mcpctjnqul), Toast.LENGTH_SHORT).show();
    }
}
