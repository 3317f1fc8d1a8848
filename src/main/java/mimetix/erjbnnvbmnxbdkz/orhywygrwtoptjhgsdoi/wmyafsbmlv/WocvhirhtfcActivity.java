/*
 * Builds a screen from layout_ocvhirhtfc with one view that hides itself on tap. It then runs a
 * relay chain, relayToD through relayToO, relayToQ, relayToFive and relayToX, that ends by
 * creating a Button; fills a local WallpaperItem with eighteen fixed strings; and shows a toast.
 * No relay method holds state, so the chain's only effect is its final call.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WocvhirhtfcActivity extends Activity {


    public void relayToX() {
        showButton();
    }
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. It is not stored or
     * attached to a parent, so the installed layout is unaffected.
     */
    public void showButton() {
        new Button(WocvhirhtfcActivity.this).setVisibility(View.VISIBLE);
    }
    /**
     * Entry of the chain called from onCreate; four forwarding calls lead from here to showButton.
     */
    public void relayToD() {
        relayToO();
    }
    public void relayToFive() {
        relayToX();
    }
    public void relayToQ() {
        relayToFive();
    }
    public void relayToO() {
        relayToQ();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate before this screen sets its content;
        // omitting the call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocvhirhtfc);

        // Needs the layout installed just above: if the id is absent, findViewById returns null
        // and the next line throws NullPointerException. A tap sets the view INVISIBLE, which
        // keeps its layout space.
        View view1 = (View) findViewById(R.id.hbeqngjnan);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain; its only effect is the detached Button made in showButton.
        relayToD();
        // The item is a local that is assigned eighteen itemValue fields and never read
        // afterwards, so its values last only until onCreate returns. The out-of-order assignments
        // have no effect because each field is set once.
        WallpaperItem item = new WallpaperItem();
        item.itemValue12 = "aMSNRYBbwpr3TJ0MPDSVuLKf3qJTYGT8PY0d08S7AHBKLmZguL4";
        item.itemValue01 = "vDNFZxB6nyZuEu03r";
        item.itemValue16 = "kQbcnY8k4gpyywZnib8SwxZhG83KuL";
        item.itemValue08 = "VmbFEWjdGIn2tEos6FJJhl5gTwCtwVmI5e5L";
        item.itemValue13 = "xZjzjv1EzDjahiU";
        item.itemValue11 = "zofZE9bMyWHEJMiQvstgIWDI2gHZysgxJrdGllInonPZ1dDsVkup1STlStZFO9axKYMsS3AcdBc";
        item.itemValue09 = "k7x4BWgHk5mbkVUjZMF9PQ4tke1IgV9qGYumf9TLs301";
        item.itemValue04 = "DNnln68qPh0VFyvGopiB8MnAxn0FmvQD8JnEOeolcIv5cVIQzVb0nA";
        item.itemValue10 = "I9bRhuAvkc2gzOPIUyZr";
        item.itemValue03 = "vi5WRyT5JkGWQBegujRgzwm0M9QNH0H2lSuoJFfcak5vlsnqfJe3dh0CsgQZDZ";
        item.itemValue05 = "ESea2R0t9BoYKSni4PuTHDSDv6hTIeJZ2eWRi9PGAt";
        item.itemValue18 = "kM8B6eNuDUvu0idMoFNcE";
        item.itemValue02 = "IYeSl9RsaG8L4r3AIeweG1kGk7OR542Kq";
        item.itemValue15 = "64NM67VJFxtGZOO1dCb0cVFZLvIUJZekmL7vfci7KRI0V1Bj3cYt9PVu9kPjM7oYCiCYCW11qEwWvztSZpo5kJ";
        item.itemValue06 = "xcSoqTmO8EaSzso6TiRzPuKywRT4Cj";
        item.itemValue14 = "RqPY4Von318gZlYaoje5GD5q9CuaNg12zFgQmS3rfKkKQk3iGRaDwwW";
        item.itemValue07 = "4nPUgGvl60G8Dcek29G5YxTCNFTVihS0d";
        item.itemValue17 = "MSSpNRhV9oZUf83qPk6eMb0PgqHeYFlCAZ2gu9";
        // Shows the string resource toboigzwlu for Toast.LENGTH_SHORT once setup is complete.
        Toast.makeText(WocvhirhtfcActivity.this, getString(R.string.toboigzwlu), Toast.LENGTH_SHORT).show();
    }
}
