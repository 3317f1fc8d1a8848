/*
 * Shows one screen from a layout and makes three of its views hide when tapped. It then runs a
 * seventeen-step relay chain that ends in createSwitch, fills a ThemeStyle with constant strings,
 * and shows a short toast. Everything runs inside onCreate, and the activity keeps no fields.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search the views this layout inflates.
        setContentView(R.layout.layout_tytoafcbze);
        // If this id is absent from the layout, findViewById returns null and the listener call
        // throws, so the id and layout must match.
        View next2 = findViewById(R.id.xrkpsfyuns);
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so a tap hides it without moving
                // the other views.
                next2.setVisibility(View.INVISIBLE);
            }
        });
        View next3 = findViewById(R.id.keyyogrzfa);
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next3.setVisibility(View.INVISIBLE);
            }
        });
        View next10 = findViewById(R.id.dkzsegvmyo);
        next10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next10.setVisibility(View.INVISIBLE);
            }
        });
        // Follows relay2, 8, 7, 3, 17, 15, 6, 12, 11, 1, 9, 13, 16, 4, 14, 5 and 10, which calls
        // createSwitch; every relay is used exactly once, so the chain ends, and a back link would
        // recurse until StackOverflowError.
        relay2();
        // Every style field is set to a plain string and nothing here parses them; the object
        // stays in this local and is dropped when onCreate returns.
        ThemeStyle themeStyle = new ThemeStyle();
        themeStyle.textAlign = "QEZIjS9bSM64KeVLUx56MKBQVVYR0a7svE8LFS2uJk2HqS";
        themeStyle.fontFamily = "JJZNMHWYhBGQF1vUbh8sAuVpB3QTdnHV8JU";
        themeStyle.margin = "YvQLZlY7bs3q7PoST3rzai5ZJTVet9r402ihzCc63LMANskiZYUeWdeFP";
        themeStyle.opacity = "vCaNP5VHOZWgRU6vjsfjap25tfHSVc5OEQCpZ";
        themeStyle.shadow = "v4TaLSBs8qYSCbOv1gzLPIm";
        themeStyle.colorPrimary = "xEyAR4qWf5DJVQ3GsVgGrezu1eWCxVMsFOQAgJ";
        themeStyle.backgroundImage = "A4HFYdFtYrQt";
        themeStyle.transition = "Rse8TT3nzCiZ2ld8TFJdckFoOrcyJtCC92UBHo29j";
        themeStyle.padding = "olME3r6HgjBc6z8Q6CP2w3UINhfQDlbzbKudCNBeB50DPboBaODY2";
        themeStyle.animation = "35uBZB53zMziaUDxenH2Ym1aB8q0yeHT9mjZDQcJsM66pe";
        themeStyle.layoutGravity = "ldcu32hFDBCKMFK5hGPMdWK9W2Zd6WumKBLvZw7KH5J2PDIkZZerUL";
        themeStyle.fontSize = "zgAkPRnc3bu4zFya1HZlgE4Az5rv";
        themeStyle.colorSecondary = "FlqUuAKfcOWm7sd252FESr32c0";
        themeStyle.lineHeight = "OW7fRj3j2NZ2iwTzhZ3DH";
        themeStyle.letterSpacing = "y3Tm29kl3Gz8NIzs";
        themeStyle.iconName = "0wi151OM22Jc6GmcGRsKnk0ynw4izKKM";
        themeStyle.borderRadius = "s9phs521xe";
        Toast.makeText(this, getString(R.string.gzkeqonwua), Toast.LENGTH_SHORT).show();
    }

    public void relay3() {
        relay17();
    }

    public void relay6() {
        relay12();
    }

    public void relay9() {
        relay13();
    }

    public void relay2() {
        relay8();
    }

    public void relay12() {
        relay11();
    }

    public void relay5() {
        relay10();
    }

    public void relay14() {
        relay5();
    }

    public void relay13() {
        relay16();
    }

    public void relay1() {
        relay9();
    }

    public void relay16() {
        relay4();
    }

    public void relay11() {
        relay1();
    }

    /**
     * Builds a Switch for this context and marks it visible, but adds it to no layout, so it is
     * not displayed.
     */
    public void createSwitch() { Switch switchBtn = new Switch(this);
        switchBtn.setVisibility(View.VISIBLE);}

    /**
     * Last relay, the one that leaves the chain to call createSwitch.
     */
    public void relay10() {
        createSwitch();
    }

    public void relay8() {
        relay7();
    }

    public void relay17() {
        relay15();
    }

    public void relay15() {
        relay6();
    }

    public void relay4() {
        relay14();
    }

    public void relay7() {
        relay3();
    }


}
