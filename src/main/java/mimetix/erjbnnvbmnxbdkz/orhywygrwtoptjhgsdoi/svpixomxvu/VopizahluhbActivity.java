/*
 * Sets up a screen of seven views that each hide themselves when tapped, then runs a twelve-method
 * forwarding chain, assigns fixed strings to a StringConfig object and shows a toast. All of it
 * runs once, in order, inside onCreate. The chain starts at forwardL, visits forwardA through
 * forwardL exactly once each and ends in showToggleButton.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class VopizahluhbActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    this.setContentView(R.layout.layout_opizahluhb);

    // Each of the seven ids must exist in layout_opizahluhb; a missing one makes findViewById
    // return null and setOnClickListener throw.
    final View view0 = VopizahluhbActivity.this.findViewById(R.id.abykqpkvnp);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // A hidden view keeps its layout space and no longer takes taps, so tapping again cannot
        // undo the hide.
        view0.setVisibility(View.INVISIBLE);
      }
    });

    final View view1 = VopizahluhbActivity.this.findViewById(R.id.bwbbovdicx);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = VopizahluhbActivity.this.findViewById(R.id.ltdfzhjjmr);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = VopizahluhbActivity.this.findViewById(R.id.npxotmrdml);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = VopizahluhbActivity.this.findViewById(R.id.lgybrjzldh);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = VopizahluhbActivity.this.findViewById(R.id.spyuvieaiz);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = VopizahluhbActivity.this.findViewById(R.id.diprbehdtt);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

   // Call order is L, K, E, I, C, J, F, A, G, B, H, D, then showToggleButton; every step is a
   // single unconditional call.
   this.forwardL();

    // Sixteen fields, configText1 to configText16, each get a fixed literal; none depends on
    // another, so their order does not matter.
    StringConfig stringConfig = new StringConfig();

    stringConfig.configText8 = "Q1HrBaZA2LBRaJ8gwKJWLe2SDDwJ5WBnni0Vt8ZTBsT";
    stringConfig.configText3 = "WiSWOTiZGfPrijHaJE5nWvwFJqQ8bWAW6";
    stringConfig.configText12 = "Kdny0atkwHd8O9aFTWw71ZqpWPE0tLfhKZnIhfE4ickS20tH36eMjlZAJ79M4WepPDrZ1F9uJ3CZkKieWmUtwwWeOiyPEYHlTDrnKGCB";
    stringConfig.configText5 = "8FekG8MJv6QGjIYV0IsY24DqISZgZDvGSmsdO9ZFbZJ4rV2AAFRtJOrl49";
    stringConfig.configText4 = "plb8V0c2";
    stringConfig.configText7 = "gRKfqVZIWhl2HwB9m47F41E1CPJYOIt4J";
    stringConfig.configText11 = "k4gSJcojQP";
    stringConfig.configText2 = "QjjWQkEZQej95EyeJqSttfm31zIrGDsBuZb7a6RnpElemHKZZx6";
    stringConfig.configText16 = "Y5L1tQ045yslii53ipQ5s2Wg8pwCBJTZZ2lJ3GTsyFN2";
    stringConfig.configText6 = "0kGxbPb3GTm4yClFIZ0PHpYsE7ai12eZP1AoY3J8";
    stringConfig.configText10 = "SaOySv46C56D2oP9M";
    stringConfig.configText1 = "YPbsZh2QfwyYGINpKOIwlpHbzAkTesMqsHG630OiJoYLMgW2gpZBJMxmeAy881hn";
    stringConfig.configText13 = "w3aby3ZDjkkNk88L9VS6mg8mGoLVtGcd6T2c4EJiQLMQ";
    stringConfig.configText14 = "hrZiJZEnrJGCJ5i6fijEJ7DhgTQ4xNwVpSeJQ5i0VitcSROhyfe4ohK3BqhREbS7gFj";
    stringConfig.configText9 = "M1fF6qUO8bEsrB1";
    stringConfig.configText15 = "ackh5Jk5bTDQugSTRJslRj9fA9";

    // Runs last, after the chain and the assignments; the message comes from a string resource.
    Toast.makeText(this, this.getString(R.string.fuzlagthls), Toast.LENGTH_SHORT).show();
  }

  public void forwardA(){
    forwardG();
  }

  public void forwardB(){
    forwardH();
  }

  public void forwardC(){
    forwardJ();
  }

  /**
   * Final link in the chain, reached from forwardH; it is the only forward method in this class
   * that does not call another forward method.
   */
  public void forwardD(){
    showToggleButton();
  }

  public void forwardE(){
    forwardI();
  }

  public void forwardF(){
    forwardA();
  }

  public void forwardG(){
    forwardB();
  }

  public void forwardH(){
    forwardD();
  }

  public void forwardI(){
    forwardC();
  }

  public void forwardJ(){
    forwardF();
  }

  public void forwardK(){
    forwardE();
  }

  public void forwardL(){
    forwardK();
  }

  /**
   * Constructs a new ToggleButton with this activity as its context on each call; the instance is
   * not stored.
   */
  public void showToggleButton(){
    new ToggleButton(VopizahluhbActivity.this).setVisibility(View.VISIBLE);
  }
}
