/*
 * Shows ad content built from static AdHelper fields. The three static open methods and
 * loadQurekaInter launch a redirect link in a Chrome Custom Tab with a white toolbar, and fall
 * back to a plain ACTION_VIEW intent if that throws. The load methods inflate a layout into the
 * caller's container and fill it through Glide with an image URL picked at random from a
 * comma-separated list. They then attach a click listener that opens the matching link. The links
 * and lists must be populated in AdHelper before any of these methods runs.
 */
package fff.skintool.emotes.skin.elitepass.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.listeners.ViewClickListener;

import fff.skintool.emotes.skin.elitepass.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class QurekaAds {

    public static void openNativeSmallAd(Activity activity, String redirectLink, View nativeSmallAds){
        try {

            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            // OR-ing with 0xff000000 forces full alpha; for #FFFFFF the result is 0xFFFFFFFF,
            // opaque white.
            intentBuilder.setToolbarColor(Color.parseColor("#FFFFFF") | 0xff000000); // set toolbar color
            intentBuilder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = intentBuilder.build();
            // Pinning the package to Chrome makes the launch throw when Chrome is absent, and the
            // catch then lets the system pick any handler for the same URI.
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(activity, Uri.parse(redirectLink));

        }catch (Exception e){
            Uri uri = Uri.parse(redirectLink);
            activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }
    }


    public static void openNativeAd(Activity activity, String redirectLink, View nativeAds){
        try {

            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            // Unlike the other openers, the toolbar color comes from the white color resource read
            // through getString; any exception here also takes the ACTION_VIEW fallback.
            intentBuilder.setToolbarColor(Color.parseColor(activity.getString(R.color.white)) | 0xff000000); // set toolbar color
            intentBuilder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = intentBuilder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(activity, Uri.parse(redirectLink));

        }catch (Exception e){
            Uri uri = Uri.parse(redirectLink);
            activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }
    }
    /**
     * Opens AdHelper.redirectLink_banner rather than a link passed by the caller.
     */
    public static void openBannerAd(Activity activity, View nativeAds){
        try {

            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            intentBuilder.setToolbarColor(Color.parseColor("#FFFFFF") | 0xff000000); // set toolbar color
            intentBuilder.setShowTitle(true);
            CustomTabsIntent customTabsIntent = intentBuilder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(activity, Uri.parse(AdHelper.redirectLink_banner));

        }catch (Exception e){
            Uri uri = Uri.parse(AdHelper.redirectLink_banner);
            activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));
        }
    }
    /**
     * Returns a new instance on each call; the instance methods keep no state between calls.
     */
    public static QurekaAds getInstance() {
        return new QurekaAds();
    }
    public void loadQurekaBanner(Activity activity, ViewGroup ViewGroups){

        FrameLayout frameLayouts =
                (FrameLayout) activity.getLayoutInflater().inflate(R.layout.ads_qureka_banner, null);

        // Clearing the container first means each call replaces any earlier ad instead of stacking
        // them.
        ViewGroups.removeAllViews();
        ViewGroups.addView(frameLayouts);

        ImageView imageView = ViewGroups.findViewById(R.id.QurekaAds_banner);
        Random rand = new Random();
        // Example: "a,b,c" gives three URLs and nextInt(3) picks index 0, 1 or 2 with equal
        // chance; split drops trailing empty entries, so "a,b," gives two.
        List<String> QurekaBanner= Arrays.asList(AdHelper.QurekaBanner.split(","));
        List<String> qurekaBanner_String = new ArrayList<>(QurekaBanner);
        RequestManager requestManager = Glide.with(activity.getApplicationContext());
        String bannerUrl = qurekaBanner_String.get(rand.nextInt(qurekaBanner_String.size()));
        // Builds a Drawable request from the manager's glide instance and context and loads the
        // URL into the view; Glide fetches it asynchronously.
        new RequestBuilder<Drawable>(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(bannerUrl).into(imageView);

        // Banner clicks go to ViewClickListener, given 28 and the activity, not to AdClickListener
        // as in the native layouts.
        imageView.setOnClickListener(new ViewClickListener(28, activity));
    }


    /**
     * Shows no view of its own: it opens AdHelper.inter_redirectLink directly, with the same
     * Custom Tab and ACTION_VIEW fallback as the static openers.
     */
    public void loadQurekaInter(Activity activity){
        try {
            CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
            intentBuilder.setToolbarColor(Color.parseColor("#FFFFFF") | 0xff000000); // set toolbar color
            intentBuilder.setShowTitle(true);

            CustomTabsIntent customTabsIntent = intentBuilder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(activity, Uri.parse(AdHelper.inter_redirectLink));

        }catch (Exception e){
            Uri uri = Uri.parse(AdHelper.inter_redirectLink);
            activity.startActivity(new Intent(Intent.ACTION_VIEW,uri));

        }


    }

    public void loadQurekaNative(Activity activity, ViewGroup ViewGrou, View ReadyTOPlaybtn, boolean ReadyTOPbtn){

        ViewGroup frameLayouts =
                (ViewGroup) activity.getLayoutInflater().inflate(R.layout.ads_qureka_native_big, null);

        ViewGrou.removeAllViews();
        ViewGrou.addView(frameLayouts);

        ImageView        imageView = ViewGrou.findViewById(R.id.imagview);
        GifImageView     gifView   = ViewGrou.findViewById(R.id.gifimagview);
        TextView         disc      = ViewGrou.findViewById(R.id.description);
        TextView         shortdisc = ViewGrou.findViewById(R.id.shortdiscrip);
        TextView         title     = ViewGrou.findViewById(R.id.actionbutton);

        String button_title = AdHelper.button_title;
        String disc_s = AdHelper.disc;
        String shortdisc_s = AdHelper.short_disc;
        String native_redirectLink = AdHelper.native_redirectLink;


        // Concatenating with "" turns a null AdHelper field into the text "null" instead of
        // passing null to setText.
        title.setText(""+button_title);
        shortdisc.setText(""+shortdisc_s);
        disc.setText(""+disc_s);


        Random rand = new Random();
        List<String> QurekaNative= Arrays.asList(AdHelper.QurekaNative.split(","));
        List<String> qurekaNative_String = new ArrayList<>(QurekaNative);
        RequestManager requestManager = Glide.with(activity.getApplicationContext());
        String nativeUrl = qurekaNative_String.get(rand.nextInt(qurekaNative_String.size()));
        new RequestBuilder<Drawable>(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(nativeUrl).into(imageView);

        // The GIF URL is picked separately with the same Random, so the image and GIF indices need
        // not match.
        List<String> QurekaNative_Gif= Arrays.asList(AdHelper.QurekaNativeGif.split(","));
        List<String> qurekaNative_Gif = new ArrayList<>(QurekaNative_Gif);
        RequestManager gifRequestManager = Glide.with(activity.getApplicationContext());
        String gifUrl = qurekaNative_Gif.get(rand.nextInt(qurekaNative_Gif.size()));
        new RequestBuilder<Drawable>(gifRequestManager.glide, gifRequestManager, Drawable.class, gifRequestManager.context).load(gifUrl).into(gifView);


        // Hides the caller's play button, when one is given, each time the native ad is shown.
        if (ReadyTOPlaybtn != null){
            ReadyTOPlaybtn.setVisibility(View.GONE);
        }


        ((LinearLayout) ViewGrou.findViewById(R.id.QurekaAds_native)).setOnClickListener(new AdClickListener(activity,native_redirectLink,1));
    }
  /**
   * Small variant: one image and no text, and its click goes through AdClickListener type 0, which
   * opens the link via openNativeSmallAd.
   */
  public void loadQurekaNativeSmall(Activity activity, ViewGroup ViewGrou){

        View frameLayouts =
                activity.getLayoutInflater().inflate(R.layout.ads_qureka_native_small, null);

        ViewGrou.removeAllViews();
        ViewGrou.addView(frameLayouts);

        // Unlike the other loaders, this searches the inflated view itself, so the lookup stays
        // within the small layout.
        ImageView imageView  = frameLayouts.findViewById(R.id.imageView);
        String native_small_redirectLink = AdHelper.native_small_redirectLink;

        Random rand = new Random();
        List<String> QurekaNative_Small= Arrays.asList(AdHelper.QurekaNativeSmall.split(","));
        List<String> qureka_Native_Small = new ArrayList<>(QurekaNative_Small);
        RequestManager requestManager = Glide.with(activity.getApplicationContext());
        String smallUrl = qureka_Native_Small.get(rand.nextInt(qureka_Native_Small.size()));
        new RequestBuilder<Drawable>(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(smallUrl).into(imageView);

        // The listener holds the link read at load time, so later changes to
        // AdHelper.native_small_redirectLink do not affect this view.
        frameLayouts.findViewById(R.id.imageView).setOnClickListener(new AdClickListener(activity,native_small_redirectLink,0));
    }

    /**
     * Does nothing; callers get no toolbar ad.
     */
    public void showToolBarAds(Activity activity){

    }


}
