/*
 * Builds a screen in onCreate from one layout resource and makes fourteen of its views hide
 * themselves when tapped. It then runs a sixteen-method delegation chain ending in makeVisible,
 * fills a WallpaperMetadata from literals and shows a short toast. Only the layout inflation has
 * to come first, since every view lookup searches it. The chain methods keep no state; each calls
 * one other, so starting at any link runs the remaining links once.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WallpaperMetadataActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_zxuilhtuqu);
    // If this id is not in the layout, findViewById returns null and the next call throws
    // NullPointerException, ending onCreate early.
    View panel0 = findViewById(R.id.zbekzmxlrd);
    // panel0 is effectively final, which lets the anonymous listener capture it; the same holds
    // for every panel below.
    panel0.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          // INVISIBLE keeps the layout space, so neighbouring views do not move, and because
          // invisible children receive no touches, the panel stays hidden for the rest of this
          // activity's life.
          panel0.setVisibility(View.INVISIBLE);
      }
    });
    // Same self-hiding pattern for panel1 through panel13, each bound to its own id.
    View panel1 = findViewById(R.id.bqolwouesd);
    panel1.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel1.setVisibility(View.INVISIBLE);
      }
    });
    View panel2 = findViewById(R.id.zrtgoltcya);
    panel2.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel2.setVisibility(View.INVISIBLE);
      }
    });
    View panel3 = findViewById(R.id.lcmenrpcbk);
    panel3.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel3.setVisibility(View.INVISIBLE);
      }
    });
    View panel4 = findViewById(R.id.tcsyrmcpim);
    panel4.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel4.setVisibility(View.INVISIBLE);
      }
    });
    View panel5 = findViewById(R.id.qkejjyzjqv);
    panel5.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel5.setVisibility(View.INVISIBLE);
      }
    });
    View panel6 = findViewById(R.id.ravqpxwoab);
    panel6.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel6.setVisibility(View.INVISIBLE);
      }
    });
    View panel7 = findViewById(R.id.utzkxvokxl);
    panel7.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel7.setVisibility(View.INVISIBLE);
      }
    });
    View panel8 = findViewById(R.id.kgrwkeedyl);
    panel8.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel8.setVisibility(View.INVISIBLE);
      }
    });
    View panel9 = findViewById(R.id.mjdfdtoyqp);
    panel9.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel9.setVisibility(View.INVISIBLE);
      }
    });
    View panel10 = findViewById(R.id.tbbrweppcv);
    panel10.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel10.setVisibility(View.INVISIBLE);
      }
    });
    View panel11 = findViewById(R.id.ktflhbpplk);
    panel11.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel11.setVisibility(View.INVISIBLE);
      }
    });
    View panel12 = findViewById(R.id.vklnbjwram);
    panel12.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel12.setVisibility(View.INVISIBLE);
      }
    });
    View panel13 = findViewById(R.id.wiyaogqzgm);
    panel13.setOnClickListener(new View.OnClickListener() {

            @Override
        
      public void onClick(View v) {
          panel13.setVisibility(View.INVISIBLE);
      }
    });
    // Chain order: preparePanel, applyPanel, resetPanel, rebuildPanel, commitPanel, renderPanel,
    // restorePanel, refreshPanel, updatePanel, finalizePanel, clearPanel, reloadPanel, syncPanel,
    // displayPanel, showPanel, makeVisible, sixteen calls with no branch.
    preparePanel();
    // The fifteen fields assigned below all take string literals, and the object is held only in
    // the local metadata.
    WallpaperMetadata metadata = new WallpaperMetadata() ;
    metadata.createdAt = "cuhtakTFkhn3O8czL4sQn4pMzcorlSAVwrVSabrYVNaO4C";
    metadata.coverUrl = "ajIv7iGWGFTBHRnN7vG6ftjz5RjfSwuLnUfmhYBy7HiYtz1Z5zFB0sqTL0QT5ihCZeQeIOLUlePgz";
    metadata.source = "mZt52yFw";
    metadata.tags = "H4ASsboghW72rgpM6V3LbTZue64LI0ucjZt4Vus7wVzNRTYpALP4xOw27rFMInerKTf9V9eM";
    metadata.updatedAt = "buHfAlAV2wr84FPUu";
    metadata.fileSize = "IRmBjmEQZB070bK4Ze6j2ScFT";
    metadata.category = "dw6hZN4imbhhAOIAGJHTOj2qD2w8FBZkZU0plTRtntRBrUBd6";
    metadata.resolution = "JNT4Qde0jZB3jC";
    metadata.description = "wyQax72os3NNUJ3aaUdqW9IUIRCk8";
    metadata.subtitle = "kqo0jKRztZ3dzY7ZCW4b6LG4";
    metadata.license = "vMZMlrhDJlzk4Rv92rRLwdYhLQ2v33KAiS6W2Lz84fi";
    metadata.author = "izGS7kcU0QrOAScwJ65qTWhT6nYM7nuFSFDgZNWzSjbMZSaSs7oKBV";
    metadata.title = "HgMCPTSoZfP3gxZQFbowt7swNCiYv9H";
    metadata.fullUrl = "Tat7x6GDg2E1BEngrsBqT3nKAZWPjWSiDKvR";
    metadata.thumbnailUrl = "KnrxG8mVoCxkSNE1uqK1L7VwaB7bMruS";
    // The message text comes from a string resource and is shown for the short duration; it
    // appears after every run of onCreate.
    Toast.makeText(this, getString(R.string.sfphimkbai), Toast.LENGTH_SHORT).show();
  }
  /**
   * Entry link called from onCreate; everything after it runs once in the order traced at the call
   * site.
   */
  public void preparePanel() {
    applyPanel();
  }
  public void showPanel() {
    makeVisible();
  }
  public void commitPanel() {
    renderPanel();
  }
  /**
   * Creates a RelativeLayout with this activity as context and keeps it only in a local; it has no
   * parent, so VISIBLE, already a new view's default, changes nothing shown.
   */
  public void makeVisible() {
    RelativeLayout layout = new RelativeLayout(this);
    layout.setVisibility(View.VISIBLE);
  }
  public void applyPanel() {
    resetPanel();
  }
  /**
   * Sits third in the chain; calling resetPanel directly runs thirteen more links, ending at
   * makeVisible.
   */
  public void resetPanel() {
    rebuildPanel();
  }
  public void clearPanel() {
    reloadPanel();
  }
  public void rebuildPanel() {
    commitPanel();
  }
  /**
   * Midpoint of the chain; from here updatePanel, finalizePanel, clearPanel, reloadPanel,
   * syncPanel, displayPanel and showPanel lead to makeVisible.
   */
  public void refreshPanel() {
    updatePanel();
  }
  public void reloadPanel() {
    syncPanel();
  }
  public void updatePanel() {
    finalizePanel();
  }
  public void displayPanel() {
    showPanel();
  }
  public void syncPanel() {
    displayPanel();
  }
  /**
   * Calls clearPanel, which despite its name only forwards to reloadPanel.
   */
  public void finalizePanel() {
    clearPanel();
  }
  public void restorePanel() {
    refreshPanel();
  }
  /**
   * Sixth link, reached from commitPanel, passing control to restorePanel.
   */
  public void renderPanel() {
    restorePanel();
  }
}
