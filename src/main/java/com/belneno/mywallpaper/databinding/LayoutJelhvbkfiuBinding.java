package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of the date-and-time layout; every field is set once in the constructor and
 * bind() never yields an instance with a missing view.
 */
public final class LayoutJelhvbkfiuBinding implements ViewBinding {
   /**
    * The view passed to bind, not a looked-up child; getRoot hands back this same reference.
    */
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final RadioButton radioButton;

   @NonNull
   public final RelativeLayout relativeLayout;

   /**
    * The four EditTexts share a type and are told apart only by their ids; their ordinal names
    * follow the lookup order in bind.
    */
   @NonNull
   public final EditText firstEditText;

   @NonNull
   public final Button button;

   @NonNull
   public final EditText secondEditText;

   @NonNull
   public final EditText thirdEditText;

   @NonNull
   public final TimePicker timePicker;

   @NonNull
   public final FrameLayout frameLayout;

   @NonNull
   public final DatePicker datePicker;

   @NonNull
   public final EditText fourthEditText;

   @NonNull
   public static LayoutJelhvbkfiuBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, layout params from the root tag are not resolved against a container, and
      // the view is left detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutJelhvbkfiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToParent false even when attaching, so the returned root is the
      // inflated layout itself rather than the parent; the parent gets it through addView below.
      View root = inflater.inflate(R.layout.layout_jelhvbkfiu, parent, false);
      if (attachToParent) {
         // When attachToParent is true, parent must be non-null or this throws, despite the
         // @Nullable on the parameter.
         parent.addView(root);
      }

      // If bind throws here after attachToParent was true, the root has already been added to
      // parent.
      return bind(root);
   }

   /**
    * Nothing is inflated here; a rootView that is not a ViewGroup has no children to search, so
    * the first lookup fails and its id is reported.
    */
   @NonNull
   public static LayoutJelhvbkfiuBinding bind(@NonNull View rootView) {
      // Looks up each required view; the first missing one is reported by its resource name.
      int id;
      // Each lookup records its id before checking, so breaking out leaves id naming exactly the
      // view that was not found; later views are not checked.
      missingId: {
         // A lookup added later must set id first, so that a failure names the right view.
         id = R.id.akqpchhosy;
         RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
         if (radioButton == null) {
            break missingId;
         }

         id = R.id.auhwaglkqp;
         RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
         if (relativeLayout == null) {
            break missingId;
         }

         id = R.id.ehzbcrveih;
         // The result is cast to EditText at this assignment, so an id reused by a view of another
         // class throws ClassCastException.
         EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
         if (firstEditText == null) {
            break missingId;
         }

         id = R.id.mbwtpazbth;
         Button button = ViewBindings.findChildViewById(rootView, id);
         if (button == null) {
            break missingId;
         }

         id = R.id.mwlpfjhqsz;
         EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
         if (secondEditText == null) {
            break missingId;
         }

         id = R.id.oaiwosmxgj;
         EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
         if (thirdEditText == null) {
            break missingId;
         }

         id = R.id.omaqwkvqcd;
         TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
         if (timePicker == null) {
            break missingId;
         }

         id = R.id.phhlaqkmiw;
         FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
         if (frameLayout == null) {
            break missingId;
         }

         id = R.id.phxarmyiwh;
         DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
         if (datePicker == null) {
            break missingId;
         }

         id = R.id.vzuyyesfcs;
         EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
         if (fourthEditText == null) {
            break missingId;
         }

         // The cast assumes the root of the layout is a LinearLayout; binding any other view type
         // throws ClassCastException here.
         return new LayoutJelhvbkfiuBinding((LinearLayout) rootView, radioButton, relativeLayout, firstEditText, button, secondEditText, thirdEditText, timePicker, frameLayout, datePicker, fourthEditText);
      }

      // Runs only after a break, so id always holds a real resource id at this point and
      // getResourceName can resolve it.
      String missingId = rootView.getResources().getResourceName(id);
      // A missing view is reported as NullPointerException, not a null field, so callers can rely
      // on every field being non-null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Performs no null checks, so only instances from bind are sure to be complete. The four
    * EditTexts are matched by position, so passing them in another order compiles but binds the
    * wrong views.
    */
   public LayoutJelhvbkfiuBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText firstEditText, @NonNull Button button,
      @NonNull EditText secondEditText, @NonNull EditText thirdEditText, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull EditText fourthEditText) {
      this.rootView = rootView;
      this.radioButton = radioButton;
      this.relativeLayout = relativeLayout;
      this.firstEditText = firstEditText;
      this.button = button;
      this.secondEditText = secondEditText;
      this.thirdEditText = thirdEditText;
      this.timePicker = timePicker;
      this.frameLayout = frameLayout;
      this.datePicker = datePicker;
      this.fourthEditText = fourthEditText;
   }

   /**
    * The return type is narrowed to LinearLayout, matching the cast in bind.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }
}
