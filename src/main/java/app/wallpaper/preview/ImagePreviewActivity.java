/*
 * Sets up an image preview screen: onCreate inflates its layout, makes three buttons hide
 * themselves when tapped, runs initImage, fills a ConfigStrings holder with sixteen literals and
 * shows a short toast. initImage drives one straight chain through all nineteen image methods,
 * each forwarding to exactly one more, until showImage builds an ImageView. The chain holds no
 * state, so its only ordering rule is that each link runs the rest of the chain before returning.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImagePreviewActivity extends Activity {

    /**
     * This is the only image method that calls no other, so every path ends here; reloadImage, for
     * example, reaches it through openImage and checkImage.
     */
    public void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void refreshImage() {
        configureImage();
    }

    public void bindImage() {
        prepareImage();
    }

    public void updateImageState() {
        refreshImage();
    }

    public void prepareImage() {
        updateImage();
    }

    public void configureImage() {
        rebuildImage();
    }

    public void updateImage() {
        applyImage();
    }

    public void renderImageState() {
        reloadImage();
    }

    public void applyImage() {
        pollImage();
    }

    public void rebuildImage() {
        resetImage();
    }

    public void pollImage() {
        updateImageState();
    }

    public void resetImage() {
        renderImageState();
    }

    /** 经由一串转发调用，最终由 showImage() 创建一个 ImageView。 */
    public void initImage() {
        // Eighteen nested calls follow on the main thread; retargeting a forwarder to an earlier
        // link would loop until a StackOverflowError.
        setupImage();
    }

    public void openImage() {
        checkImage();
    }

    public void loadImage() {
        bindImage();
    }

    public void setupImage() {
        syncImage();
    }

    public void syncImage() {
        loadImage();
    }

    public void checkImage() {
        showImage();
    }

    public void reloadImage() {
        openImage();
    }

    /**
     * 生命周期入口，绑定布局并完成初始化。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required; Activity throws SuperNotCalledException when an onCreate override never calls
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oausaarkmu);
        
        // Lookups work only after setContentView; an id absent from this layout gives null, and
        // setOnClickListener then throws.
        View ClosePopup = findViewById(R.id.gpobnmcywa);
        ClosePopup.setOnClickListener(new View.OnClickListener() {
            // Hides with INVISIBLE, so the view keeps its space in the layout.
            @Override public void onClick(View v) {
            ClosePopup.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnDeleteImage = findViewById(R.id.xoyquqnfwd);
        btnDeleteImage.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnDeleteImage.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnCancel = findViewById(R.id.yjxusrhhad);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnCancel.setVisibility(View.INVISIBLE);
        }
        });
        
        initImage();
        // The assignments name fields out of numeric order, and the holder lives only inside
        // onCreate.
        ConfigStrings ConfigSTRINGS = new ConfigStrings();
        ConfigSTRINGS.value3 = "GZqaGC56QBsfCGjZnkIIR07LBeiRy6IxryWcgvv3uMukce3iaoHEdjw4ccmmz9EP62cZyT5UChZiv3c2m";
        ConfigSTRINGS.value6 = "CaoBoj2RUgecj8p3fNoAOU6ReLBwojJOrWoVvI2uq4kpWKqibWbwOTBkdWqArSg5";
        ConfigSTRINGS.value13 = "Ef";
        ConfigSTRINGS.value15 = "jMdSkzhOblryKihH9L";
        ConfigSTRINGS.value11 = "0WdDrIajxGDsLoTZwq8m5rREDZNCq44psybATlBhrvZZwWQmxhNrr";
        ConfigSTRINGS.value10 = "9OSSatNUmLAFzAdZ9JgJc1Brr4sZO5o5QzTf0lt6O6YoLH";
        ConfigSTRINGS.value5 = "Z6yI0Cni4rZzb286WPCdo1jhkK5AS";
        ConfigSTRINGS.value16 = "poUyCEtrJRUFkw521VSU3KPFSFcEW36MFVx6539elbcmK";
        ConfigSTRINGS.value7 = "3plEqfWE";
        ConfigSTRINGS.value14 = "LsP38Dm";
        ConfigSTRINGS.value12 = "F5m4wB";
        ConfigSTRINGS.value1 = "hv1K1gjDplm5Rlr85DcZTyVHQGEPpssyb0nNhkh9PMkauZbnyJwZdINTA";
        ConfigSTRINGS.value2 = "jcsxZSFNFzBEtT7MtwyugRBnYbbcfUT";
        ConfigSTRINGS.value4 = "riBWpe8FIlAjzWiMLdOxiThkNZAKC87rxFZmjRN6Kse0inKZptcfoZ8u4ToDWEqjFSac";
        ConfigSTRINGS.value9 = "7bkZ2CiV67uenF7y9QtBeh5qrC08uIHJaN7gOkZz4EN1sqwdyN";
        ConfigSTRINGS.value8 = "7RzyUk9awajRql9oWzVo";
        Toast.makeText(ImagePreviewActivity.this, getString(R.string.pwkqvrpllc), Toast.LENGTH_SHORT).show();
    }

}
