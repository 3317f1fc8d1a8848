/*
 * Shows a screen of twelve views that each turn invisible when tapped. At creation it also runs
 * routeToToggle, relayToggle and showToggle, fills a local TokenBundle with seventeen string
 * literals and shows a short toast. onCreate has to inflate layout_toggle_hide before looking up
 * toggle_hide_view_1 to toggle_hide_view_12, because the lookups search that hierarchy. The
 * activity keeps no fields; each click listener reaches its view through a captured final local
 * variable.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleHideActivity extends Activity {

    /**
     * Chain entry, used once by onCreate; it and relayToggle only delegate, so the call returns as
     * soon as showToggle does.
     */
    public void routeToToggle() {
        relayToggle();
    }

    public void relayToggle() {
        showToggle();
    }

    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE; the button stays local
     * and is not added to the inflated layout.
     */
    public void showToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes first: findViewById before this returns null, and the next
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_toggle_hide);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.toggle_hide_view_1);
        // Ignores v and hides view1 itself; INVISIBLE rather than GONE keeps the space, so the
        // other eleven views do not move when one hides.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.toggle_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.toggle_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.toggle_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.toggle_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.toggle_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.toggle_hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.toggle_hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.toggle_hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.toggle_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.toggle_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve identical wirings; a thirteenth view needs its own id in
        // layout_toggle_hide and a matching block here.
        final View view12 = findViewById(R.id.toggle_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set; it builds only a local ToggleButton, so the listener
        // setup does not depend on it.
        routeToToggle();
        // All seventeen fields, token01 to token17, are filled in shuffled order; each is a
        // separate assignment, so the order has no effect, and the bundle stays local to onCreate.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.token02 = "9H7BQWJIrdksd4vgmts";
        tokenBundle.token17 = "Im7ZIfkDcRzRxQvRmKsBY2O4Im0S7BH9psjhOaiN20Bmnw4iM6oGtr9f";
        tokenBundle.token07 = "96WpqiqV9";
        tokenBundle.token15 = "zP9WTA0";
        tokenBundle.token01 = "MoSywHZetZ2qQVhx52TEMT";
        tokenBundle.token08 = "u8sUCQKMj1tkYfEQR1qa01ZST";
        tokenBundle.token06 = "YRcPJ7tkUEuDrscuHfaLC";
        tokenBundle.token11 = "hJnAMB2uKe7pUTSZQ58AbRd011NdkQ3ZT";
        tokenBundle.token16 = "OinFYVg63ZLBkDiZ7jgyaWQHTC91jVhfhfS6F8RjrAoSnI";
        tokenBundle.token14 = "g2pPKGhZ0xu";
        tokenBundle.token10 = "m0JwD2EZHxhRiI4HMVcZO6pgiNZW9OUfFqv";
        tokenBundle.token13 = "LN49CG8KD82";
        tokenBundle.token09 = "R6wZpy7vlIUNaJsNKLd1aFb4IKpURazVEYEh";
        tokenBundle.token12 = "QZK7vt7UT3ZMwVbB8daTPh4p4GqwCjGgy";
        tokenBundle.token04 = "rqF1sy6jQt8sjwGy5LRxMkkRyBBLxxzJPNTO";
        tokenBundle.token03 = "I5icccxvA17hPwIS2cuNV3ksJG9scd9WIcNaPyT";
        tokenBundle.token05 = "BpDZnUzP4tjw03klF7VyyoiezvpwlKfZgINiKE3TIGpIw95pwdsZZMly";
        // Toast text comes from R.string.toggle_hide_toast and shows for LENGTH_SHORT once setup
        // is done.
        Toast.makeText(this, getString(R.string.toggle_hide_toast), Toast.LENGTH_SHORT).show();
    }
}
