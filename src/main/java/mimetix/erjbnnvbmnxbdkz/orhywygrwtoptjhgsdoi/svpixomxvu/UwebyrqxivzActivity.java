/*
 * Sets up one screen whose single view hides itself when tapped, then runs a chain of fourteen
 * forwarding methods, assigns fixed strings to a CardSettings object and shows a short toast.
 * Everything runs once in onCreate, and the chain visits forwardA through forwardN once each
 * before ending in showFrameLayout.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class UwebyrqxivzActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    this.setContentView(R.layout.layout_webyrqxivz);

    // The id must be present in layout_webyrqxivz, which is set just above; a null result makes
    // setOnClickListener throw.
    final View view0 = UwebyrqxivzActivity.this.findViewById(R.id.wmiklvgcrk);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view0.setVisibility(View.INVISIBLE);
      }
    });

   // Call order is L, J, N, M, D, A, F, H, B, C, E, G, I, K, then showFrameLayout, which builds a
   // new FrameLayout with this activity as its context.
   this.forwardL();

    CardSettings cardSettings = new CardSettings();

    cardSettings.text7 = "r9lqYkBlIaKT2g58IZQv";
    cardSettings.text5 = "BfRT6DbYWP8NPoAupn3SyzHMD9GdVtIemeSPbzkp";
    cardSettings.text6 = "UtugPTwM9";
    cardSettings.text2 = "DHTJrMkFvMxYyUCHI73FpYYIud0IdMhR";
    cardSettings.text3 = "S7vRTDRNG1DMFVKesGlCIIZyG3T8SnRViGt";
    cardSettings.text1 = "aa25Iek00Zqm5bh5DnOhWfR";
    cardSettings.text4 = "miNw2Zzv21vqV6vvRsxv";

    Toast.makeText(this, this.getString(R.string.mqnmiqngpn), Toast.LENGTH_SHORT).show();
  }

  public void forwardA(){
    forwardF();
  }

  public void forwardB(){
    forwardC();
  }

  public void forwardC(){
    forwardE();
  }

  public void forwardD(){
    forwardA();
  }

  public void forwardE(){
    forwardG();
  }

  public void forwardF(){
    forwardH();
  }

  public void forwardG(){
    forwardI();
  }

  public void forwardH(){
    forwardB();
  }

  public void forwardI(){
    forwardK();
  }

  public void forwardJ(){
    forwardN();
  }

  public void forwardK(){
    showFrameLayout();
  }

  public void forwardL(){
    forwardJ();
  }

  public void forwardM(){
    forwardD();
  }

  public void forwardN(){
    forwardM();
  }

  public void showFrameLayout(){
    new FrameLayout(UwebyrqxivzActivity.this).setVisibility(View.VISIBLE);
  }
}
