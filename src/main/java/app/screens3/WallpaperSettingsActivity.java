/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped,
 * then runs a chain of eighteen one-line delegate methods and shows a short toast. onCreate wires
 * the listeners and calls delegateFourteen. That call forwards through every other delegate in a
 * fixed order down to showRelativeLayout, and onCreate then finishes with the toast. The class
 * keeps no fields; the activity itself is the context for the created layout and for the string
 * lookup.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 壁纸设置活动类
 * 点击各视图后将其隐藏
 */
public class WallpaperSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fmdquwcvvl);
        
        // Every ID looked up here must exist in this layout, or findViewById returns null and the
        // activity crashes at startup; the local is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.yxmwvekgxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing in this class makes it visible again, so it stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for eleven more IDs, and each listener hides only the view it
        // is attached to, never another one.
        final View viewOne = findViewById(R.id.umwlaaethi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.ymzlucwuvc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.yfgofumezw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.dsvfanqjvn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFive = findViewById(R.id.llrmwsdncq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSix = findViewById(R.id.zyxjpgkdiq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewSeven = findViewById(R.id.uptnlioesw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEight = findViewById(R.id.celbufovps);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewNine = findViewById(R.id.aoqzwmuaeo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTen = findViewById(R.id.xjvdkxcebs);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewEleven = findViewById(R.id.noslbpoega);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast: delegateFourteen passes through
        // Five, Three, Four, Seven, Thirteen, Ten, Fifteen, Nine, Twelve, Eleven, Two, Eight, Six,
        // Eighteen, Sixteen, One and Seventeen, and ends in showRelativeLayout.
        delegateFourteen();
        ConfigData configData = new ConfigData();
        configData.tokenFourteen = "f8RijCb5z2dhNPTrf6S6BZ2eKj7Zf8m9";
        configData.tokenFour = "Uep7eKfo0caCDQ0w3Gk1Rzl9wVNetQZ71DQ2yg";
        configData.tokenFifteen = "40mhEoaT0abeKhqm9u8c7ujtR1nZsS2Bz";
        configData.tokenSeventeen = "jo5rPL1enThCgTgu";
        configData.tokenNine = "xkUdALMAujwlifhDFpnbyUFjc8aibc2v7358ZEPpOPYYxCKNDkMkFZCzjiZ";
        configData.tokenEight = "hL3iJNC64PfSYkpc4PbLsA8uKtlQoa1pkG0BfZvnisdRg1eEjZ69mlVZE";
        configData.tokenTwo = "0Zpdwo1J9Swtf6GkArAjsWZtxF4Ro1o7NU";
        configData.tokenSeven = "E1epJyTurZjao5jeu4VFy3WjVEu";
        configData.tokenOne = "mG7u4js2e73Q2R3ytn9eLSB3mowgd";
        configData.tokenThirteen = "tVJ8GU4qIboxWlryL";
        configData.tokenTen = "GMVHjpMVg3LI5S6W6cdcE7QuaadJ7Z2kT5zV";
        configData.tokenSix = "Rek3FpC8xR8RGiPpZmgzZDcxPKUeE2QpJs0rZeq45";
        configData.tokenTwelve = "xM2lrcvN9F81vqnuBe7DhFhQ2Is7bTK4";
        configData.tokenFive = "9CV1D6Bndh0U6DyCZeh7kuOJuiTbajavUZp0ZAIVpUGACcClSpxWR7TM";
        configData.tokenThree = "V1RsBaMqtVu8SKcLBNI7T80mqLLZ";
        configData.tokenSixteen = "7TWh7WMcfHtV5LiaoZwcSra4kNArLBVSnqZ";
        configData.tokenEleven = "CraH8daKd5rZZAd6D3cnRLoHFqapgw95t3SpT2KoIjz4e1Z";
        
        // The message text is resolved from a string resource in the current locale; because this
        // runs in onCreate, the toast appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(R.string.qnirdzusli),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain has no cycle, so its depth is fixed; pointing any delegate back at an earlier one
     * would recurse until StackOverflowError.
     */
    public void delegateTwo() {
        delegateEight();
    }

    /**
     * Last link of the chain: it creates a RelativeLayout with this activity as context, marks it
     * VISIBLE and keeps it only in a local variable.
     */
    public void showRelativeLayout(){
        final RelativeLayout relativeLayout = new RelativeLayout(WallpaperSettingsActivity.this);;
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Example: entering here runs Seven, Thirteen, Ten and eleven more links before
     * showRelativeLayout.
     */
    public void delegateFour() {
        delegateSeven();
    }

    public void delegateThree() {
        delegateFour();
    }

    public void delegateFive() {
        delegateThree();
    }

    public void delegateSix() {
        delegateEighteen();
    }

    public void delegateEleven() {
        delegateTwo();
    }

    public void delegateSeven() {
        delegateThirteen();
    }

    public void delegateNine() {
        delegateTwelve();
    }

    public void delegateEight() {
        delegateSix();
    }

    public void delegateTwelve() {
        delegateEleven();
    }

    /**
     * Entry point used by onCreate; calling any other delegate starts partway down the same chain
     * and skips the links before it.
     */
    public void delegateFourteen() {
        delegateFive();
    }

    public void delegateThirteen() {
        delegateTen();
    }

    public void delegateFifteen() {
        delegateNine();
    }

    public void delegateSixteen() {
        delegateOne();
    }

    public void delegateOne() {
        delegateSeventeen();
    }

    public void delegateSeventeen() {
        showRelativeLayout();
    }

    public void delegateEighteen() {
        delegateSixteen();
    }

    public void delegateTen() {
        delegateFifteen();
    }
}
