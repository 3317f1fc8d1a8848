package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the time and flipper layout with five required child views under a LinearLayout
 * root.
 */
public final class LayoutJemikhlnekBinding implements ViewBinding {
   /**
    * The view bind received; getRoot returns it unchanged.
    */
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final EditText editText;

   @NonNull
   public final ViewFlipper viewFlipper;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public static LayoutJemikhlnekBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutJemikhlnekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the root's layout params are built for it; attaching is left
      // to the addView call below.
      View root = inflater.inflate(R.layout.layout_jemikhlnek, parent, false);
      if (attachToParent) {
         // Throws if attachToParent is true but parent is null.
         parent.addView(root);
      }

      // When attaching was requested, the root is already in parent at this point, so a failing
      // bind leaves it there.
      return bind(root);
   }

   /**
    * A rootView that is not a ViewGroup has no children to search, so the first id is reported
    * missing.
    */
   @NonNull
   public static LayoutJemikhlnekBinding bind(@NonNull View rootView) {
      // Looks up each required view; the first missing one is reported by its resource name.
      int id;
      // Lookups run in a fixed order and stop at the first missing view, whose id is still in id
      // when the block is left.
      missingId: {
         id = R.id.cpbhrljezr;
         // Cast to RadioButton here; a view of another class under this id throws
         // ClassCastException, not the missing-view error.
         RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
         if (radioButton == null) {
            break missingId;
         }

         id = R.id.lzaqhascii;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = R.id.mwxhxlejal;
         EditText editText = ViewBindings.findChildViewById(rootView, id);
         if (editText == null) {
            break missingId;
         }

         id = R.id.tmhmqnhgwv;
         ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
         if (viewFlipper == null) {
            break missingId;
         }

         id = R.id.vhmrvegxiw;
         FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         // Requires rootView to be a LinearLayout; a different root type throws
         // ClassCastException.
         return new LayoutJemikhlnekBinding((LinearLayout) rootView, radioButton, timePicker,
             editText, viewFlipper, frameLayout);
      }

      // An id that rootView's resources cannot resolve makes getResourceName throw
      // Resources.NotFoundException before the message is built.
      String missingId = rootView.getResources().getResourceName(id);
      // Only reached through a break, so the message names the first view that was absent.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * All five child parameters have distinct types, so a wrong argument order fails to compile;
    * nulls are still not checked here.
    */
   public LayoutJemikhlnekBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout) {
      this.rootView = rootView;
      this.radioButton = radioButton;
      this.timePicker = timePicker;
      this.editText = editText;
      this.viewFlipper = viewFlipper;
      this.frameLayout = frameLayout;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }
}
