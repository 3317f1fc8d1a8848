/*
 * Builds a screen in onCreate from one layout resource and turns seventeen of its views into
 * panels that hide themselves when tapped. It then runs a fourteen-method delegation chain that
 * ends in showRadioButton, fills a WallpaperInfo from string literals and shows a short toast.
 * Order matters only in that the layout must be inflated before any findViewById call. Each
 * listener changes only the view it was attached to, and the chain methods share no fields: each
 * calls exactly one other and returns.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WallpaperInfoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_teegxwlltd);
    // Lookups depend on setContentView having run; an id missing from this layout returns null,
    // and the following setOnClickListener then throws NullPointerException before the rest of
    // onCreate runs.
    View panel0 = findViewById(R.id.kyknfjtauz);
    // The anonymous listener can use panel0 because that local is never reassigned and so is
    // effectively final; every panel below is captured the same way.
    panel0.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          // INVISIBLE rather than GONE keeps the panel's space, so the others stay put; since a
          // ViewGroup stops sending touches to an invisible child, the first tap is the only one
          // that has an effect.
          panel0.setVisibility(View.INVISIBLE);
      }
    });
    // Repeats the panel0 pattern for panel1 through panel16, each with its own id that must exist
    // in this layout.
    View panel1 = findViewById(R.id.rsocbanncb);
    panel1.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel1.setVisibility(View.INVISIBLE);
      }
    });
    View panel2 = findViewById(R.id.hgfjntflgp);
    panel2.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel2.setVisibility(View.INVISIBLE);
      }
    });
    View panel3 = findViewById(R.id.qmymcrqjox);
    panel3.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel3.setVisibility(View.INVISIBLE);
      }
    });
    View panel4 = findViewById(R.id.cdljctzldy);
    panel4.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel4.setVisibility(View.INVISIBLE);
      }
    });
    View panel5 = findViewById(R.id.flxhjxjcmg);
    panel5.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel5.setVisibility(View.INVISIBLE);
      }
    });
    View panel6 = findViewById(R.id.rvcdajtife);
    panel6.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel6.setVisibility(View.INVISIBLE);
      }
    });
    View panel7 = findViewById(R.id.diygbmkeur);
    panel7.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel7.setVisibility(View.INVISIBLE);
      }
    });
    View panel8 = findViewById(R.id.khnshzvaqv);
    panel8.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel8.setVisibility(View.INVISIBLE);
      }
    });
    View panel9 = findViewById(R.id.gpkpcbhksc);
    panel9.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel9.setVisibility(View.INVISIBLE);
      }
    });
    View panel10 = findViewById(R.id.stojcwxplw);
    panel10.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel10.setVisibility(View.INVISIBLE);
      }
    });
    View panel11 = findViewById(R.id.siytmkmvmj);
    panel11.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel11.setVisibility(View.INVISIBLE);
      }
    });
    View panel12 = findViewById(R.id.nxprunsoep);
    panel12.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel12.setVisibility(View.INVISIBLE);
      }
    });
    View panel13 = findViewById(R.id.eopfdkdffs);
    panel13.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel13.setVisibility(View.INVISIBLE);
      }
    });
    View panel14 = findViewById(R.id.qsrgoyemzg);
    panel14.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel14.setVisibility(View.INVISIBLE);
      }
    });
    View panel15 = findViewById(R.id.gbxqoyczyy);
    panel15.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel15.setVisibility(View.INVISIBLE);
      }
    });
    View panel16 = findViewById(R.id.dfgtrveuad);
    panel16.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel16.setVisibility(View.INVISIBLE);
      }
    });
    // Starts the chain initRadio, resetRadio, prepareRadio, syncRadio, finalizeRadio,
    // rebuildRadio, restoreRadio, refreshRadio, updateRadio, displayRadio, commitRadio,
    // reloadRadio, applyRadio, showRadioButton; all fourteen run once, in that order.
    initRadio();
    // All sixteen fields set below take string literals, and the object is held only in the local
    // info.
    WallpaperInfo info = new WallpaperInfo() ;
    info.uploader = "Qc7Dv894pWquOpoFBTfo4PsIVV8I4LN";
    info.size = "SQTPxZDYtPFZy9Yy9xOexnBBUC3WdZZ9IWZdzQ";
    info.license = "RGovWiEOwRkAdWORDYpgqQ5dhifTG";
    info.uploadDate = "mpeFsMIYIWx3JsYqw9p0HBHB4ZMdUNJKV4w6Fu9Oymx";
    info.dimensions = "ubQuclz1cKbSsH4SoGMZifORVlfPeTlOeGh4B7eCZGBZAaz";
    info.thumbnail = "quoYf4GWZQ1OECJMMMtaKjyCZL9UdKIJQLha4U3";
    info.color = "6AGJZfyGvh9K7y8fiySTirxxyucr1a";
    info.downloadUrl = "mp8OR3Raq";
    info.name = "sgHmOVZbSftxRMEWwR0FA7Z60AOprekJcR4RZnp4e2k6iokOqScten";
    info.slug = "aGaKMByP5DG4sor8LwCNBxaLW4zdrkhEaZKkJhgg2rVkZdD1";
    info.checksum = "cBoDV4uTplSjFEVP1HRlTA9zWgtZcHlVFY";
    info.description = "6cleC9W86CyQACshNlnCmZIboMQOQ";
    info.previewUrl = "ZB9SoQOBc7j9MCZCo";
    info.format = "Ml0m8a4ZoVdFQa2F0uIRQn4LG1i2zT";
    info.downloads = "3pkSR5a0ZSLaCJYrY2OHexv1kZHHiUkD3INkjp4G66vjeKjuKDsssZP9WhF";
    info.rating = "rjwMs62FnpE3u2u3pekPsZmgzsfaP";
    // getString resolves the resource for the current configuration; because this is the last step
    // of onCreate, the toast appears after setup on each creation, including a recreation after a
    // configuration change.
    Toast.makeText(this, getString(R.string.tvlcpqgilf), Toast.LENGTH_SHORT).show();
  }
  /**
   * Second link of the chain; any call here still runs every later link down to showRadioButton.
   */
  public void resetRadio() {
    prepareRadio();
  }
  /**
   * Entering mid-chain runs only the tail, for example refreshRadio leads to updateRadio,
   * displayRadio, commitRadio, reloadRadio, applyRadio and showRadioButton, six calls in all.
   */
  public void refreshRadio() {
    updateRadio();
  }
  public void initRadio() {
    resetRadio();
  }
  public void updateRadio() {
    displayRadio();
  }
  /**
   * Hands off to finalizeRadio, which bridges into the rebuild and restore links.
   */
  public void syncRadio() {
    finalizeRadio();
  }
  public void restoreRadio() {
    refreshRadio();
  }
  public void prepareRadio() {
    syncRadio();
  }
  public void displayRadio() {
    commitRadio();
  }
  /**
   * The RadioButton takes this activity as its context and is not added to any parent, so setting
   * it VISIBLE leaves the displayed layout unchanged.
   */
  public void showRadioButton() {
    RadioButton btn = new RadioButton(this);
    btn.setVisibility(View.VISIBLE);
  }
  public void reloadRadio() {
    applyRadio();
  }
  public void rebuildRadio() {
    restoreRadio();
  }
  public void applyRadio() {
    showRadioButton();
  }
  /**
   * Calls rebuildRadio, so the chain moves on to restoreRadio and refreshRadio next.
   */
  public void finalizeRadio() {
    rebuildRadio();
  }
  /**
   * Eleventh link; from here reloadRadio and applyRadio lead to showRadioButton.
   */
  public void commitRadio() {
    reloadRadio();
  }
}
