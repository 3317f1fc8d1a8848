/*
 * Builds a screen from one layout, reaches showSpinner through ten relay methods, fills a settings
 * payload and shows a toast from a string resource; unlike the other activities, it sets no click
 * listeners. The relays share no state. Starting from relaySpinnerThree, the order is Ten, Six,
 * Two, One, Five, Seven, Nine, Eight and Four, then showSpinner.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerToastActivity extends Activity {
    /**
     * Forwards to relaySpinnerFive. No relay calls back into an earlier one, so every entry point
     * ends in showSpinner.
     */
    public void relaySpinnerOne() {
        relaySpinnerFive();
    }

    public void relaySpinnerTwo() {
        relaySpinnerOne();
    }

    public void relaySpinnerThree() {
        relaySpinnerTen();
    }

    public void relaySpinnerFour() {
        showSpinner();
    }

    public void relaySpinnerFive() {
        relaySpinnerSeven();
    }

    public void relaySpinnerSix() {
        relaySpinnerTwo();
    }

    public void relaySpinnerSeven() {
        relaySpinnerNine();
    }

    public void relaySpinnerEight() {
        relaySpinnerFour();
    }

    public void relaySpinnerNine() {
        relaySpinnerEight();
    }

    // 创建一个不加入布局的 Spinner
    public void showSpinner() {
        // Creates a Spinner from this activity's Context on each call; the local variable is its
        // only reference here.
        Spinner loading = new Spinner(this);
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 显示布局: layout_htkyxxqfqg.xml
        setContentView(R.layout.layout_htkyxxqfqg);
        // 经调用链最终执行 showSpinner()
        relaySpinnerThree();
        // 仅赋值，对象随后不再使用
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.part5 = "Np40ZeOJsmf2WwqjZ2pQBP4NY3LLDMh4YlxdFA5";
        settingsPayload.part6 = "neCJiqWqAVQdii4O43lMBnZgzpdSi4v2Pq0bocO";
        settingsPayload.part2 = "xwrh1L2TZusmjsZNRuwItzZuE7JSeaO3ivF7l0H";
        settingsPayload.part7 = "RYWC9hY3OdOvmHJq8Mf8Y27j4LqwF5JeJeJAH7Hx1CN4Yo98";
        settingsPayload.part8 = "09OrfZGr7h1e9";
        settingsPayload.part4 = "rDRgtQ8mwo6E6SrSrgBv9KqKCL8JakNTVYauQTgk4fvDUnH";
        settingsPayload.part1 = "4lgfYZrhTABNUOPp9wgh97zgO";
        settingsPayload.part9 = "WBR1Mn7D5B86gfFNL";
        settingsPayload.part3 = "fGvg1QZ9C7S6gPZ4UccRgbi6PJjRlMrHsqH8NWDTDFkm2grAKHWrUEPDwYsI7epE3twU4KKsh2nvEC3jkqZfv9";
        // Shown after the relay chain and payload steps finish, and again whenever onCreate reruns
        // for a recreated activity.
        Toast.makeText(this, getString(R.string.cpbmxwudqk), Toast.LENGTH_SHORT).show();
    }

    public void relaySpinnerTen() {
        relaySpinnerSix();
    }
}
