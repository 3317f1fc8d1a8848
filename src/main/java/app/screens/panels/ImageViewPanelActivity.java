/*
 * Activity that inflates one layout, makes six of its views hide themselves when tapped, then runs
 * a chain of single-call methods that ends by building an ImageView. onCreate drives the whole
 * sequence: layout first, then listeners, then the chain, then a short toast. The chain methods
 * share no state and each calls only the next, in the order start, continue, advance, proceed,
 * forward, relay, pass, and then showImageView.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewPanelActivity extends Activity {
    
    // Last step of the call chain started in onCreate; the widget is never attached.
    public void showImageView()
    {
        ImageView view = new ImageView(this);
        // A new View is already VISIBLE, so this call leaves its state unchanged.
        view.setVisibility(View.VISIBLE);
      
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search only the
        // inflated content view.
        setContentView(R.layout.layout_pifahoymnm);
        
        // findViewById returns null when the ID is missing from this layout, which would make the
        // next line throw, so each of the six IDs must exist there.
        final View firstView = findViewById(R.id.nyvzytbxut);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.fhogvtmnrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.alqvkfbodj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.bjfkgdoewg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ispugbbwiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.pmavrmeflq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This call runs synchronously, so showImageView has returned before the object below is
        // built.
        startWidgetChain();
        
        // The new object is not stored, so only the effects of its constructor matter here.
        new PlaceholderTwo();
        
        Toast.makeText(this, getString(R.string.nwpfhchbhk), Toast.LENGTH_SHORT).show();
    }
    
    public void forwardWidgetChain() {
        relayWidgetChain();
    }
    
    public void relayWidgetChain() {
        passWidgetChain();
    }
    
    public void continueWidgetChain() {
        advanceWidgetChain();
    }
    
    public void proceedWidgetChain() {
        forwardWidgetChain();
    }
    
    public void advanceWidgetChain() {
        proceedWidgetChain();
    }
    
    public void startWidgetChain() {
        continueWidgetChain();
    }
    
    public void passWidgetChain() {
        showImageView();
    }
    
}
