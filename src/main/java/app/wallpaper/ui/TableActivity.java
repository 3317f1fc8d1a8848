/*
 * Runs one activity screen. onCreate inflates its layout, makes a single view hide itself when
 * tapped, and walks a four-step chain (runStartup, startTableFlow, prepareTable, revealTable) that
 * ends by building a TableLayout. It then fills eighteen fields of a local ThemeSettingsD and
 * shows a short toast.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null.
        setContentView(R.layout.layout_oxbsyzfcxy);

        // Only one view is wired on this screen. If its id is missing, findViewById returns null
        // and the next call throws, ending onCreate early.
        View closeBtn = findViewById(R.id.wmfayhutkl);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { closeBtn.setVisibility(View.INVISIBLE); }
        });

        // Starts the short chain whose only work is the TableLayout built in showTableLayout.
        runStartup();

        // The ThemeSettingsD instance is held only in this local, so none of the values set below
        // outlive onCreate.
        ThemeSettingsD tmpD = new ThemeSettingsD();
        tmpD.firstValue = "CxRY79hBr8iKSF4YM7x7xjZJgV0UHRSZhFef9PuPJBSmuWHvjLYVUFyhP91dgO6DlIp3q";
        tmpD.secondValue = "IyicejJtNIZEPZO1D1OQ1g";
        tmpD.thirdValue = "VzMlqKaZ4ZSevMMgRYiLFgx5tVNTHSzzi";
        tmpD.fourthValue = "Js8MEHKsKDcdZzGEMO7K75xjaqO2xPO1lATkmS4fsxRzJwC4ovPVKZ09sm7ztlCzIA9GAfbwWW2WNxp";
        tmpD.fifthValue = "rmiOYt0dj3scIeinbbm5vm5qfHQoNMNacc";
        tmpD.sixthValue = "hUGp6l1puAWEu3y0I0U4B8MJGZyw1D0Vi";
        tmpD.seventhValue = "Ul5";
        tmpD.eighthValue = "nlotRDwk31k";
        tmpD.ninthValue = "mRLszLYLSz9g";
        tmpD.tenthValue = "MMhDsDPBrP6a0Sy0HnVYo4rOloQphI5ZS6R2zukT60vQe4WOB305fi71";
        tmpD.eleventhValue = "M80AVYBJQcGGsrGFAKbCTcI7P35ULB8vEVLkBB8zLxqban3VnuVN4qLOxVq2L4tNUS";
        tmpD.twelfthValue = "wigMNdEJnxIKq99rAqCg";
        tmpD.thirteenthValue = "1QaAqRQqDbTDrOUvjU";
        tmpD.fourteenthValue = "7S2udsL9A86xqrwcOaKLFC6MOwmdrIu";
        tmpD.fifteenthValue = "6NWztc5Wfi7y9T6xmesJZ4h3M";
        tmpD.sixteenthValue = "neOg2DDUxNZSY0QUvDw4Yr9Hx7SdZEJzEwhyZYA8LNHexVaR";
        tmpD.seventeenthValue = "kGOduhjUlbs3apT19zovfD9hLk0EY0Muk5nmCCAoyUAtg1c3xtpxt5gVQow6AmfUcTuzinUIe05r6nQ1oq9PqE7cY79HA4fbua";
        tmpD.eighteenthValue = "NU3dkUesyq7dsFUjEO618J";

        Toast.makeText(this, getString(R.string.ndvcxbpdbw), Toast.LENGTH_SHORT).show();
    }

    public void startTableFlow() { prepareTable(); }

    public void prepareTable() { revealTable(); }

    public void runStartup() { startTableFlow(); }

    /**
     * Creates a TableLayout with the activity as its context and sets it visible. It is not added
     * to the inflated layout, and revealTable is its only caller.
     */
    public void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }

    public void revealTable() { showTableLayout(); }
}
