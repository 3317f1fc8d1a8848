/*
 * Screen that loads a layout, makes seven of its views hide themselves when tapped, then runs a
 * chain of single-call relay methods that ends by constructing a detached ImageView. onCreate
 * drives everything: it sets the content view before looking up views, starts the chain through
 * relayImageE, fills a ProfileRecord with literal strings and shows a short toast. The relay
 * methods share no state; each just forwards to the next.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageRelayActivity extends Activity {
    public void relayImageN(){
        relayImageM();
    }
    public void relayImageI(){
        addImageView();
    }
    public void relayImageM(){
        relayImageO();
    }
    public void relayImageJ(){
        relayImageB();
    }
    public void relayImageH(){
        relayImageF();
    }
    public void relayImageK(){
        relayImageD();
    }
    /**
     * End of the relay chain, reached from relayImageI; builds the view with this activity as its
     * context.
     */
    public void addImageView(){
        // 新建ImageView，不加入布局
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void relayImageL(){
        relayImageC();
    }
    public void relayImageC(){
        relayImageK();
    }
    public void relayImageB(){
        relayImageN();
    }
    public void relayImageO(){
        relayImageG();
    }
    public void relayImageG(){
        relayImageH();
    }
    public void relayImageD(){
        relayImageJ();
    }
    public void relayImageF(){
        relayImageI();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches the inflated layout; an id missing from
        // it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_uzsikwjblf);
        View view1=findViewById(R.id.vicpyghsbd);
        // Visibility 4 is View.INVISIBLE: the tapped view stops drawing but keeps its space in the
        // layout, and nothing here makes it visible again.
        view1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view1.setVisibility(4);}});
View view2=findViewById(R.id.blpbucudls);
        view2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view2.setVisibility(4);}});
View view3=findViewById(R.id.btdrztuxdy);
        view3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view3.setVisibility(4);}});
View view4=findViewById(R.id.agbhmbrtxc);
        view4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view4.setVisibility(4);}});
View view5=findViewById(R.id.rhooszptwv);
        view5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view5.setVisibility(4);}});
View view6=findViewById(R.id.qxebtsoytk);
        view6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view6.setVisibility(4);}});
View view7=findViewById(R.id.lsjvfuogcz);
        view7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view7.setVisibility(4);}});
relayImageE();
        ProfileRecord record=new ProfileRecord();
        record.salt="s5czVRJrZApezSUPB";
        record.hash="h03ZxYDsseolzgS2PIsVNtZe4vqgbKfGYN68dGxqS";
        record.path="TZWB9BeZqLgaWHf1DJpTnAUOofqCWFRRTPL";
        record.password="gwhAEwwFvNcjHJyJEikJERrb6xOP4VMBNFeJEvABexeb8tBa0C5R";
        record.label="90hgxuvhk2eOAPb";
        record.userName="0heV4s0iEPoLapaEa4h84GdknpJ8VMvISelnl8ogZIhVGRqh2lZkl7k2vEtJ4ZeQzs2McoFGquxv";
        record.token="yRzxwLoZdzQZHuxna9rzc5pb4oWUkzdx9lYyj4PZZlj2ldMkyPmGEC";
        record.query="WLqfBCV";
        record.host="POod3xJy97TZSrGtyOk05wwlGqNYP";
        record.port="g7q3QVlGzBuivNn8QDgcoYm9AYMTw0jZkBhgZM8mS6zb6HUeiNC";
        Toast.makeText(this,getString(R.string.sswbcptcsw),Toast.LENGTH_SHORT).show();
    }
    public void relayImageE(){
        // 图像中继入口
        relayImageL();
    }
}
