/*
 * Activity whose onCreate inflates a layout and makes four views hide themselves on tap. It then
 * runs a fourteen-step delegation chain that ends in showSeekBar, fills a ServerConfig with eleven
 * fixed strings and shows a short toast. The steps share no state, and each forwardStepN calls
 * only forwardStepN+1. Calling forwardStep1 therefore nests fourteen calls before the SeekBar is
 * created.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById searches only the content view set
        // here.
        setContentView(R.layout.layout_pwbjlkxlok);
        // This id and the three below must be present in the layout, since a null result makes
        // setOnClickListener throw.
        View firstView = findViewById(R.id.mbwhmlcdjx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space in the layout; once invisible it stops
                // receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xkddbzbsnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.wjgvpfcyjl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ajvuggzzvd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardStep1 through forwardStep14, then showSeekBar, all on the main thread before
        // the config is filled.
        forwardStep1();
        // Each of the eleven assignments stands alone, so reordering them, as with valueF before
        // valueA, leaves the object the same.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.valueF = "njtA06YmvMgGNnvASorSPd79wd6WxSfAgJgDh1dBb1TPHGNi";
        serverConfig.valueH = "J9BwmoNA5i";
        serverConfig.valueJ = "GI4mhjIMooYih5mkZxEaSHpWdm7G9lI7zbrINh9Ddfs0KqEtZASQnxo467ns7nEK1ZzdOaa";
        serverConfig.valueA = "u2kRdgK3C84N08dDVQJ39UjBGPKHMIeqbHtG8q7EMCFBqsJTqZvaC";
        serverConfig.valueD = "tStYS6WtjykeKfNKSOPW67zlfa";
        serverConfig.valueE = "Nw9mTpjpLF9GiKBQ6TRoJvlJexIjJU8h8dZHJH9pL";
        serverConfig.valueB = "wB6YMFDVU";
        serverConfig.valueG = "qHpaDuieMAErInMFpyVhRhDaIxkem2Ab6aRt1NMCwezMMlF9ei";
        serverConfig.valueI = "Axf1F1EoDF";
        serverConfig.valueC = "6qvji9iL4s15Bk0ghmGYm8aWz8e1B18UY82tS5N5IjFZeLJ2E4";
        serverConfig.valueK = "BGZO1tdZW4nwQDZgpE4DM80SKzUx1zyzDArRresDNyao6BaRbs4";
        // getString throws Resources.NotFoundException for an unresolved id; the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.vmmuphvlgm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain head: forwardStep1 → forwardStep2 → … → forwardStep14 → showSeekBar, fifteen nested
     * calls.
     */
    public void forwardStep1() {
        forwardStep2();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep5();
    }

    public void forwardStep5() {
        forwardStep6();
    }

    public void forwardStep6() {
        forwardStep7();
    }

    public void forwardStep7() {
        forwardStep8();
    }

    public void forwardStep8() {
        forwardStep9();
    }

    public void forwardStep9() {
        forwardStep10();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep11() {
        forwardStep12();
    }

    public void forwardStep12() {
        forwardStep13();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    /**
     * Final step: calls showSeekBar in place of a further forwardStep.
     */
    public void forwardStep14() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar tied to this activity's context and sets it VISIBLE; no field keeps the
     * instance.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
