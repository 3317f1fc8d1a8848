/*
 * Shows a screen where three views each hide themselves on click. A six-hop forwarding chain then
 * constructs a CheckBox, an ImageConfig is filled with six literal strings, and a short toast is
 * shown. The chain runs beginChain, startChain, initCheckBox, scheduleCheckBox, relayDispatch,
 * dispatchCheckBox, then addCheckBox. No method keeps state between calls.
 */
package app.wallpaper.screens.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; every method beyond onCreate lies on the single forwarding path.
 */
public class CheckBoxDemoActivity extends Activity {

    /**
     * Called by initCheckBox; forwards to relayDispatch.
     */
    public void scheduleCheckBox() {
        relayDispatch();
    }

    public void dispatchCheckBox() {
        addCheckBox();
    }

    /**
     * Called by scheduleCheckBox; forwards to dispatchCheckBox, the last hop.
     */
    public void relayDispatch() {
        dispatchCheckBox();
    }

    public void initCheckBox() {
        scheduleCheckBox();
    }

    public void startChain() {
        initCheckBox();
    }

    // 创建一个未添加到布局中的控件
    public void addCheckBox() {
        // Held only in a local, with the Activity as its Context.
        CheckBox dimensionCheckBox = new CheckBox(this);

        dimensionCheckBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the three lookups, which search the hierarchy it inflates.
        setContentView(R.layout.layout_kripwojmme);
        // Each block hides its own view on click. A missing id makes setOnClickListener throw.
        View viewa = findViewById(R.id.ipirrebghg);
        viewa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewa.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewb = findViewById(R.id.rksomszebz);
        viewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewc = findViewById(R.id.gfwubijeoy);
        viewc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewc.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        // beginChain is declared after onCreate; Java permits this, and the call still runs the
        // chain before the config is filled.
        beginChain();
        // The six fields get fixed literals, assigned out of numeric order.
        ImageConfig boxImageConfig = new ImageConfig();
        boxImageConfig.value06 = "tGH34Em6A80kA5Z7S9QlQqyMmgHsVhOtnt0DTLcwkosHWKZW6U1nhfGebHvK9qrhhaWcpqWZlZbCDEJhOTNCvoqAq";
        boxImageConfig.value01 = "j5zkEfWj2l9cMTRyiyDiqQNpNaEeC7b53F9";
        boxImageConfig.value03 = "xWLO82gj1LZkIlRs";
        boxImageConfig.value05 = "7ysriNvJZSHNZZgVJtgpAnpNZ6ryLVkGrxdw9";
        boxImageConfig.value04 = "wbxzIAvGcZuLRNAKIjUJ9r37nQYEEIjVqis5NObAH8i0wkjgyNYBfW9uy2B0ue4o2SC87HtpbQ9r2uhB7ocYbF";
        boxImageConfig.value02 = "gdlrcQhkcM8841kitfZmYTeZ24";
        // Shown once per onCreate, after the listeners and the chain are in place.
        Toast.makeText(this, getString(R.string.bplisbuqhj), Toast.LENGTH_SHORT).show();
    }

    public void beginChain() {
        startChain();
    }
}
