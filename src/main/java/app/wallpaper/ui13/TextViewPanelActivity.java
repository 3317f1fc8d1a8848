/*
 * Inflates a layout, makes each of ten views hide itself on click, and then runs a four-method
 * chain that creates a TextView. It then assigns fixed strings to twelve DownloadRecord fields and
 * shows a short toast. The chain order is startShowTextViewChain, forwardShowTextView,
 * bridgeShowTextView, showNewTextView, which differs from the order of declaration. No state is
 * shared between these methods, and everything runs from onCreate each time the activity is
 * created.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewPanelActivity extends Activity {

    /**
     * Entry point; it only forwards, so calling bridgeShowTextView or showNewTextView directly
     * gives the same end result with fewer frames.
     */
    public void startShowTextViewChain() {
        forwardShowTextView();
    }

    public void forwardShowTextView() {
        bridgeShowTextView();
    }

    /**
     * Builds a TextView with this activity as its Context and marks it VISIBLE. It has no text and
     * no parent here.
     */
    public void showNewTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Declared after showNewTextView but runs before it, as the third step of the chain.
     */
    public void bridgeShowTextView() {
        showNewTextView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that the findViewById calls below depend on.
        setContentView(R.layout.layout_trqfqajcwh);

        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        View btn = findViewById(R.id.rqhbbbtrbq);
        btn.setOnClickListener(new View.OnClickListener() {
            // The clicked view hides itself but still takes up its layout space. Repeated clicks
            // set the same value again.
            @Override public void onClick(View v) { btn.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.ppldwxebbd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.rqxcyltfix);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.vtkwrhscky);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.dqammhfwld);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        View btn6 = findViewById(R.id.yiorzgxuxl);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        View btn7 = findViewById(R.id.wdculldzig);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        View btn8 = findViewById(R.id.nkedxeftpm);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });
        View btn9 = findViewById(R.id.bfacqhwchi);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });
        View btn10 = findViewById(R.id.pzmeghgukj);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });

        // The chain finishes synchronously before the record is filled.
        startShowTextViewChain();

        // Twelve independent literal assignments; their order does not matter.
        DownloadRecord ex = new DownloadRecord();
        ex.localPath = "al83qbc";
        ex.errorMessage = "NbPzkerHKkwIwuNYuEtwNYIR";
        ex.fileName = "E8WUblJFpyOFsUolVTLWtZ6LrTIvaUGrsm21Y";
        ex.lastModified = "ZGjrGv8IvBcczNMiEwv8G5eyrYn7qztGg7VBAh63T";
        ex.contentType = "G28KzF3bmStm7wKfpZwJtFdjnJsyRMj0S3oGvV";
        ex.etag = "Qt8yOzm5hValb4sxGKenw2ctIZU0ACll894Zv3UQFGJLQG5ljKYvWjejkdY";
        ex.filePath = "BxpRykGEGDFUEgMmHir4hRbHzW3sRcI4zsUHmY8HZsgEZccJ4xkinr9EugPZN2KCP6H0";
        ex.checksum = "6kxCaVaWamZHDIP23knt7C7hSCA";
        ex.cacheKey = "7d4vA8GivyqHGJDlJZmEcFnTP4VImEiYq9u8rTDUO0E0ehDILmsGtRKHDA446";
        ex.sourceUrl = "hnUcZtkDz3PcoTWI1N9mwNI6KtUa7YE";
        ex.sizeBytes = "dMzZlejCNJaIhNsA4Bd";
        ex.status = "durpP5xEW1Lvw0PE3Lw";
    // Resolves the resource string and shows it for the short standard duration.
    Toast.makeText(this, getString(R.string.nvgpcodfot), Toast.LENGTH_SHORT).show();
    }
}
