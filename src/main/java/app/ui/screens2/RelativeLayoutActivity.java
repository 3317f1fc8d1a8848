/*
 * Sets up a screen from one layout and makes six of its views hide when tapped. It then runs a
 * four-method chain ending in a standalone RelativeLayout, fills a local PreviewConfigC with
 * eleven string literals, and shows a short toast. All steps run in onCreate, with setContentView
 * first so that the id lookups below can succeed.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    public void showRelativeLayout() {
// The new RelativeLayout is not added to any parent, so its visibility change does not alter the
// layout loaded in onCreate.
new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry of the chain: routeRelativeLayout calls relayRelativeLayout, which calls
     * revealRelativeLayout, which calls showRelativeLayout.
     */
    public void routeRelativeLayout() {
relayRelativeLayout();
    }
    public void relayRelativeLayout() {
revealRelativeLayout();
    }
    public void revealRelativeLayout() {
showRelativeLayout();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzeyijadrw);

                {
    // If the layout lacks this id, findViewById returns null and the next line throws
    // NullPointerException; the other five blocks share this rule.
    final View target = findViewById(R.id.gxhzpuapfo);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, and no code here makes it visible
            // again.
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.lugtpyxclc);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.sbsqgicarn);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.spkcrdhirf);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.yodzpdpukh);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ynvotsibis);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}
        routeRelativeLayout();
        // The variable is named tokenBundle but typed PreviewConfigC; it is local to onCreate, and
        // its fields are assigned out of numeric order.
        PreviewConfigC tokenBundle = new PreviewConfigC();
        tokenBundle.tokenFour = "MFwGL73iCkKYyVnqKb3dSZhCTYgPY7TkV";
        tokenBundle.tokenNine = "SLSx9OMiVFYfko8FrPlF1Ru9hsrVapGfEOsJkWASg";
        tokenBundle.tokenSeven = "mH64KnWr2frH0Lq5aiHoVi9oPHAi4ZL0o";
        tokenBundle.tokenFive = "gj2m4ixjQUH5ogWElloqFGlVbKWYvhiz8K";
        tokenBundle.tokenEight = "IV4xDpvVRM5d54GQHOcxcjD";
        tokenBundle.tokenSix = "ZwTd67DwZs2UAL50cRIZ3Y53KuunRzhDJmMePU598r3gvjzuegqgZj6vIR8vQ";
        tokenBundle.tokenOne = "OnypQ6zKAqMPuJQ9FN1CiKIbpJt6ck6Iv";
        tokenBundle.tokenEleven = "ivKVaUCOatHLSd704VcGp6NpsDaGJhupLIvbczsuPmJf9suYILY3ZQsBJbE0av1fbFn0U";
        tokenBundle.tokenTwo = "pYrGfVbjDfUt2jbFHJtK9k6x8DJV7O480armOesaGeJZJcuOsw1cIVYt";

        tokenBundle.tokenTen = "eFV9md5f4VJzaImwCbUsQhMZ";
        tokenBundle.tokenThree = "BwWoGsuxwlqIvOe";
        final Toast toast = Toast.makeText(this, getString(R.string.gswfpbmjbp), Toast.LENGTH_SHORT);
        toast.show();
    }
}
