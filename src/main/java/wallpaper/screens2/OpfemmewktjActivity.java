/*
 * Activity that inflates its layout, attaches fifteen tap-to-hide listeners, runs a two-step relay
 * that ends by building an ImageView, fills fifteen fields of a SettingsBundle with literal
 * strings and shows a short toast of a string resource. The relay methods share no state and only
 * forward the call, so relayImageB is the entry that onCreate uses. The content view must be set
 * before the views are looked up, since each listener is attached to a view from that layout.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class OpfemmewktjActivity extends Activity {

    /**
     * Creates an ImageView with this activity as context; it is held only locally and gets no
     * parent, so the screen does not change.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        // 0 is View.VISIBLE, which a new view already has.
        imageView.setVisibility(0);
    }

    public void relayImageA() {
        showImageView();
    }

    /**
     * Entry of the chain: B calls A, which calls showImageView, three calls in all.
     */
    public void relayImageB() {
        relayImageA();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by the lookups below; without it each lookup would return
        // null and the listener call would throw.
        setContentView(R.layout.layout_pfemmewktj);
        
        // Kept final so the anonymous listener can capture it; a missing id gives null and the
        // next line throws a NullPointerException.
        final View hideableView1 = (View) findViewById(R.id.pudaomxnna);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view is hidden but keeps its space, unlike View.GONE
                // (8). Nothing in this class shows it again, so the hide lasts until the activity
                // is recreated.
                hideableView1.setVisibility(4);
            }
        });
        // Each of the fifteen ids gets its own listener that hides only that view.
        final View hideableView2 = (View) findViewById(R.id.svupyomqyl);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(4);
            }
        });
        final View hideableView3 = (View) findViewById(R.id.nmovespetg);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(4);
            }
        });
        final View hideableView4 = (View) findViewById(R.id.ualxrpdtlz);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(4);
            }
        });
        final View hideableView5 = (View) findViewById(R.id.ldkiuqearg);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(4);
            }
        });
        final View hideableView6 = (View) findViewById(R.id.zdonjpqfda);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(4);
            }
        });
        final View hideableView7 = (View) findViewById(R.id.fqyihpqmyb);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(4);
            }
        });
        final View hideableView8 = (View) findViewById(R.id.sdyrkdikon);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(4);
            }
        });
        final View hideableView9 = (View) findViewById(R.id.dzmtywwwih);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(4);
            }
        });
        final View hideableView10 = (View) findViewById(R.id.amdwztturq);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(4);
            }
        });
        final View hideableView11 = (View) findViewById(R.id.plpxsbznef);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(4);
            }
        });
        final View hideableView12 = (View) findViewById(R.id.iiqszxczfz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(4);
            }
        });
        final View hideableView13 = (View) findViewById(R.id.xzugatdujh);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(4);
            }
        });
        final View hideableView14 = (View) findViewById(R.id.psrmxztzva);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(4);
            }
        });
        final View hideableView15 = (View) findViewById(R.id.higbvsbxpg);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(4);
            }
        });
        // Runs the relay synchronously, finishing showImageView before the bundle is built.
        relayImageB();

        // Sets fifteen text fields on a local SettingsBundle. The object is not kept after
        // onCreate, and each line writes a different field, so the order of the writes has no
        // effect.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.textField14 = "3LkdWdaGGIDicAh";
        settingsBundle.textField05 = "sgNy0ij79TiyW9lj5AkmTrW";
        settingsBundle.textField03 = "d6gAJx8RuwhiK11FHvpcaDR2fxO";
        settingsBundle.textField13 = "qhhL45qQGNamwTVNZLFU";
        settingsBundle.textField02 = "N9kIolBwSS52Yi3iY2LPk7D8ZlP5mgSFvbphoHn52OD0f1CdSb";
        settingsBundle.textField08 = "wZaffqqaVT7TZsJFvF9MLswawnahZUh243IqpjCTEOkd72x9iIOJTkNgL";
        settingsBundle.textField12 = "NLg2AnxCGc6rkzIDH9aIbCTZBHph2FFlk4nQtrWcx6m0e3UDqHf0jeLJZqvWt1wry2";
        settingsBundle.textField11 = "hHaSq3Qd9VcNaE9MnbyWfAAAke3dY3Bbbm5wpt4ZbZZK";
        settingsBundle.textField07 = "rFqvA7JiGl3uw5RR";
        settingsBundle.textField09 = "2BUJ2kvepZmbIwMkNerOjCBLeaE95LzAy";
        settingsBundle.textField01 = "1yCDVLk8rup32emIc9lDrataP3q0NAfgJKBCz";
        settingsBundle.textField15 = "Mur8mU8Sslt4PqWQ0OzSbd6CNx5BsJ1DQ5gZFrLYM6pFmhCZVI7";
        settingsBundle.textField04 = "tInBEM5MSGIesyb9qny7sh2otOfpmMDiRh5ahaeoe9ScAZ18rMpzmeCdopoyZYyYN7it";
        settingsBundle.textField10 = "x0AdCqb0zIxP0b3kzaL5LxlRTFjmun2";
        settingsBundle.textField06 = "OWaxzlFfwC7kuzoBaxFaSjAHfhvRaRR5";
        
        // getString throws Resources.NotFoundException for an unknown id; duration 0 equals
        // Toast.LENGTH_SHORT.
        String statusValue = getString(R.string.ybsiqtvqmw);
        Toast.makeText(OpfemmewktjActivity.this,
            statusValue, 0).show();
    }
}
