/*
 * Gives typed access to ten child views of a layout whose root is a LinearLayout, among them two
 * LinearLayouts held as leftLayout and rightLayout. inflate builds R.layout.layout_glxnnllxoa and
 * passes its root to bind, which checks the ten ids in a fixed sequence. The binding is
 * constructed only when every lookup returns a view. A failed lookup ends in a
 * NullPointerException carrying the resource name of that id, so callers get either a full binding
 * or none.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGlxnnllxoaBinding implements ViewBinding {
    /**
     * The inflated root; getRoot returns it, and bind fills it by casting the given view to
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * 布局中包含的资源对象
     */
    @NonNull
    public final EditText editText;
    /**
     * leftLayout and rightLayout share a type and differ only in the id each is looked up by:
     * R.id.ikoqrugeei and R.id.xyjexwrpnc respectively.
     */
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Switch switchButton;
    @NonNull
    public final GridView gridView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public static LayoutGlxnnllxoaBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is left detached and gets no
        // parent layout params.
        return inflate(inflater,null,false);
    }

    @NonNull
    public static LayoutGlxnnllxoaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only supplies layout params during inflation. A true
        // attachToParent requires a non-null parent, since addView is then called on it.
        View root=inflater.inflate(R.layout.layout_glxnnllxoa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutGlxnnllxoaBinding.bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Argument order matches the lookup order in bind. Three parameters are LinearLayout
     * (rootView, leftLayout, rightLayout), so a swapped argument still compiles but binds the
     * wrong view.
     */
    public LayoutGlxnnllxoaBinding(@NonNull LinearLayout rootView,@NonNull EditText editText,@NonNull LinearLayout leftLayout,@NonNull Spinner spinner,@NonNull ToggleButton toggleButton,@NonNull ScrollView scrollView,@NonNull Switch switchButton,@NonNull GridView gridView,@NonNull CheckBox checkBox,@NonNull ImageView imageView,@NonNull LinearLayout rightLayout) {
        root = rootView;
        this.editText = editText;
        this.leftLayout = leftLayout;
        this.spinner = spinner;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
        this.switchButton = switchButton;
        this.gridView = gridView;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.rightLayout = rightLayout;
    }

    /**
     * 为xml布局文件生成View实例对象
     */
    @NonNull
    public static LayoutGlxnnllxoaBinding bind(@NonNull View rootView) {
        // XML资源的id声明
        int id = R.id.ctgsowhaom;
        // Each id is assigned just before its lookup, so the break leaves id naming the view that
        // was missing. For example, if the ScrollView lookup returns null, the first four views
        // were found and the message names R.id.maefctrxmk.
        missingId: {
            EditText editText =ViewBindings.findChildViewById(rootView,id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ikoqrugeei;
            LinearLayout leftLayout =ViewBindings.findChildViewById(rootView,id);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.jegyqarjph;
            Spinner spinner =ViewBindings.findChildViewById(rootView,id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.kuqsmpasbo;
            ToggleButton toggleButton =ViewBindings.findChildViewById(rootView,id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.maefctrxmk;
            ScrollView scrollView =ViewBindings.findChildViewById(rootView,id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.mipitecxfh;
            Switch switchButton =ViewBindings.findChildViewById(rootView,id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.pzxorvluff;
            GridView gridView =ViewBindings.findChildViewById(rootView,id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.varlpbmxfz;
            CheckBox checkBox =ViewBindings.findChildViewById(rootView,id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.wdtfjcdouv;
            ImageView imageView =ViewBindings.findChildViewById(rootView,id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.xyjexwrpnc;
            LinearLayout rightLayout =ViewBindings.findChildViewById(rootView,id);
            if (rightLayout == null) {
                break missingId;
            }

            // viewBinding对象，不用findViewById
            return new LayoutGlxnnllxoaBinding((LinearLayout)rootView,editText,leftLayout,spinner,toggleButton,scrollView,switchButton,gridView,checkBox,imageView,rightLayout);
        }
        // viewBinding生成逻辑，找对象，没找到就返回缺失id异常
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
