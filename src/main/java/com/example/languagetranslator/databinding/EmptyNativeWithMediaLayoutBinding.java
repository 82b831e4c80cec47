/*
 * Binds the empty_native_with_media_layout, whose root is a NativeAdView. It exposes seven
 * descendants as typed fields: an app icon image and its CardView, body and headline texts, a
 * call-to-action button, a MediaView and an ad label. bind finds each by id in a fixed order and
 * either returns a fully populated binding or throws, naming the first absent view. The inflate
 * overloads only create the tree and delegate to bind. Nothing here links these views to the
 * NativeAdView itself; they are only located.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class EmptyNativeWithMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MaterialTextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final MaterialTextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * Held separately from adAppIcon, so both the icon image and the card around it must be present
   * for bind to succeed.
   */
  @NonNull
  public final CardView cardAppIcon;

  @NonNull
  public final MaterialTextView tvAdLabel;

  /**
   * Private; reached only from bind after all seven lookups succeeded.
   */
  private EmptyNativeWithMediaLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull MaterialTextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull MaterialTextView adHeadline,
      @NonNull MediaView adMedia, @NonNull CardView cardAppIcon,
      @NonNull MaterialTextView tvAdLabel) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.cardAppIcon = cardAppIcon;
    this.tvAdLabel = tvAdLabel;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNativeWithMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes yield no LayoutParams until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNativeWithMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the NativeAdView root, not the parent, is returned and handed to
    // bind.
    View root = inflater.inflate(R.layout.empty_native_with_media_layout, parent, false);
    // With attachToParent true the parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout had no ad_media view, the first four lookups succeed and id is
   * R.id.ad_media when the block is left. The exception message then ends in that view's resource
   * name. Views after it, such as card_app_icon, are not checked.
   */
  @NonNull
  public static EmptyNativeWithMediaLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      MaterialTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      MaterialTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.card_app_icon;
      CardView cardAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_ad_label;
      MaterialTextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NativeAdView and throws ClassCastException
      // otherwise.
      return new EmptyNativeWithMediaLayoutBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, cardAppIcon, tvAdLabel);
    }
    // Converts the failing id into its readable resource name, or throws
    // Resources.NotFoundException if these resources do not define it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
