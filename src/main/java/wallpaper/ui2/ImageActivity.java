/*
 * Sets up a screen whose one clickable view hides itself when tapped, then runs a two-hop call
 * chain that builds an ImageView, and finally shows a short toast.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {
    public void routeImage(){
        showImageView();
    }
    public void showImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void routeHelper(){
        routeImage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since lookups search the layout inflated here; an id
        // missing from it yields null and the next line throws.
        setContentView(R.layout.layout_djwpcqmvpf);
        View devOne = findViewById(R.id.xoltftngle);
         devOne.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
          devOne.setVisibility(View.INVISIBLE);
         }});
        routeHelper();
        ConfigStringHolder configStringHolder = new ConfigStringHolder();
        configStringHolder.value01="nP8khWWIHNTZ7dMV4W9qgbqrZphvjbN";
        Toast.makeText(this, this.getString(R.string.pdcrykecwq), Toast.LENGTH_SHORT).show();
    }
}
