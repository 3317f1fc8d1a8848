/*
 * Activity that builds its screen from a layout resource when it is created. It then runs a chain
 * of thirteen relay methods that ends by creating a RatingBar, fills a local SettingValues with
 * fixed strings and shows a short toast. The relay methods share no state; each one only calls the
 * next.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

  public void showRatingBar() {
    // The RatingBar uses this activity as its context but is not added to any layout here, so only
    // its own visibility flag changes.
    new RatingBar(this).setVisibility(View.VISIBLE);
  }

  public void relayStep01() {
    // Call order from relayStep01 is 01, 04, 13, 11, 03, 07, 10, 05, 09, 12, 06, 02, 08, then
    // showRatingBar, so each relay step runs exactly once.
    relayStep04();
  }

  public void relayStep02() {
    relayStep08();
  }

  public void relayStep03() {
    relayStep07();
  }

  public void relayStep04() {
    relayStep13();
  }

  public void relayStep05() {
    relayStep09();
  }

  public void relayStep06() {
    relayStep02();
  }

  public void relayStep07() {
    relayStep10();
  }

  public void relayStep08() {
    showRatingBar();
  }

  public void relayStep09() {
    relayStep12();
  }

  public void relayStep10() {
    relayStep05();
  }

  public void relayStep11() {
    relayStep03();
  }

  public void relayStep12() {
    relayStep06();
  }

  public void relayStep13() {
    relayStep11();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fzcuqpcbww);

    // The whole relay chain finishes before the settings object is filled.
    relayStep01();

    // The SettingValues object is local and never passed on, so it is dropped when onCreate
    // returns.
    SettingValues settingValues = new SettingValues();
    settingValues.value9 = ("dE7fcuN38ogyjvBz4z9jngBcgBBUYNf9LMZrp12xIi6wDbA9");
    settingValues.value3 = ("Tx5mOcikkdZAlIyJ9Bp7cmRp");
    settingValues.value6 = ("RLB9SmJBE1B39ZpIM6g1i");
    settingValues.value8 = ("bASavE2egoIp74ed4yOWHeNTFSFJ9BgE8EKx7DCuKlPGAhdBw7BN0UYG");
    settingValues.value5 = ("dE2Wt6qnd7lxTdo");
    settingValues.value2 = ("2dWAUPTWbCKqeNvEIQ");
    settingValues.value4 = ("oNNocEplZWSgh5VGRGYrhCeErzRMTb5BZzm8nmrkKEGjAxGBQeVCTo7Z0k8k");
    settingValues.value7 = ("8MHyeJ8SwPdvlR1m8zTO");
    settingValues.value10 = ("46fZhEZOGykquWtPa74W4jjib");
    settingValues.value1 = ("uQhg8T5uuDEsO7fBv5PM0xp498H7I94MoE5STWWQdyqY1SsEDhGaTmSwpKFPUKA3Z7");

    // The toast text is read from a string resource at run time.
    Toast.makeText(this, this.getString(R.string.pnyxxmuiru), Toast.LENGTH_SHORT).show();
  }
}
