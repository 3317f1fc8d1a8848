/*
 * Activity that builds its screen from a layout resource when it is created. It makes one view in
 * that layout hide itself when clicked, runs an eight-step relay chain that ends by creating a
 * ToggleButton, fills a local ScreenToken and shows a short toast.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

  public void showToggleButton() {
    new ToggleButton(this).setVisibility(View.VISIBLE);
  }

  public void relayStep01() {
    // Call order from relayStep02 is 02, 01, 06, 05, 07, 03, 04, 08, then showToggleButton.
    relayStep06();
  }

  public void relayStep02() {
    relayStep01();
  }

  public void relayStep03() {
    relayStep04();
  }

  public void relayStep04() {
    relayStep08();
  }

  public void relayStep05() {
    relayStep07();
  }

  public void relayStep06() {
    relayStep05();
  }

  public void relayStep07() {
    relayStep03();
  }

  public void relayStep08() {
    showToggleButton();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_phxavxustq);

    // If the layout has no view with this id, findViewById returns null and the next line throws a
    // NullPointerException.
    View onCheckedChangeListener = this.findViewById(R.id.wrxkaeszib);
    onCheckedChangeListener.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The listener uses the captured local, so a click hides that same view; INVISIBLE keeps
        // its space in the layout.
        onCheckedChangeListener.setVisibility(View.INVISIBLE);
      }

    });

    relayStep02();

    // The token object is local and is dropped when onCreate returns.
    ScreenToken screenToken = new ScreenToken();
    screenToken.tokenValue = ("2JHAs1RkiKFbn9rgq2RtbjKAZyLMYaFD71eWFFWA3VjKe");

    Toast.makeText(this, this.getString(R.string.vgngpdohrk), Toast.LENGTH_SHORT).show();
  }
}
