/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a three-method
 * chain, fills a PresetConfig and shows a toast. onCreate inflates the layout and registers one
 * listener per view. It then calls triggerListFrame, which goes through relayListFrame to
 * showListFrame, and finally sets four text fields on the config. Each listener touches only its
 * own view.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListFrameActivity extends Activity {
    /**
     * Middle link: triggerListFrame calls here, and this forwards straight to showListFrame.
     */
    public void relayListFrame() {
        showListFrame();
    }

    public void triggerListFrame() {
        relayListFrame();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and sets it VISIBLE. This method
     * does not add it to the content view.
     */
    public void showListFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call, or the framework throws after
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, which otherwise return null.
        setContentView(R.layout.layout_wwkondgvik);

        // A missing id makes findViewById return null and setOnClickListener throw a
        // NullPointerException, so all twelve ids must be in the layout.
        View view0 = findViewById(R.id.gvipmhfkaf);
        // view0 can be used inside the anonymous listener because it is never reassigned. The v
        // argument is this same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views keep their
                // positions. It is never shown again here.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.vwsykpdvwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.kphckvbbmw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.fbsmbjmbfd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.kftjmdtpvb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.anbcflblzt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.omiknmmvpd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.mlyxvxjrsl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8 = findViewById(R.id.txkdazgdyh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        View view9 = findViewById(R.id.otlynayiaa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10 = findViewById(R.id.swakwqqivd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11 = findViewById(R.id.prbvdlvtzr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the chain after every listener is set. It returns once showListFrame has built its
        // FrameLayout.
        triggerListFrame();
        // A local config whose primary, secondary, tertiary and footer texts are each set once
        // from a string literal.
        PresetConfig presetConfig = new PresetConfig();
        presetConfig.primaryText = "v0RttGlCfR9IBbna9ugqi5jxLQYneowGtyE9QyQzqpI";
        presetConfig.tertiaryText = "gB9JnmHQve047RqtsnC6bpFsFQVKZj6DaRoppAcjLGsadvv1Vg";
        presetConfig.secondaryText = "5Z8uSFUEAeyNSCRMYMPmGYWZmgfl3Wl2jg2xuZHE7f2wHzNx4lfj7Vs9C0g9qbo";
        presetConfig.footerText = "NpDK9GSUhqbAhjvx7jUu5eFH1F3S3eWvBFG2oNjs";
        // The text is read from a string resource for the current locale. The short toast shows
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.uyuymhenli), Toast.LENGTH_SHORT).show();
    }
}
