/*
 * Sets the layout, builds an EditText through a relay chain, fills a local ProfileData with
 * constant strings and shows a toast. onCreate enters at relayEdit2, and the chain runs 2, 4, 3,
 * 7, 6, 8, 1, 5, then createEditText.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
    public void relayEdit1() {
        relayEdit5();
    }

    public void relayEdit2() {
        relayEdit4();
    }

    public void createEditText() {
        // The EditText is never attached to a parent, so it is not kept past this call.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayEdit3() {
        relayEdit7();
    }

    public void relayEdit4() {
        relayEdit3();
    }

    public void relayEdit5() {
        createEditText();
    }

    public void relayEdit6() {
        relayEdit8();
    }

    public void relayEdit7() {
        relayEdit6();
    }

    public void relayEdit8() {
        relayEdit1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eybsdiecit);
        // All eight relays run before ProfileData is filled. Any relay that points back into the
        // chain would recurse without end.
        relayEdit2();
        ProfileData profile = new ProfileData();
        profile.url = "mrVkjt9QdlMzMGi7T0PZ3AuEYwDAzYeKVgK31jGFlWIB1M7u0LBxdAfx42";
        profile.license = "WwpYbsqfZmcJkIBCDh49EP8FZfSxsLjrVyDEGbCUBddt8";
        profile.title = "epyLYcx0ibkZUg6Jzjy7Shp7d9FjAveUSZtEps1";
        profile.author = "Z9KZu3y1i1farH";
        profile.version = "nmdoG9qR1vowuoxdNiYZjeSYtSwES2NNj2W9H";
        profile.summary = "8P0iM12rHxh";
        Toast.makeText(this, getString(R.string.qjdexskxpk), Toast.LENGTH_SHORT).show();
    }
}
