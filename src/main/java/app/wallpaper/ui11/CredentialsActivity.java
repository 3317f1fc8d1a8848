/*
 * Sets up a screen in which thirteen views each hide themselves when tapped. It then runs a
 * nineteen-step forwarding chain that ends by creating an ImageView, fills a LoginCredentials with
 * string literals and shows a short toast. Everything runs in onCreate on the main thread in that
 * order. The hop methods share no state, and each only calls the next.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CredentialsActivity extends Activity {
    
    // The hop methods only pass the call along; the chain started by hop14() ends in showImage().
    public void hop1(){
        hop15();
    }

    public void hop2(){
        hop16();
    }

    public void hop3(){
        hop19();
    }

    public void hop4(){
        hop17();
    }

    public void hop5(){
        hop9();
    }

    public void hop6(){
        hop2();
    }

    public void hop7(){
        hop8();
    }

    public void hop8(){
        hop10();
    }

    public void hop9(){
        hop18();
    }

    public void hop10(){
        hop11();
    }

    public void hop11(){
        hop13();
    }

    public void hop12(){
        hop6();
    }

    public void hop13(){
        hop4();
    }

    public void hop14(){
        // Order from here is hop14, hop5, hop9, hop18, hop3, hop19, hop7, hop8, hop10, hop11,
        // hop13, hop4, hop17, hop1, hop15, hop12, hop6, hop2, hop16, then showImage, so all
        // nineteen hops run once per call.
        hop5();
    }

    public void hop15(){
        hop12();
    }

    public void hop16(){
        // Last hop, and the only one that reaches showImage.
        showImage();
    }

    public void hop17(){
        // No hop leads back to an earlier one; a change that did would recurse until a
        // StackOverflowError.
        hop1();
    }

    public void showImage(){
        // Created with this activity as its Context; the image view is only kept in a local and is
        // not added to any layout here.
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }

    public void hop18(){
        hop3();
    }

    public void hop19(){
        hop7();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null until a content view is set.
        setContentView(R.layout.layout_swpgzzpfva);
        // Each of the thirteen ids must be in this layout, as the results are dereferenced with no
        // null check.
        View view1 = findViewById(R.id.sqesyxipyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift; no code here
                // shows it again.
                view1.setVisibility(View.INVISIBLE);
            } 
        });
        View view2 = findViewById(R.id.gbgkiqpmnh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            } 
        });
        View view3 = findViewById(R.id.aqkvmqgxhn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            } 
        });
        View view4 = findViewById(R.id.ftvfgyzjfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            } 
        });
        View view5 = findViewById(R.id.hzhayxpxck);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            } 
        });
        View view6 = findViewById(R.id.wnoefztxmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            } 
        });
        View view7 = findViewById(R.id.ppbkvtugol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            } 
        });
        View view8 = findViewById(R.id.hdjecfhoqg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            } 
        });
        View view9 = findViewById(R.id.tszxqizmiu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            } 
        });
        View view10 = findViewById(R.id.ohsxebohmc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            } 
        });
        View view11 = findViewById(R.id.yzytfndcid);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            } 
        });
        View view12 = findViewById(R.id.yqqmalqheg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            } 
        });
        View view13 = findViewById(R.id.tdcbvdaiem);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            } 
        });
        // Synchronous: the chain and showImage complete before the credentials object is built.
        hop14();
        // Filled here but never read.
        LoginCredentials loginCredentials = new LoginCredentials();
        // Three plain field writes on a local object, which becomes unreachable once onCreate
        // returns.
        loginCredentials.loginPassword = "Q6pVNi8BIGnsGmRfst81xDqpM4nu9oKExLdDMWMDlmv982XE1nK4fo5CsR";
        loginCredentials.loginUser = "BVp5jQrlWwTC326smfZ0NcypCVs4Z58MDkGV1DFYiepNyznGag90Fv";
        loginCredentials.loginDomain = "HEj4i28v9g2eOF1SDmT2JCEfAY6dLrS8qjYuMRn0Et";
        
        
        // getString throws Resources.NotFoundException if the id is absent; the toast shows after
        // all setup.
        Toast.makeText(this, getString(R.string.wnsgszofzy), Toast.LENGTH_SHORT).show();
    }

}
