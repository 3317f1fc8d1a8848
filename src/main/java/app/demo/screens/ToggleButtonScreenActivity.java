/*
 * Sets the content view, then runs a fifteen-step forwarding chain that ends by creating a
 * ToggleButton. It then fills all fifteen items of a ConfigBagTwo with fixed strings and shows a
 * short toast, all within onCreate. Unlike the other screens here, it attaches no click listeners.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonScreenActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vsxysluiuj);
		
		// delegateToToggle1 reaches showToggleButton through every delegate once (1, 12, 13, 4, 5,
		// 10, 11, 8, 14, 2, 15, 6, 3, 9, 7). The ToggleButton is only a local and is not added to
		// the layout set above.
		delegateToToggle1();
		
		ConfigBagTwo configBagTwo = new ConfigBagTwo();
		// Each item is assigned once, in no particular order, so all fifteen fields of
		// ConfigBagTwo end up non-null.
		configBagTwo.item09 = "hUhwEpU1I2IIKJLrO9q9";
        configBagTwo.item04 = "hp2v0DKotc7gd8exdjG4QDl2RrU6ygdzMOhr1uZ";
        configBagTwo.item15 = "kRypeKZL8mQDGoiOz3zP9c";
        configBagTwo.item02 = "VslrqKbqDh0OM7ZW4oj7Vs3lIeOYnPjcZNmbyPFv0gj";
        configBagTwo.item08 = "Zm0mtQ5k7tBywiFTE4dK2iGLvB9xywwx5DlZOl52e6u9lNgtcJ1QZaQMN6HlMpekv4SRuqYgaqYSJSMqbPy";
        configBagTwo.item13 = "TgxFKCR";
        configBagTwo.item14 = "LrWcN2dVKj6BGbdbeKZPCbcOZmR01fO0TDf3qqDP9fN4";
        configBagTwo.item12 = "IcJYZ9vkmI8abT7PJwunbzxLcGx8OfIoRHVihfZq33btEFmZDi";
        configBagTwo.item10 = "ZMSWoLRQyh9JKxrh4f47DTD";
        configBagTwo.item03 = "NY48BFTcjwrIqpkN93o7pZKdfDDy";
        configBagTwo.item11 = "x5xtdz4xTgPoFGQNg0vq43BFMkllxvN";
        configBagTwo.item01 = "4M5d46s8Py7ZOUlsSGK6eRY";
        configBagTwo.item07 = "7br9Tp74tpIDcRBlssC7et";
        configBagTwo.item05 = "Ndwotfm2cCvqfkURG9cKMW9J0QoheKcTHOOPM";
        configBagTwo.item06 = "Avsaneh8cZ4xFiLQcgLWbtzAEaMigvIAfnMHhA1S";
		
		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown each time onCreate runs, including after a rotation.
		Toast.makeText(this, getString(R.string.etmyzwgqqo), Toast.LENGTH_SHORT).show();
	}


	// Chain of forwarding calls that ends in showToggleButton()
	public void showToggleButton(){ToggleButton tmp=new ToggleButton(this);tmp.setVisibility(View.VISIBLE);}
	public void delegateToToggle1(){delegateToToggle12();}
	public void delegateToToggle2(){delegateToToggle15();}
	public void delegateToToggle3(){delegateToToggle9();}
    public void delegateToToggle4(){delegateToToggle5();}
    public void delegateToToggle5(){delegateToToggle10();}
    public void delegateToToggle6(){delegateToToggle3();}
    public void delegateToToggle7(){showToggleButton();}
    public void delegateToToggle8(){delegateToToggle14();}
    public void delegateToToggle9(){delegateToToggle7();}
    public void delegateToToggle10(){delegateToToggle11();}
    public void delegateToToggle11(){delegateToToggle8();}
    public void delegateToToggle12(){delegateToToggle13();}
    public void delegateToToggle13(){delegateToToggle4();}
    public void delegateToToggle14(){delegateToToggle2();}
    public void delegateToToggle15(){delegateToToggle6();}
	
}
