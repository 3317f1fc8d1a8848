/*
 * Builds a screen in onCreate from one layout resource and makes three of its views hide
 * themselves when tapped. It then runs a ten-method delegation chain, fills a RecordThree from
 * literals and shows a short toast. The layout must be set before any view lookup, and the chain
 * methods share no fields.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RecordThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_grrxqeitqy);
    // findViewById searches the layout set just above, so setContentView must come first; if an id
    // is absent the result is null and setOnClickListener throws NullPointerException.
    View panel0 = findViewById(R.id.ujjrscoexo);
    panel0.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling panels do not
          // shift, and an invisible view gets no further taps, so nothing here shows it again.
          panel0.setVisibility(View.INVISIBLE);
      }
    });
    View panel1 = findViewById(R.id.pmyayftyaa);
    panel1.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel1.setVisibility(View.INVISIBLE);
      }
    });
    View panel2 = findViewById(R.id.ychlbbmmve);
    panel2.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel2.setVisibility(View.INVISIBLE);
      }
    });
    // Runs renderLayout, refreshLayout, syncLayout, applyLayout, commitLayout, updateLayout,
    // rebuildLayout, initLayout, restoreLayout, then showRelativeLayout, one call each with no
    // branch or loop.
    renderLayout();
    RecordThree three = new RecordThree() ;
    three.cellAlpha = "2El4quZNSi4yxVj63bS1MIfqffxmABe";
    three.cellKilo = "8b1QxfbxkhvfUhrCeh81SfkIgWFmWitPALFZazpzhQ258SZLsj";
    three.cellBravo = "a4o1QH9P8a4LElEYpzDLCyhFiLv6m4ar5j58PDyMyffWKGHoYPumYJIuy";
    three.cellIndia = "OfIDgSbbHo0OQp6kJVMNu1fj07plmKeZMlcUFipeSH5fdwxZYFDsfFbpJR";
    three.cellEcho = "LT8UHfYPQcSaDQPZs34IPoaPHHd";
    three.cellGolf = "BDYJ01sGvNm548OKMebCovQ9slqUjZpuLIik323v4kAnQ";
    three.cellFoxtrot = "e2rprFpu055206VOrIe4wekqFT6B1W9KVR2cJLVTnC2hcqah9p9";
    three.cellCharlie = "sTRSQWRpoz54fYRHretMFpr";
    three.cellJuliet = "RqYteJZYYdnL4ZECJ8Ws97C0DIYImkkuWLIMBOvn4mVVZ8uPD";
    three.cellDelta = "o4UbrnlBpC2brau2wMjCTBIGTSFwOlmaADEMuvIDndUPw6ukaCLCq";
    Toast.makeText(this, getString(R.string.szjldlxztq), Toast.LENGTH_SHORT).show();
  }
  /**
   * The RelativeLayout uses this activity as its context and is held only in a local, so making it
   * VISIBLE does not touch the inflated screen.
   */
  public void showRelativeLayout() {
    RelativeLayout rl = new RelativeLayout(this);
    rl.setVisibility(View.VISIBLE);
  }
  public void renderLayout() {
    refreshLayout();
  }
  public void refreshLayout() {
    syncLayout();
  }
  public void initLayout() {
    restoreLayout();
  }
  public void updateLayout() {
    rebuildLayout();
  }
  public void syncLayout() {
    applyLayout();
  }
  public void restoreLayout() {
    showRelativeLayout();
  }
  public void rebuildLayout() {
    initLayout();
  }
  public void applyLayout() {
    commitLayout();
  }
  public void commitLayout() {
    updateLayout();
  }
}
