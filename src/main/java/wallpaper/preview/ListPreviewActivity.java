/*
 * Shows one layout whose single tracked view hides itself on tap, then walks an eleven-method call
 * chain that ends in a detached list view, fills a SettingsRecord with fixed strings and shows a
 * toast. onCreate runs these steps in that order, and the forwarding methods share no state.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPreviewActivity extends Activity {

    public void relayO() {
        relaySmallO();
    }

    public void relayQ() {
        relayCapO();
    }

    // Creates a list view that is never attached to the window.
    public void addHiddenListView() {
        ListView listView = new ListView(this);
        // VISIBLE is already a new view's default, and the list has no parent, so nothing appears.
        listView.setVisibility(View.VISIBLE);
    }

    public void relayCapO() {
        relayToList();
    }

    public void relayCapQ() {
        relayQ();
    }

    public void relayDouble() {
        addHiddenListView();
    }

    public void relaySmallO() {
        relayCapQ();
    }

    public void relayA() {
        relayDouble();
    }

    public void relayD() {
        relayO();
    }

    /**
     * Despite its name, this forwards to relayX, which still goes through relayA and relayDouble
     * before the list view is made.
     */
    public void relayToList() {
        relayX();
    }

    public void relayX() {
        relayA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlrwnwscdz);
        {
            // If this id is missing from the inflated layout, findViewById returns null and the
            // next call throws.
            final View hideView = findViewById(R.id.bwqqaycxzc);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the chain relayD, relayO, relaySmallO, relayCapQ, relayQ, relayCapO, relayToList,
        // relayX, relayA, relayDouble, addHiddenListView; no method calls back to an earlier one.
        relayD();
        // Eleven fields of the record are set to fixed strings and the object stays local to this
        // method.
        SettingsRecord settings = new SettingsRecord();
        settings.leadingText = "apGuqsu1muG2bd1BKo7vdAUk8jSGmLboUCUi1SMT7Aq2HwuBGmkhjP3";
        settings.textField6 = "vpBIHn62FhdkjABvRNPLMMHp8iM849KP02xMaDjbyUQl0FprZvnAGfZmddzyLe2DsZ";
        settings.textField3 = "EQfVdeCD1MbiuJteMOY1TgMuvI056xPcdhhd8ks63syf3PP4OOCGfNmLbJNUcRWhoRQQOwDej";
        settings.textField7 = "dyaQGuo1hRcPUGg2HelcEpACBDTtxH3B7WD4tuQhDaYM";
        settings.textField5 = "GfuiRDpJBGSKzPVK6AjGP0rgIflbZlmd";
        settings.textField1 = "lmFfxJuK46zxE";
        settings.textField2 = "Gw0VkBC2OxeZHmGWcAZZE";
        settings.textField11 = "rLYKFbctT2hnDI6cY6CSHV5QHZMleUhkxf1ZDnoPk189dQIJq";
        settings.extraText = "cCYFoWAZ5G";
        settings.textField10 = "CxEl1Z1vqKp7809ypex9r4wyjwKohAarZUSRoSJWCGTSffYCJBCztMYOSmaAllkmMKrIiDZdNVtIg6r7QLRb";
        settings.textField8 = "m2uTFd4PDsKD5FJa3MmBk";
        Toast.makeText(ListPreviewActivity.this, getString(R.string.tjtbrpvrbj), Toast.LENGTH_SHORT).show();
    }
}
