package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
    public void relayImageViewA(){relayImageViewF();}

    public void relayImageViewB(){relayImageViewE();}

    public void relayImageViewD(){relayImageViewJ();}

    public void relayImageViewE(){relayImageViewC();}

    public void relayImageViewF(){relayImageViewD();}

    public void relayImageViewC(){relayImageViewK();}

    public void relayImageViewG(){relayImageViewH();}

    /**
     * Builds a new ImageView on this activity's context and marks it VISIBLE; nothing here adds it
     * to a parent.
     */
    public void showImageView(){
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayImageViewH(){relayImageViewA();}

    public void relayImageViewI(){showImageView();}

    public void relayImageViewJ(){relayImageViewI();}

    public void relayImageViewK(){relayImageViewG();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only the inflated content; each
        // id must exist there or setOnClickListener throws on null.
        setContentView(R.layout.layout_orcjgzpezn);

        final View closeView = findViewById(R.id.drxqrfgzgh);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay in place; no code here
                // makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        final View panel1 = findViewById(R.id.lswuunwouz);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(R.id.fuygjkdqou);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        relayImageViewB();

        StringPair stringPair = new StringPair();
        stringPair.title = "4u1K2ptMQEAJb3nAI14JdDQv4t4y12wvDPejKTujOZQwyVUvW";
        stringPair.value = "j8wFgPwvLkGIozEFr54FGd98akwIyGe";

        Toast.makeText(this, getString(R.string.qjafzztkrq), Toast.LENGTH_SHORT).show();

    }
}
