/*
 * Builds a screen from a layout, makes each of six views hide itself when tapped, then runs a
 * twelve-step relay chain that ends by creating an ImageView. After the chain it fills a
 * CardLabels object with fixed strings and shows a short toast. The relay methods keep no state
 * and each one calls exactly one other, so the chain matters only for reaching showImageView().
 * All of this runs once, in this order, inside onCreate.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Starting at relayUndenary, the calls go Undenary, Quinary, Secondary, Duodenary, Primary,
 * Tertiary, Septenary, Octonary, Senary, Quaternary, Denary, Nonary, then showImageView(). If any
 * relay is pointed back at a method already in this chain, the calls recurse until a
 * StackOverflowError.
 */
public class ImageTapActivity extends Activity {


    
    public void relayPrimary() {
        relayTertiary();
    }

    
    public void relaySecondary() {
        relayDuodenary();
    }

    
    public void relayTertiary() {
        relaySeptenary();
    }

    
    public void relayQuaternary() {
        relayDenary();
    }

    
    public void relayQuinary() {
        relaySecondary();
    }

    
    public void relaySenary() {
        relayQuaternary();
    }

    
    public void relaySeptenary() {
        relayOctonary();
    }

    
    public void relayOctonary() {
        relaySenary();
    }

    
    public void relayNonary() {
        showImageView();
    }

    
    public void relayDenary() {
        relayNonary();
    }

    
    public void relayUndenary() {
        relayQuinary();
    }

    
    public void showImageView() {
        // The new ImageView uses this activity as its Context and is held only in a local
        // variable, so it is not attached to the content view set in onCreate.
        ImageView imageview = new ImageView(this);imageview.setVisibility(View.VISIBLE);
    }

    
    public void relayDuodenary() {
        relayPrimary();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Each id must exist in this
        // layout, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_voxglesiqr);
        
        {
            // Each block scopes its own buttonView, so the name can be reused. The listener
            // captures that effectively final local, so a tap hides only the view the listener was
            // set on.
            View buttonView = findViewById(R.id.ndibmxgzsd);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so neighbouring views do not shift
                    // when it disappears.
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.adoqbibeji);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.xhnqbffhuz);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.tuqewylxhj);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.npomokndju);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View buttonView = findViewById(R.id.zspgufenvq);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Runs the relay chain, which ends in showImageView()
        relayUndenary();
        
        // The six fields get fixed literals, and the object is never passed on, so it is dropped
        // when onCreate returns.
        CardLabels cardLabels = new CardLabels();
        cardLabels.summary = "nNchJ7SA0ZNs8hL2ZGKMVWSflVZ160SxEWI59mzHOs6Dr";
        cardLabels.footer = "Rwa1lsbggKqrFPHzZuN9";
        cardLabels.tagline = "IOhAWNNboZSQZ0w16N4Z5gRwNkNAyMTcEPR6IOxSr3kdS6O";
        cardLabels.detail = "gZcJo7lM0hFvxSRbHdDgnzHZoTTbnlkunzAtFRHiCEc0pQu34mw";
        // The toast text comes from a string resource, not from cardLabels, so its place between
        // the field assignments does not affect what it shows.
        Toast.makeText(this, getString(R.string.vbuwuiuzur), Toast.LENGTH_SHORT).show();
        cardLabels.badge = "Q3Y7w876KDnYpkLn0DhZcZEYfK9Kt5QDmgSZoGPuuz2vkgJSi0";
        cardLabels.symbol = "yjR4TjDdej";
        



    }


}
