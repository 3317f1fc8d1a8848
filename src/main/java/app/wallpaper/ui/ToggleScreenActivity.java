/*
 * Sets up a screen whose two layout views hide themselves when tapped. It then calls
 * startToggleChain, which passes through all eighteen routeToggle methods to showToggle and builds
 * a ToggleButton. Finally it fills every field of a ThemeSettings2 with a literal string and shows
 * a short toast.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleScreenActivity extends Activity {

    public void routeToggle02() {
        routeToggle17();
    }

    public void routeToggle03() {
        routeToggle12();
    }

    public void routeToggle04() {
        routeToggle13();
    }

    public void routeToggle05() {
        routeToggle14();
    }

    public void routeToggle06() {
        showToggle();
    }

    public void routeToggle07() {
        routeToggle03();
    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE; this is the
     * chain's last step.
     */
    public void showToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void routeToggle01() {
        routeToggle15();
    }

    public void routeToggle08() {
        routeToggle02();
    }

    public void routeToggle09() {
        routeToggle11();
    }

    public void routeToggle10() {
        routeToggle05();
    }

    public void routeToggle11() {
        routeToggle06();
    }

    public void routeToggle12() {
        routeToggle16();
    }

    public void routeToggle13() {
        routeToggle07();
    }

    public void routeToggle14() {
        routeToggle08();
    }

    public void routeToggle15() {
        routeToggle04();
    }

    public void routeToggle16() {
        routeToggle18();
    }

    public void routeToggle17() {
        routeToggle09();
    }

    public void routeToggle18() {
        routeToggle10();
    }

    /**
     * The path is routeToggle01, 15, 04, 13, 07, 03, 12, 16, 18, 10, 05, 14, 08, 02, 17, 09, 11,
     * 06, then showToggle. Each link makes one unconditional call, so a link aimed back along this
     * path would recurse until StackOverflowError.
     */
    public void startToggleChain() {
        routeToggle01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqxwaoxsak);
        // Depends on setContentView above. An id missing from that layout gives null, and the
        // listener call then throws NullPointerException.
        final View view0 = findViewById(R.id.qabzyjpazm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ukxeimhmiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the call chain that ends in showToggle().
        startToggleChain();
        // Sets all three fields, out of numeric order.
        ThemeSettings2 themeVar = new ThemeSettings2();
        themeVar.configValue02 = "cfLSQ7kp3pK6ycnd";
        themeVar.configValue03 = "Y38kIOBQdeZysjZLy0fTRDO4KEJhZyIk7nLtWggCwbJGZlJW2ExcTiwN";
        themeVar.configValue01 = "oE1FZjFeKWdTJLH79h4KWixRDKJ9KKL";
        Toast.makeText(this, getString(R.string.osktcvehvy), Toast.LENGTH_SHORT).show();
    }
}
