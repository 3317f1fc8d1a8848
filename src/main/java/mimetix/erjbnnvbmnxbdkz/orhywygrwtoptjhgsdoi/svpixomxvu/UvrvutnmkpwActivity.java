/*
 * Builds one screen from a layout resource and makes each of eight views in it hide itself when
 * tapped. It then runs a chain of nineteen forwarding methods, fills a WallpaperInfo object and
 * shows a short toast. All of this runs once, in order, inside onCreate on the UI thread. The
 * chain visits forwardA through forwardS exactly once each, starting at forwardC and ending in
 * showEditText.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class UvrvutnmkpwActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The layout must be set before any findViewById call below, because those lookups search this
    // activity's content view and would otherwise return null.
    this.setContentView(R.layout.layout_vrvutnmkpw);

    // Each of the eight ids must exist in layout_vrvutnmkpw; if findViewById returns null, the
    // setOnClickListener call throws a NullPointerException and onCreate fails.
    final View view0 = UvrvutnmkpwActivity.this.findViewById(R.id.rebtgkwytz);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
        // invisible view no longer receives taps, so the hide is one-way for this activity
        // instance.
        view0.setVisibility(View.INVISIBLE);
      }
    });

    final View view1 = UvrvutnmkpwActivity.this.findViewById(R.id.rswzkcviow);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    final View view2 = UvrvutnmkpwActivity.this.findViewById(R.id.amctyvwfdu);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view2.setVisibility(View.INVISIBLE);
      }
    });

    final View view3 = UvrvutnmkpwActivity.this.findViewById(R.id.wtcujgzeph);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view3.setVisibility(View.INVISIBLE);
      }
    });

    final View view4 = UvrvutnmkpwActivity.this.findViewById(R.id.asmlrurdzp);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view4.setVisibility(View.INVISIBLE);
      }
    });

    final View view5 = UvrvutnmkpwActivity.this.findViewById(R.id.cdtdatbhbs);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view5.setVisibility(View.INVISIBLE);
      }
    });

    final View view6 = UvrvutnmkpwActivity.this.findViewById(R.id.fhrdeigggt);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view6.setVisibility(View.INVISIBLE);
      }
    });

    final View view7 = UvrvutnmkpwActivity.this.findViewById(R.id.hlvhmrgykz);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view7.setVisibility(View.INVISIBLE);
      }
    });

   // Call order is C, L, S, M, P, K, F, G, R, B, Q, E, I, D, H, J, N, O, A, then showEditText; the
   // whole chain returns before the WallpaperInfo is built.
   this.forwardC();

    // Each field assigned below gets a fixed string literal; no value is computed from input or
    // from another field.
    WallpaperInfo wallpaperInfo = new WallpaperInfo();

    wallpaperInfo.fullSizeUrl = "RKUojlzCjugNezYa4rjfl1wK2HqnrNHKhClc6phpv6goucy";
    wallpaperInfo.description = "GajQw1Ik3ZUGhGNIAYAsObrucUTZGrEL14WZW0tWVFuhT39wZnYTmeDd0MremydbqUvBeql3DKlxAByecIKhpSS2BRZypx";
    wallpaperInfo.previewUrl = "J1hQyi";
    wallpaperInfo.colorTheme = "JjuihuTeQuuEKvVDcD9CHa2ZbO3bMlbHSy";
    wallpaperInfo.wallpaperUrl = "hwbSJQPZlerd4Nq2suhh4JQtRlRfGz6atb5M0Cwo0n";
    wallpaperInfo.fileSize = "HqPjkTvmTWWhZFLl99V";
    wallpaperInfo.rating = "6yWOEurzebY4JpDLM4gCIfP0eT3ZZHwwCacTVsNmB8P12Rm7ZZUpH";
    wallpaperInfo.wallpaperId = "MGf0Zlp4UqtAqPziSwiYjetQnZGd6qRqBYtZBGGu6Te4pUOpsrjMe";
    wallpaperInfo.downloadCount = "bYp1cLzVkZbjOApcB";
    wallpaperInfo.resolution = "emlVKvFGFVCeONbzkaCHIRt2EE";
    wallpaperInfo.wallpaperName = "1B0i2Sc3zBPiBZpBd196ZcumumIQzMxvoyMnWAM95EpOidMuUNbD8kGkj";
    wallpaperInfo.fileFormat = "Ysa8c7yr16JO6GvKSL5cWBVzmfi7qhcFAzA41lWCMbyW4ElMTN";
    wallpaperInfo.viewCount = "NZnvxB4BWFcJgNlQbuVwvdhxQJ0Tc2OGw6Nndh89qV";

    // The message is looked up from a string resource, so it follows the device locale; it is
    // shown last, after the listeners, the chain and the assignments have completed.
    Toast.makeText(this, this.getString(R.string.trjubcpncc), Toast.LENGTH_SHORT).show();
  }

  public void forwardA(){
    showEditText();
  }

  public void forwardB(){
    forwardQ();
  }

  /**
   * This is the entry point used by onCreate. Every other forward method is reached from here
   * through single unconditional calls, so the chain has no branches or cycles and always ends.
   */
  public void forwardC(){
    forwardL();
  }

  public void forwardD(){
    forwardH();
  }

  public void forwardE(){
    forwardI();
  }

  public void forwardF(){
    forwardG();
  }

  public void forwardG(){
    forwardR();
  }

  public void forwardH(){
    forwardJ();
  }

  public void forwardI(){
    forwardD();
  }

  public void forwardJ(){
    forwardN();
  }

  public void forwardK(){
    forwardF();
  }

  public void forwardL(){
    forwardS();
  }

  public void forwardM(){
    forwardP();
  }

  public void forwardN(){
    forwardO();
  }

  public void forwardO(){
    forwardA();
  }

  public void forwardP(){
    forwardK();
  }

  public void forwardQ(){
    forwardE();
  }

  public void forwardR(){
    forwardB();
  }

  public void forwardS(){
    forwardM();
  }

  /**
   * Constructs a fresh EditText with this activity as its context on each call; the instance is
   * not stored in any field.
   */
  public void showEditText(){
    new EditText(UvrvutnmkpwActivity.this).setVisibility(View.VISIBLE);
  }
}
