/*
 * Inflates a layout in which two views, back and search, hide themselves when tapped, then runs a
 * forwarding chain that ends by creating a RelativeLayout. After that it assigns all twelve
 * ConfigStringsB fields and shows a short toast. The sixteen public methods link into one straight
 * chain from delegateRelativeView to showRelativeView, fifteen hops long, with no branches.
 * chainRelativeView2 is a separate link placed between chainRelativeView and completeRelativeView,
 * not an overload.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutScreenActivity extends Activity {
    public void forwardRelativeView() {
        routeRelativeView();
    }

    public void chainRelativeView() {
        chainRelativeView2();
    }

    public void wrapRelativeView() {
        finishRelativeView();
    }

    public void relayRelativeView() {
        forwardRelativeView();
    }

    /**
     * Creates a RelativeLayout that is held only locally and is never attached to the content
     * view, so its VISIBLE setting has no effect on screen.
     */
    public void showRelativeView() {
        RelativeLayout relativeLayout_navigator = new RelativeLayout(this);
        relativeLayout_navigator.setVisibility(View.VISIBLE);
    }

    public void revealRelativeView() {
        showRelativeView();
    }

    public void delegateRelativeView() {
        relayRelativeView();
    }

    public void setupRelativeView() {
        loadRelativeView();
    }

    public void routeRelativeView() {
        beginRelativeView();
    }

    public void configureRelativeView() {
        setupRelativeView();
    }

    public void loadRelativeView() {
        prepareRelativeView();
    }

    public void chainRelativeView2() {
        completeRelativeView();
    }

    public void beginRelativeView() {
        chainRelativeView();
    }

    public void finishRelativeView() {
        configureRelativeView();
    }

    public void completeRelativeView() {
        wrapRelativeView();
    }

    public void prepareRelativeView() {
        revealRelativeView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null before a layout is set.
        setContentView(R.layout.layout_frsqqpcebt);
        View.OnClickListener onClickListener;
        View view_back = findViewById(R.id.ihmoqpbqsz);
        // INVISIBLE hides the view but keeps its space in the layout; no code here restores
        // visibility.
        onClickListener = view -> view_back.setVisibility(View.INVISIBLE);
        view_back.setOnClickListener(onClickListener);
        View view_search = findViewById(R.id.fyvclejqag);
        view_search.setOnClickListener(v -> view_search.setVisibility(View.INVISIBLE));
        // Starts the chain synchronously on the main thread. Adding a call from any link back to
        // an earlier one would recurse without end.
        delegateRelativeView();

        // All twelve fields are set, in an order with no meaning, since no field depends on
        // another.
        ConfigStringsB configStringsB = new ConfigStringsB();
        configStringsB.value02 = "Snh3Gj2d4dwEdf9JjIA6SLWrIKshPLVgZPhVzGgE8EppjmsK1FKvUYdgtOLsUYIC7Clz0mb";
        configStringsB.value06 = "OKWWPUhMSg5Gt1LHS6tCZQyBw";
        configStringsB.value09 = "hPAhlpIFNrZtLjBhCakHGUKSANd7eZ0T6E1kttdBCE5luF";
        configStringsB.value01 = "GgV2AKkHidtYRByM";
        configStringsB.value10 = "HSfu2y4wO96RFEqEEinf3Hcaqy5bKB7bpISAODpnf6Azuhul4aBq4yKxxRydCKP5imeScA91q6";
        configStringsB.value03 = "KHfHhNoHY8hZxCaVjOsv4dvMB8sma8fiD3CBhioP3ClIHQIumaYUfvYCW77hPViu";
        configStringsB.value07 = "GAkOqJh7lyDh3oHTxDmP8Z2pRqqnEz50eVf8QZHHylifzwUwDKnZZs8dEpVW";
        configStringsB.value05 = "7jrDOti3oY4L5pLxVqkQuyeQhBKcSsG6";
        configStringsB.value04 = "qB1d6ZeU3Jtu721NuM4iGlSoz7T9Oxp";
        configStringsB.value12 = "4l21UYZ9OusdTwjjrhWiiGWQnxaI";
        configStringsB.value08 = "ITHzc9PZg0F4EGFVeGmsSj5lStpdDJgR7TSqee9M5ZQOb";
        configStringsB.value11 = "Z23ZMPskuZFQJwBHCjn1wTGmPxEfy93xa08yLYJjG";
        // The toast shows the string resource for the short duration after every other step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.tqerhrllsr), Toast.LENGTH_SHORT).show();
    }
}
