/*
 * Sets up a screen in which thirteen views each hide themselves when tapped. It then runs a
 * twenty-step forwarding chain ending in a new ImageView, fills a SecretBundle with seventeen
 * string literals and shows a short toast. All of it happens in onCreate on the main thread in
 * that order. The hop methods keep no state, and each does nothing but call one other.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SecretBundleActivity extends Activity {
    
    // The hop methods only pass the call along; the chain started by hop13() ends in showImage().
    public void hop1(){
        hop9();
    }

    public void hop2(){
        hop10();
    }

    public void hop3(){
        hop17();
    }

    public void hop4(){
        hop14();
    }

    public void hop5(){
        hop12();
    }

    public void hop6(){
        // No hop points back to one already on the path; doing so would recurse until a
        // StackOverflowError.
        hop5();
    }

    public void hop7(){
        hop15();
    }

    public void hop8(){
        hop16();
    }

    public void hop9(){
        hop19();
    }

    public void hop10(){
        // Final hop, and the only caller of showImage.
        showImage();
    }

    public void hop11(){
        hop7();
    }

    public void hop12(){
        hop20();
    }

    public void hop13(){
        // Order from here is hop13, hop3, hop17, hop18, hop1, hop9, hop19, hop6, hop5, hop12,
        // hop20, hop4, hop14, hop8, hop16, hop11, hop7, hop15, hop2, hop10, then showImage, so all
        // twenty hops run once per call.
        hop3();
    }

    public void hop14(){
        hop8();
    }

    public void showImage(){
        // Uses this activity as its Context; the view stays in a local and is not added to any
        // layout here.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    public void hop15(){
        hop2();
    }

    public void hop16(){
        hop11();
    }

    public void hop17(){
        hop18();
    }

    public void hop18(){
        hop1();
    }

    public void hop19(){
        hop6();
    }

    public void hop20(){
        // hop20 is the highest-numbered hop, yet it sits in the middle of the chain between hop12
        // and hop4; the numbering says nothing about call order.
        hop4();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would return null without a content view.
        setContentView(R.layout.layout_edlfoiwljp);
        // All thirteen ids must resolve in this layout, since the results are used without a null
        // check. Each variable is effectively final so that its listener can capture it.
        View view1 = findViewById(R.id.sftunfqxaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so sibling views do not move;
                // nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            } 
        });
        View view2 = findViewById(R.id.cwjhnkzwtf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            } 
        });
        View view3 = findViewById(R.id.lwizsnyqjz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            } 
        });
        View view4 = findViewById(R.id.htdrnufxvj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            } 
        });
        View view5 = findViewById(R.id.bonknmnbvv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            } 
        });
        View view6 = findViewById(R.id.wtqsziyohr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            } 
        });
        View view7 = findViewById(R.id.qppkzgjtvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            } 
        });
        View view8 = findViewById(R.id.svmqeamvhb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            } 
        });
        View view9 = findViewById(R.id.molebzrucu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            } 
        });
        View view10 = findViewById(R.id.vitidggdfs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            } 
        });
        View view11 = findViewById(R.id.yaqeutmegi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            } 
        });
        View view12 = findViewById(R.id.bbvgqbqykj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            } 
        });
        View view13 = findViewById(R.id.blbjxcyisl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            } 
        });
        // Synchronous: all twenty hops and showImage finish before the bundle below is built.
        hop13();
        // Filled here but never read.
        SecretBundle secretBundle = new SecretBundle();
        // Seventeen plain field writes, one for each letter from A to Q in shuffled order. The
        // order has no effect, and the local object is unreachable after onCreate returns.
        secretBundle.secretA = "hDhnvmpkOrItH8NRUIXGglZs78z9o35EbWoPBKOAdHKhf0QGk0Jv7gMz8ypa8Okg9E4AMKFqIjj1Gbwcek";
        secretBundle.secretN = "ytbxeqI4gYYUFIwLZ1k7P2UVtG7jQfF";
        secretBundle.secretK = "u1lcas0yfL8Omok7dniDHDxAiZUV7bMq";
        secretBundle.secretJ = "EDDHWLoupdBLeLjcbVqL";
        secretBundle.secretH = "t7GnXQ7znRw22yEOygX3Vv8bZKIckCdJyu5EDsn9IYtSmV71saqi6";
        secretBundle.secretQ = "KzYFbBWBFXQzG6CYERrCrRLqhi8SWT1U1LYa";
        secretBundle.secretE = "zxp3qw1sgWssFuvwaM2zmAMQTstSbgsCRJPiBX1GkdThOzwkLsdru8H5A2";
        secretBundle.secretI = "NS6NdjKOSyn8R7a2wZ2DakZDgkMmSHLlhLRnei4PsDmdJKOqTEo6kUxITbZN97t";
        secretBundle.secretC = "JoMBbK5z8KVpOMI7ddMgsHskc6bzUleaDQEKRbGGwukaOftk80BPxaUyH5882KDwpm";
        secretBundle.secretF = "cqaFv";
        secretBundle.secretD = "Dc80bHy6INnwqWu2";
        secretBundle.secretG = "TWhIXiJFtjF9mvV5N6HBBxixGoQ";
        secretBundle.secretP = "YFWo14EBlRqkKc8ZTI6DRUM5gPyP36jWHtPnufLP8W6sSxB0PwvusK8lEOHLkOCqz62R5p1akCfXRRC";
        secretBundle.secretM = "BKclFuCN";
        secretBundle.secretB = "ZGizDUoaNYBFo2JTl3mTtFDzDNP0Cj6p33IoJYShG5MLlUtknbZmPSAy";
        secretBundle.secretO = "jQgDdcWUJYeFNSYTtOAP9etpVooV9blMV9nEq48aiBswDsr9zBUgdVa8k1M8c4zpvKlT4I3TI2E8NzH0kTaaHntd1PRB";
        secretBundle.secretL = "SyFF0rlupFPS0Vt3MEQAobpdQnb";
        
        
        // getString throws Resources.NotFoundException if the id is missing; the toast comes after
        // all setup.
        Toast.makeText(this, getString(R.string.trqjjenqwp), Toast.LENGTH_SHORT).show();
    }

}
