/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, runs a three-step
 * relay chain that ends by creating a ScrollView, and finally shows a short toast. Within this
 * class, control starts in onCreate. The relay methods carry no state and each forwards to exactly
 * one method, so the order is fixed.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields; each view reference is a local variable in onCreate captured by its own
 * listener.
 */
public class ScrollViewPreviewActivity extends Activity {
    
        
       /**
        * Middle link of the chain: 03 calls 01, which calls 02, which calls showScrollView.
        */
       public void relayScroll01() {
        relayScroll02();
    }
    
    /**
     * Creates a ScrollView with this activity as its context and sets it visible. It is kept only
     * in a local variable and is not added to a parent here, so the inflated layout stays as it
     * was.
     */
    public void showScrollView() {
    ScrollView scroll = new ScrollView(ScrollViewPreviewActivity.this);
        scroll.setVisibility(View.VISIBLE);

    }
    
    public void relayScroll02() {
        showScrollView();
    }
    
    /**
     * Head of the chain that onCreate uses. One call runs all three relays once, in the order 03,
     * 01, 02, and none calls back into an earlier one.
     */
    public void relayScroll03() {
        relayScroll01();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must complete its setup before this activity sets content.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here.
        setContentView(R.layout.layout_jqnzxrfzwe);
        
        // Twelve lookups. An id missing from this layout returns null, and registering a listener
        // on it would throw a NullPointerException.
        View scroll = findViewById(R.id.qabhxypocr);
        View scroll0 = findViewById(R.id.ebdkodvxvk);
        View scroll1 = findViewById(R.id.xulxzhzrtv);
        View scroll2 = findViewById(R.id.jsshiibxqh);
        View scroll3 = findViewById(R.id.pkvwlpgxxd);
        View scroll4 = findViewById(R.id.thdbwxdqbu);
        View scroll5 = findViewById(R.id.npzewyrldi);
        View scroll6 = findViewById(R.id.nrzmnfrdgu);
        View scroll7 = findViewById(R.id.bpsiikcvuo);
        View scroll8 = findViewById(R.id.zsnssgodfv);
        View scroll9 = findViewById(R.id.hlcmuxqtza);
        View scroll10 = findViewById(R.id.ohujlxrfgf);
        // Each listener hides only its captured view. INVISIBLE keeps the layout space, and
        // nothing here shows the view again.
        scroll.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll0.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll0.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll1.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll1.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll2.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll2.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll3.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll3.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll4.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll4.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll5.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll5.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll6.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll6.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll7.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll7.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll8.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll8.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll9.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll9.setVisibility(View.INVISIBLE);
         }
        });
        
        // Last of twelve identical registrations. Adding a view needs a lookup plus a matching
        // block.
        scroll10.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll10.setVisibility(View.INVISIBLE);
         }
        });
        
        // The relay chain completes synchronously before the settings object and toast below.
        relayScroll03();
        // Nineteen string fields of this local AppSettings instance receive fixed literals.
        AppSettings settings = new AppSettings();

        settings.accent08 = "c2gAMcJi9wavH2";
        settings.accent09 = "OQ8rwgZ6h4uilteqJ8Qsbiym5LKhmEU";
        settings.accent11 = "8RWcWgq4IWQF8w4UEJOHEgAki";
        settings.accent05 = "yjZrotJMv9YbZEhEO4D6V6nrrQ4ZIqawEAO1sRcCjfscUxWqx";
        settings.accent02 = "4JWnq1cRy7Fo0OJP5PIsZYKIiR";
        settings.accent10 = "V1FJsJ0niwa2tmKqFAy9nD";
        settings.accent01 = "sPFtOP0ivr65vVSVwPCBi3Z9mJtxy2U9jqNC9h9ezLDP";
        settings.accent14 = "WO0ByxNSdkRsJJ0MKkucFl";
        settings.accent07 = "sOTByrwk8w2IVG1IlSyv1OdNM2ZWjNxVmCTvfI";
        settings.accent15 = "JhTf0wA3ftRIY9EOvInhy2d76nLceb34f0dae0MdFSJ2kOgplI";
        settings.accent04 = "8xFgQqcRHnN6pbsxZd0Hnt3UBt2LBJUZMYySk2YP5EQ";
        settings.accent16 = "qAOdW5Eh4tezZxcnlAcexHmA1vFz07CGd7LqWnAhDsqHSi0bPF9fE7sV0VZf6D";
        settings.accent06 = "WgHzaNPdFOdiggZZhQE1gQk4Jq";
        settings.accent03 = "Rt34j9yDFO2RoZ3J3WSVsHGJ1uqy";
        settings.accent17 = "ivS5HzqsjNzZNcscqUYRcDvIGC9TOBW9GAimJND";
        settings.accent12 = "BnipRWeS27sM3QWb";
        settings.accent13 = "nUcESmTf36urTTxwI7wQlJVjN0DVRoEctNFtb7srnMrSLn8";
        settings.accent18 = "Ahoohku4NtxZ43Wyu8Ffj00FyfERWjQ1IZZNsy";
        settings.accent19 = "CRqxIqJBnxw3jjVwyclkixc8OsxqdPa1AAeI5KbZhU9wWdieFmVfZAVSkmLAzJ";

        // The message is read from string resources according to the current configuration.
        String textResida2 = getString(R.string.vtuwmvtnax);
        // Shown on every onCreate, so recreating the activity repeats it.
        Toast.makeText(this, textResida2, Toast.LENGTH_SHORT).show();
        
    }

}
