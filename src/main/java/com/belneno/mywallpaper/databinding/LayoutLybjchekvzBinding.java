/*
 * Binds the layout_lybjchekvz layout to typed, final references for its LinearLayout root and six
 * child views. The inflate overloads produce a view tree and pass it to bind, which is also usable
 * on a tree inflated elsewhere. Bind looks up each id in a fixed order, throwing on the first that
 * is missing, and builds the instance only when all six are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局文件：layout_lybjchekvz.xml的视图类
 */
public final class LayoutLybjchekvzBinding implements ViewBinding {
    /**
     * Outermost view, obtained by casting the view handed to bind and returned as is by getRoot.
     */
    @NonNull
    public final LinearLayout root;
    
    /**
     * 对应id：bvniqorkey
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * 对应id：ftuubgveih
     */
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * 对应id：hxcuxevkuc
     */
    @NonNull
    public final ScrollView secondScrollView;

    /**
     * 对应id：piopdbiecp
     */
    @NonNull
    public final TextView textView;

    /**
     * 对应id：xrwhhqkjgk
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * 对应id：zeuzvwnjdy
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Stores references without validating them; scrollView and secondScrollView share a type, so
     * swapping their arguments compiles yet ties each field to the other id.
     */
    public LayoutLybjchekvzBinding(
            @NonNull LinearLayout root, 

            @NonNull ScrollView scrollView, 

            @NonNull ViewFlipper viewFlipper, 

            @NonNull ScrollView secondScrollView, 

            @NonNull TextView textView, 

            @NonNull ToggleButton toggleButton, 

            @NonNull ImageView imageView     ) {
        this.root = root;
        this.scrollView = scrollView;

        this.viewFlipper = viewFlipper;

        this.secondScrollView = secondScrollView;

        this.textView = textView;

        this.toggleButton = toggleButton;

        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutLybjchekvzBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new tree unattached; the caller places getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLybjchekvzBinding inflate( @NonNull LayoutInflater inflater,@Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout's own root, whatever parent is
        // given.
        View root = inflater.inflate(R.layout.layout_lybjchekvz, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static LayoutLybjchekvzBinding bind(@NonNull View rootView) {
        int id;

        LinearLayout root;

        // Each null lookup breaks here to shared error handling, with id still holding the failing
        // value.
        missingId: {
        id = R.id.bvniqorkey;

        // Order decides which missing id is reported: if bvniqorkey and zeuzvwnjdy were both
        // absent, the exception names bvniqorkey because it is searched first.
        ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView == null) {
            break missingId;
        }


        id = R.id.ftuubgveih;

        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
        if (viewFlipper == null) {
            break missingId;
        }


        id = R.id.hxcuxevkuc;

        ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
        if (secondScrollView == null) {
            break missingId;
        }


        id = R.id.piopdbiecp;

        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            break missingId;
        }


        id = R.id.xrwhhqkjgk;

        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            break missingId;
        }


        id = R.id.zeuzvwnjdy;

        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
            break missingId;
        }


        // Reached only when all six lookups succeed; a root that is not a LinearLayout throws
        // ClassCastException.
        root = (LinearLayout) rootView;

        return new LayoutLybjchekvzBinding(
                root,
                scrollView,
                viewFlipper,
                secondScrollView,
                textView,
                toggleButton,
                imageView        );
        }

        // Translates the failing numeric id into its resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
