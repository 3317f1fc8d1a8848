/*
 * Inflates layout_ddeywvatfa, then runs a chain of ten relay methods that ends in showFlipper,
 * then fills an AlphaConfigBlock with twelve fixed strings and shows a toast. Unlike the other
 * activities, the relay chain runs before the holder is filled, and this screen attaches no click
 * handlers.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ddeywvatfa);
        // 经转发链创建一个未加入布局的 ViewFlipper
        relayFlipperFirst();
        
        // 仅在本地填充，之后不再读取
        AlphaConfigBlock slot_alpha = new AlphaConfigBlock();
        // Twelve slots, alphaSlot01 to alphaSlot12, are each written once, and each write is
        // independent of the others.
        slot_alpha.alphaSlot01 = "fvIZKAh";
        slot_alpha.alphaSlot02 = "BR7n3HnFb2shYyOB8CHgbFK3vsmQA";
        slot_alpha.alphaSlot03 = "AKflRaZarBdxoCQDzlJpTJWUqZMnDdIVQ81JOwxGdhdpwUu5w";
        slot_alpha.alphaSlot04 = "weFq07Tvpp2b1dNktjHLuFJML7ZmJfqSIyC0SES";
        slot_alpha.alphaSlot05 = "HKprhN52FZ0vUPhRWnwIRd";
        slot_alpha.alphaSlot06 = "BmebbhZwr9GBHZkApGG";
        slot_alpha.alphaSlot07 = "Rm5SGlN841ekkzt";
        slot_alpha.alphaSlot08 = "ZCsvdWNqSlNB1ZI6SubF9S6He2RvECUm3oeEH3BLdFzymuqf3OjT";
        slot_alpha.alphaSlot09 = "QQ4YnnkpN4RJUG";
        slot_alpha.alphaSlot10 = "erlB6s152lWHZADIZGGh9bV6uVLA05JSE1ubknw6Sm5KC1Lr89HBpJHfdA4K6UM2Ud";
        slot_alpha.alphaSlot11 = "mWFzgnympfWJ2t1eQLql84nzoZTUlaH96PwluLlSVep7jxuHlBTMeIiyNBv3dW7ZCGiWY";
        slot_alpha.alphaSlot12 = "LNh1a2uiAPNhqjwSYTk8SaNsQYBBj61bSF5nZV6S4FN6fQuuGCLSflWrBS5FcteH4kw6";
        
        // Runs after both the relay chain and the slot writes have finished.
        Toast.makeText(this, getString(R.string.atpauynseb), Toast.LENGTH_SHORT).show();
    }
    
    public void relayFlipperFirst() {
        relayFlipperSecond();
    }
    
    public void relayFlipperFourth() {
        relayFlipperFifth();
    }
    
    public void relayFlipperFifth() {
        relayFlipperSixth();
    }
    
    public void relayFlipperSixth() {
        relayFlipperSeventh();
    }
    
    public void relayFlipperSeventh() {
        relayFlipperEighth();
    }
    
    public void relayFlipperEighth() {
        relayFlipperNinth();
    }
    
    /**
     * Creates a ViewFlipper with this activity as its Context; the reference is not stored
     * anywhere.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    
    public void relayFlipperThird() {
        relayFlipperFourth();
    }
    
    public void relayFlipperSecond() {
        relayFlipperThird();
    }
    
    public void relayFlipperNinth() {
        relayFlipperTenth();
    }
    
    /**
     * End of the chain: ten relay frames deep from onCreate, with showFlipper as the eleventh
     * call.
     */
    public void relayFlipperTenth() {
        showFlipper();
    }
}
