/*
 * Sets up a screen of six tappable views that each hide themselves when tapped, then runs a chain
 * of forwarding methods and shows a short toast. onCreate inflates the layout, looks up each view
 * by id and attaches a listener that captures that view. After the wiring, prepareButtons starts a
 * chain in which each of the fourteen helper methods calls exactly one other, ending in
 * showButton. setContentView must run before any findViewById, or the lookups return null and
 * setOnClickListener throws.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonsActivity extends Activity {

    public void openButtons() {
        reopenButtons();
    }

    public void restartButtons() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. It is the last step
     * of the chain and the only helper that does more than call another method.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void toggleFlow() {
        openButtons();
    }

    public void bindButtons() {
        presentButtons();
    }

    public void reopenButtons() {
        restartButtons();
    }

    public void finishButtons() {
        endButtons();
    }

    public void exitFlow() {
        exitButtons();
    }

    public void startButtons() {
        toggleFlow();
    }

    public void pauseFlow() {
        bindButtons();
    }

    public void endButtons() {
        exitFlow();
    }

    public void presentButtons() {
        finishButtons();
    }

    /**
     * Entry point used by onCreate. The path runs pauseFlow, bindButtons, presentButtons,
     * finishButtons, endButtons, exitFlow, exitButtons, startButtons, toggleFlow, openButtons,
     * reopenButtons, restartButtons and showButton. Calling a method in the middle runs only the
     * rest of the chain from that point.
     */
    public void prepareButtons() {
        pauseFlow();
    }

    public void exitButtons() {
        startButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fioyrdifes);
        // findViewById returns null when the id is absent from the inflated layout, so each lookup
        // here depends on layout_fioyrdifes defining that id.
        View fzxhuxzyotView = findViewById(R.id.fzxhuxzyot);
        fzxhuxzyotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. The
                // parent stops sending touches to a hidden view, so this handler fires at most
                // once while the view stays hidden.
                fzxhuxzyotView.setVisibility(View.INVISIBLE);
            }
        });
        View gnlntytaxiView = findViewById(R.id.gnlntytaxi);
        gnlntytaxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gnlntytaxiView.setVisibility(View.INVISIBLE);
            }
        });
        View zlszrksykoView = findViewById(R.id.zlszrksyko);
        zlszrksykoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlszrksykoView.setVisibility(View.INVISIBLE);
            }
        });
        View sunesuzyrpView = findViewById(R.id.sunesuzyrp);
        sunesuzyrpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sunesuzyrpView.setVisibility(View.INVISIBLE);
            }
        });
        View abemjhghkfView = findViewById(R.id.abemjhghkf);
        abemjhghkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abemjhghkfView.setVisibility(View.INVISIBLE);
            }
        });
        View zeeokgwvsiView = findViewById(R.id.zeeokgwvsi);
        zeeokgwvsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zeeokgwvsiView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all six listeners are attached.
        prepareButtons();

        // Fills a fresh SettingsBlockB by assigning string literals to seventeen slot fields in
        // mixed order. Each slot is written once, so the order of the assignments does not change
        // the result.
        SettingsBlockB saveItem = new SettingsBlockB();
        saveItem.slot01 = "RYVKZcPvBiqr0NTGKZxuibELskTy9anavZxZdkKYd7ZABJJZz3dbuZKVTNhk5WnbcCFtB1q";
        saveItem.slot14 = "9QSpUEK3e740odfnwniJ6fqHNRWOq6oFI";
        saveItem.slot04 = "Fbs4uRWlaPbLZ";
        saveItem.slot07 = "R1Tt5Ucf0z5TP9Ax4CtGfLsDSBQcNZ";
        saveItem.slot16 = "kjQQ4wIAZtZoTvk";
        saveItem.slot09 = "ONTpI8grB0DIVn";
        saveItem.slot05 = "tD2mg2AIFsiLNZfTR7TloorZlYlZ5wiHoW66OgIPr9wMsVik6Ie8z";
        saveItem.slot02 = "EE6fOlPm3EwhCCnsMh5CAsGlxD1G5Zwzg5zMy4qFZ10oBEg8na1Bw";
        saveItem.slot17 = "oIgZxKN225LmbUa3dc2lfIGzByK7gjwqHjYxz9ZFndHl8prt";
        saveItem.slot11 = "jtbDGBlzpIgVs5DA0m";
        saveItem.slot08 = "5vk68tWnW4sRHfuga583TBF3J85rxZIfy2P136yvzmp1NKIAY8AagSw93KD8doGEJlR";
        saveItem.slot15 = "9lK3VzHA49u70tVp4JL";
        saveItem.slot12 = "qNAZo9nIFfwjfpQrRvGPNvu6m";
        saveItem.slot06 = "QrJQmhOKQdqM1972RH";
        saveItem.slot10 = "Lh2ujqSWcdNZvUZWZ";
        saveItem.slot03 = "HgWwV4bM9W2Pknyvrw8faVjiApYBGz7xhcbLQGRIZ042U";
        saveItem.slot13 = "y5MvtZYUI5C2WLxzBK8WvSgll5d97LIiJFtB0yD";
        // getString resolves the resource for the current locale. The toast is shown once per
        // onCreate, so it appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.fyedjvjjmz), Toast.LENGTH_SHORT).show();
    }
}
