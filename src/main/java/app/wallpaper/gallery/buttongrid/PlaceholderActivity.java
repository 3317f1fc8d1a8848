/*
 * Inflates a screen with two views that hide themselves on tap, then runs a short forwarding chain
 * that ends by creating a LinearLayout. After that it fills fourteen strings on a local
 * ThemeConfig and shows a short toast. Everything happens in onCreate in that order. The chain
 * runs Start, Hub, Bridge, relayToPlaceholder and View, then reaches showPlaceholderLayout.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwvuphquwk);
        // findViewById returns null if this id is missing from the layout, and the
        // setOnClickListener call would then throw a NullPointerException.
        View firstButton = findViewById(R.id.cjmykdsyjh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space in the layout, and an invisible view gets no
                // more taps. No code here shows it again, so each button hides once per activity
                // instance.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.izumnopref);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay only calls the next one, so this call returns only after
        // showPlaceholderLayout has run.
        relayToPlaceholderStart();
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.value1 = "rKE1SrxZy60hCe8RTNAIlckL9eKq3AFpJRDFAoefwmIMf5qyLoNOHDmiH";
        themeConfig.value2 = "TsB6yBv0r1BJeYGmZ8J5E2mETvJvCODOGlwKaUcfqk";
        themeConfig.value3 = "bOogOMTwgyWmVhgx9vU5bHJZsZ9shAklN7w";
        themeConfig.value4 = "ZFmjSqOD31C2Tv6YOOavhQdtwI";
        themeConfig.value5 = "LcCJWPZavatnN6HkGc0awSuzgta9W4CgREU2VU1wTjNOPj44tL5TMiGhaYhisZZU1iwtDo3KLPru214OH";
        themeConfig.value6 = "8arpWIrv8qxK7";
        themeConfig.value7 = "cjWcOKbjghOeEJejHu3";
        themeConfig.value8 = "5qVSKaEF2FwBroDfSJ6kufzuOCJTg";
        themeConfig.value9 = "Evd4UsCw1nyL1yPRmgzyd4Rr";
        themeConfig.value10 = "i0ZyvtDBOcwJa8SB1WLZ3hOk4w9eQc7cME6B2b9vT4Ypm";
        themeConfig.value11 = "9TWFkVZIKmxdQF1pSd25phfLndkZmSs9WD1J8ADEB5MWYOlCmzU";
        themeConfig.value12 = "pnn8a5hnbdIFRsYrqgZshDBqW5hDNkbF823r4lr2EW38QRZyVVU8lkJ";
        themeConfig.value13 = "OIKgKFxAdKEtZkIDQnET6eZGm9Cj5UyihsQ6EkRLhfrfcjdeI3GSBL8IdFjvE9J3YkWFex";
        themeConfig.value14 = "vzMtLFU7Zb2m1oa5jB5NpkKE7daztS1";
        Toast.makeText(this, getString(R.string.lginacmqdr), Toast.LENGTH_SHORT).show();
    }

    public void relayToPlaceholderStart() {
        relayToPlaceholderHub();
    }

    public void relayToPlaceholderHub() {
        relayToPlaceholderBridge();
    }

    public void relayToPlaceholderBridge() {
        relayToPlaceholder();
    }

    public void relayToPlaceholder() {
        relayToPlaceholderView();
    }

    public void relayToPlaceholderView() {
        showPlaceholderLayout();
    }

    public void showPlaceholderLayout() {
        // The LinearLayout is created with this activity as its context and is not attached to any
        // parent here.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
