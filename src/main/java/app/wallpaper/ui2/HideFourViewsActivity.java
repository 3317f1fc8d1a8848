/*
 * Builds a screen of four views that each hide themselves when tapped, then walks a long chain of
 * forwarding methods, fills a ThemeConfig and shows a toast. The relays form a single path with no
 * branches: F, G, hopToLayout, N, J, O, L, H, D, E, M, I, A, B, C, K and finally
 * showRelativeLayout. Every relay method in the class lies on that path, so the chain always ends
 * and cannot loop. Tapped views become INVISIBLE and keep their layout space.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideFourViewsActivity extends Activity {
    public void hopToRelayA() {
        hopToRelayB();
    }

    public void hopToRelayB() {
        hopToRelayC();
    }

    /**
     * Next to last hop: it reaches showRelativeLayout through hopToRelayK.
     */
    public void hopToRelayC() {
        hopToRelayK();
    }


    public void hopToRelayD() {
        hopToRelayE();
    }

    public void hopToRelayE() {
        hopToRelayM();
    }

    /**
     * Head of the chain that onCreate calls. Starting from any other relay skips the earlier hops
     * but still ends in showRelativeLayout, because every relay leads there.
     */
    public void hopToRelayF() {
        hopToRelayG();
    }




    public void hopToRelayG() {
        hopToLayout();
    }

    public void hopToRelayH() {
        hopToRelayD();
    }

    public void hopToRelayI() {
        hopToRelayA();
    }

    public void hopToRelayJ() {
        hopToRelayO();
    }


    public void hopToRelayK() {
        showRelativeLayout();
    }

    public void hopToRelayL() {
        hopToRelayH();
    }


    public void hopToRelayM() {
        hopToRelayI();
    }

    /**
     * End of the relay chain; the RelativeLayout is held only in a local, so the VISIBLE setting
     * is gone when the method returns.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }




    public void hopToRelayN() {
        hopToRelayJ();
    }


    public void hopToRelayO() {
        hopToRelayL();
    }


    /**
     * Only forwards to hopToRelayN; it does nothing with the layout itself.
     */
    public void hopToLayout() {
        hopToRelayN();
    }



    /**
     * setContentView must come before the lookups, because a null from findViewById for a missing
     * id would throw at setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toukzxanbu);
        // Each final local is captured by its own listener, so a tap hides exactly the view that
        // was tapped.
        final View firstView = findViewById(R.id.teywmxohvk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.purkuhftkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xazakfiugn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ognuxallnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showRelativeLayout().
        hopToRelayF();

        // Sets eleven fields, valueOne through valueEleven, in shuffled order. The writes are
        // independent, so their order has no effect.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.valueTwo = "Hk8jvqh3IOrnBMi57Kd1JYjd5k2PZu4ocL7vQB5joBZzN";
        themeConfig.valueFive = "BLkmUjlWVGAuzOJkuLNQwasEwyHcbnQrAHT8N2";
        themeConfig.valueNine = "T7ug";
        themeConfig.valueSeven = "fucUnS03M76aW87KRZM4nxLVHeR11p80Vd2Tn9EGI7sI5ghpDdS87UAiGT7HKMK";
        themeConfig.valueOne = "HmbZnlSKZwJOa6uTzq0VnxAsLUmbk6SU6f";
        themeConfig.valueFour = "k7sPixoTbtRSw9U924Nx6b8";
        themeConfig.valueTen = "9WFuNO78ZVvaH6Decwv7WFGQoLSFvZO8UfynBFfmmdwAmAEaKSeSaGqvWjyE";
        themeConfig.valueEleven = "b9FWlZIranC4oMT6unqcxRAUoZoKaVZul6rPTtfq0rzlHef9BZopYsa0PGKube";
        themeConfig.valueSix = "HLLa2d6fCxWykN9swspPlJeKoiQ";
        themeConfig.valueEight = "g4Zb8Ks";
        themeConfig.valueThree = "TqQv0UaYd1Fis3Ew7JoumokP3rtBUAiejTnF54";
        // Shown once per onCreate, after the listeners and the relay chain have run.
        Toast.makeText(this, this.getString(R.string.szrmluqzmd), Toast.LENGTH_SHORT).show();

    }
}
