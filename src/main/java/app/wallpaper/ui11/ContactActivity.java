/*
 * Sets up a screen whose one view hides itself when tapped, then runs a fifteen-step forwarding
 * chain that ends by creating a TableLayout. It then fills a ContactInfo with string literals and
 * shows a short toast, all in onCreate.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ContactActivity extends Activity {
    
    // The hop methods only pass the call along; the chain started by hop13() ends in showTable().
    public void hop1(){
        hop4();
    }

    public void hop2(){
        hop15();
    }

    public void hop3(){
        hop10();
    }

    public void showTable(){
        // The table uses this activity as its Context and is not attached to any layout here.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    
    public void hop4(){
        hop7();
    }

    public void hop5(){
        hop3();
    }

    public void hop6(){
        hop11();
    }

    public void hop7(){
        hop12();
    }

    public void hop8(){
        hop6();
    }

    public void hop9(){
        showTable();
    }

    public void hop10(){
        hop2();
    }

    public void hop11(){
        hop9();
    }

    public void hop12(){
        hop5();
    }

    public void hop13(){
        // Order from hop13 is hop14, hop1, hop4, hop7, hop12, hop5, hop3, hop10, hop2, hop15,
        // hop8, hop6, hop11, hop9, then showTable. All fifteen hops are visited once, with no
        // cycle.
        hop14();
    }

    public void hop14(){
        hop1();
    }

    public void hop15(){
        hop8();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izlmekoahl);
        // The id must exist in the layout set just above, since the result is used without a null
        // check.
        View view1 = findViewById(R.id.yepsghxior);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            } 
        });
        hop13();
        // Filled here but never read.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.contactPhone = "2oVvj8y6pPDJwuwnimDlI8R38ZmZiC2hkZ0iGZmv0vuNscLP1I0kQLTYMBb";
        contactInfo.contactMail = "OMiE0OwJsDOoYRi9Eq5i63Ss275REedYW10s0wnrUMAxzM9J2J9yCIVW1T8YZKJBkUB519CMMLZZh";
        contactInfo.contactName = "H8eWT99lTusrggZtF09NSjG9B4okvfyeNeJErR";
        contactInfo.contactFax = "dBc50wrsiwMyZR7akK9ZIYC75elyB99Gq3U6bz";
        
        
        Toast.makeText(this, getString(R.string.ejwpsiaqxz), Toast.LENGTH_SHORT).show();
    }

}
