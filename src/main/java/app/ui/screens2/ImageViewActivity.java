/*
 * Sets up a screen from one layout and gives eighteen of its views a click listener that hides the
 * tapped view. It then runs a ten-method chain that ends in creating a standalone ImageView, fills
 * a local CodeBundle with four string literals, and shows a short toast. The chain methods hold no
 * state and only call each other in a fixed order. Everything runs in onCreate on the main thread,
 * with setContentView first so that the id lookups can succeed.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
    /**
     * This starts the chain: triggerImageView, advanceImageView, forwardImageView, passImageView,
     * settleImageView, bounceImageView, routeImageView, relayImageView, revealImageView,
     * showImageView. The methods are declared out of call order, so follow the calls, not their
     * position in the source.
     */
    public void triggerImageView() {
advanceImageView();
    }
    /**
     * Sixth link, reached from settleImageView; it hands off to routeImageView.
     */
    public void bounceImageView() {
routeImageView();
    }
    public void relayImageView() {
revealImageView();
    }
    public void showImageView() {
// Creates an ImageView with this activity as context but never attaches it to a parent, so setting
// it VISIBLE leaves the loaded layout unchanged.
new ImageView(this).setVisibility(View.VISIBLE);
    }
    /**
     * Second link, called by triggerImageView, continuing to forwardImageView.
     */
    public void advanceImageView() {
forwardImageView();
    }
    public void routeImageView() {
relayImageView();
    }
    public void forwardImageView() {
passImageView();
    }
    /**
     * Ninth link; it is the only caller of showImageView in this class.
     */
    public void revealImageView() {
showImageView();
    }
    public void passImageView() {
settleImageView();
    }
    /**
     * Fifth link, called from passImageView and calling bounceImageView.
     */
    public void settleImageView() {
bounceImageView();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups return null before
        // a content view is set.
        setContentView(R.layout.layout_jltgxdgojr);

                {
    // A missing id here gives null and a NullPointerException on the next line; the same applies
    // to each of the eighteen blocks.
    final View target = findViewById(R.id.qeokfqjtmv);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space, so surrounding views do not shift;
            // nothing in this class restores it.
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ilhxytoouz);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.wnpqovliuf);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.hmoywqdnhm);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.rmaesupgeb);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.yjlekhazyl);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.izggruiqnq);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.oauherhnom);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.oogzhfsazg);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ojzknqrnsl);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.mxoxoqeqen);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.bcpgdasdiv);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ppdltbaovm);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.ymmvwqbviz);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.vvvijfyfax);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.lckvitjbje);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.pmaprzcjjq);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}

        {
    final View target = findViewById(R.id.nsfnfxkxrl);
    target.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target.setVisibility(View.INVISIBLE);
        }
    });
}
        // Runs once per onCreate, so a recreated activity, for example after rotation, builds
        // another detached ImageView.
        triggerImageView();
        // The instance is local; the four assignments below only set its fields, and it goes out
        // of scope when onCreate returns.
        CodeBundle codeBundle = new CodeBundle();
        codeBundle.codeA = "CWb6dNbkTT8OPSGjZrm5et72bDBwfc7pQV6lqDR6Et3zQ55QmmZv";
        codeBundle.codeD = "ZOkPAJfIKkq9OxL7rBloA2yEp1ScoTwurA";
        codeBundle.codeC = "awKiKKMJ7nMdZOhmIWCnPlWzk6fNOzedpzK8IfD7RiwVBS8vb";

        codeBundle.codeB = "E1zegrhagKoBjSgs5ZN6mBo15fQWQgD6c5Qb915A67FWfEbLZbhVps9";

        // Shown once each time the activity is created, with its text looked up from a string
        // resource.
        final Toast toast = Toast.makeText(this, getString(R.string.vimdnxayzw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
