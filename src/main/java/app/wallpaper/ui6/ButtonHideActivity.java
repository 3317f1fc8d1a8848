/*
 * Shows a screen of fifteen views that each turn invisible when tapped. At creation it also runs a
 * seven-method call chain ending in showButton, fills a local PanelSettingsA with string literals
 * and shows a short toast. onCreate drives everything: it inflates the layout first so the lookups
 * by id can find the views, wires one click listener per view, and only then runs the chain, the
 * object setup and the toast. The activity keeps no state in fields; each listener reaches its
 * view through a captured final local.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonHideActivity extends Activity {

    /**
     * Sixth link of the chain that beginShowButton starts; it only delegates, so it returns as
     * soon as showButton does.
     */
    public void routeToButton() {
        showButton();
    }

    /**
     * End of the chain: builds a Button on this activity's Context and sets it VISIBLE; the button
     * is held only in a local variable and is not added to the inflated layout.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link: passShowButton calls it, and it hands on to relayToButton.
     */
    public void relayShowButton() {
        relayToButton();
    }

    /**
     * Fifth link, handing on to routeToButton.
     */
    public void relayToButton() {
        routeToButton();
    }

    /**
     * Entry of the chain, which runs beginShowButton, forwardShowButton, passShowButton,
     * relayShowButton, relayToButton, routeToButton, showButton; no link calls an earlier one, so
     * the chain ends, and such a call would recurse until the stack overflows.
     */
    public void beginShowButton() { forwardShowButton(); }
    public void passShowButton() { relayShowButton(); }
    public void forwardShowButton() { passShowButton(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the button_hide_view ids resolve against
        // this layout; run earlier, the lookups return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_button_hide);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.button_hide_view_1);
        // The listener ignores its View argument and uses the captured final view1; INVISIBLE
        // keeps the view's layout space so its neighbors do not shift, and no code in this class
        // makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.button_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.button_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.button_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.button_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.button_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.button_hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.button_hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.button_hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.button_hide_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.button_hide_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.button_hide_view_12);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.button_hide_view_13);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.button_hide_view_14);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen identical wirings; adding a view needs a new id in
        // layout_button_hide plus another block like this one.
        final View view15 = findViewById(R.id.button_hide_view_15);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are set; the chain builds just a locally held Button, so
        // the listeners do not depend on it.
        beginShowButton();
        // The literals are set field by field in an arbitrary order; each is an independent
        // assignment, so the order has no effect, and the object stays local to onCreate.
        PanelSettingsA panelSettingsA = new PanelSettingsA();
        panelSettingsA.fieldA09 = "c8lQo3w6sZMv93aQQvMK2M7guc2C3ESHyReVUxu";
        panelSettingsA.fieldA11 = "5cBjw9r8LKGyxi0pDNTJ5JUkZ7vrn1SJ";
        panelSettingsA.fieldA03 = "lAEsO6aGQne0uZpnxaLw4W0El03bBOWf6iVOexZDm8unbQ8u7cqcjSZ";
        panelSettingsA.fieldA05 = "cwPxzqHTSTiuUx3AIQ1ON8A1kKhGgck";
        panelSettingsA.fieldA07 = "DRJM8vqgCjHTRvBL9ESheBc92f5jGZpUz3";
        panelSettingsA.fieldA10 = "ctmLqU9aUBF34wCEOGY0S3l17MdV9Y2gtoNQZVDblyEv5nS9KM5AwRh";
        panelSettingsA.fieldA04 = "5CG6F64VEjDBGkgCoasR8CJ3PbYvExxaY5zZggl9bZFMCF73yjvNM0sRG7ZEskkWLAb";
        panelSettingsA.fieldA01 = "O1c9ueSHiVw1m26W2lBTxMEyIfMMHaws0GodPCBY0kP";
        panelSettingsA.fieldA12 = "52wYVlJD8986RLdYNkF4wLJyqilCOqFNR2J9HxZaNeuYZrdQj4wS7qRlPOOB7hmvOHV";
        panelSettingsA.fieldA08 = "Qifm3sy8Ckur4VfdAE9HnKIg6NJwbF11Vfl5BphxrG9SEYiLOTmRZZ3R24Hq6bEqREBcnhhcBJg5JEbklhk2Kwhd";
        panelSettingsA.fieldA02 = "dNdiGZRYGQzkb3E4F7rGH55u3GPvnGq2G4smDoJ7vFJon1gi2xtBJ";
        panelSettingsA.fieldA06 = "o1L7tQdiISZk6mDNThPzS";
        // Shown last, once setup finishes; the text comes from R.string.button_hide_toast, so
        // changing the message needs no code change.
        Toast.makeText(this, getString(R.string.button_hide_toast), Toast.LENGTH_SHORT).show();
    }
}
