/*
 * Inflates a layout, attaches click listeners to three of its views so that clicking one hides
 * that same view with View.INVISIBLE, and then runs a chain of four forwarding methods that ends
 * in showRelativeLayout. onCreate next fills a local record's nineteen slots with fixed strings
 * and shows a short toast. The order inside onCreate matters: setContentView must come first, or
 * each findViewById returns null.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the view hierarchy that the three id lookups below search.
        setContentView(R.layout.layout_ngbcxdiibb);


        // A missing id returns null and makes setOnClickListener throw NullPointerException, so
        // the layout must define all three ids.
        View backImage01 = findViewById(R.id.kercmhxowt);
        backImage01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views keep their layout space, and no code here shows them again.
                backImage01.setVisibility(View.INVISIBLE);
            }
        });


        View backImage02 = findViewById(R.id.ljsgwwzica);
        backImage02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage02.setVisibility(View.INVISIBLE);
            }
        });


        View backImage03 = findViewById(R.id.pbeuwbxtou);
        backImage03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage03.setVisibility(View.INVISIBLE);
            }
        });


        // Passes through bridgeShowLayout, enterShowLayout, forwardShowLayout and chainShowLayout
        // before showRelativeLayout runs.
        bridgeShowLayout();


        // onCreate keeps no reference to the record after it returns, and this class never reads
        // the slot values back.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.slot01 = "cxyrrWW8hf7i3o1ppSHZkqv08MYwEu5zqVBnlt4aiDW6p8Z4";
        configRecordB.slot11 = "eymHDb8g2zDsTlhU2LZbKAG5v5TbNhbFdC3Db7wAewmFwGEZUBQ60sAWB5ldRhzovd7JFI";
        configRecordB.slot14 = "9VySi2lg8kzW6iwfd25Kjw85bkcgltMR1tc34DOiP5K4qgIFlVnor2qdSns6tApZvfuQfuSc1";
        configRecordB.slot12 = "VHbMIlSecPIigv3btpH2IkaIsc2vsZQC35mPqea06E";
        configRecordB.slot19 = "xkjfadf4qPqwQHRcnaJDybyCviLO0qkg7w42fsje";
        configRecordB.slot15 = "jo7cDNkPVyFdoaAbYCm7V7";
        configRecordB.slot16 = "Ji9xjZwbv3HZZtki7YTnEfzg1maxWNzub0Bf96bnh094NxlUtTjtdHWUfJ9yfBd7ItU5";
        configRecordB.slot06 = "W8oL1UmgmK8JQNi3NiS1uLdo4Y0UcBOvRu0M2aN4Dohvex0Vh8Ihie7pjd38PVbZ";
        configRecordB.slot10 = "VGoyho43ZVIeJs4Dg2i26NzQejFcMhUefEeVAM8NhN";
        configRecordB.slot05 = "Q2gRknMcbMjPN2iSc4ZIi3KSFFIhVPS61AJB";
        configRecordB.slot13 = "tt8OqyRp1ttxOWcd3188bdHx9IJzjWl7VTvE84";
        configRecordB.slot03 = "KugUQAR6k26w6638xIqTmIQ8LquodU0zh45UjEhH99";
        configRecordB.slot18 = "cg4c7jQtHyzGWGH93SpdN5FNZRzkrmmYMpzmLuFxCoyUZlm2MOSrpZ";
        configRecordB.slot09 = "l8LJwnV91iv05G5ycdGmLr3MRb7vuRufnIGGzzJ9Nbzea8ZVU";
        configRecordB.slot17 = "Oa2CNl7T154Ghklmj0GV84qNzPr5VfSvb6";
        configRecordB.slot08 = "NDb4UvDRIIJvmxjNIZRCzJUpIV";
        configRecordB.slot07 = "QO2kiBGx9fGogBxwcyz3FJJv1MxLZlIcQMi";
        configRecordB.slot04 = "BxL4nIupDpNFWF8c4U795T5";
        configRecordB.slot02 = "7hRcB";


        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(R.string.dewqatxbgw), Toast.LENGTH_SHORT).show();
    }

    public void bridgeShowLayout() {
        enterShowLayout();
    }

    public void enterShowLayout() {
        forwardShowLayout();
    }
    public void forwardShowLayout() {
        chainShowLayout();
    }
    public void chainShowLayout() {
        showRelativeLayout();
    }
    /**
     * The RelativeLayout uses this activity as its Context and is never attached to a parent, so
     * setting it VISIBLE changes nothing on screen.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
