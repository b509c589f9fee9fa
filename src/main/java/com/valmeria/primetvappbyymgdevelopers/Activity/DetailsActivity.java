/*
 * Shows one channel passed in through the intent and lets the user play it or toggle it as a
 * favorite. onCreate reads the Channel extra and fills the views. It loads the channel image with
 * Glide, whose listener tints the background from the image's dominant colour. It then wires the
 * play button either to an external player app (with an install dialog as fallback) or to an
 * internal player followed by an interstitial ad. Favorite status is kept in the DAO and mirrored
 * in favoriteState, which onCreateOptionsMenu and onResume refresh and onOptionsItemSelected
 * flips; mMenu exists only once onCreateOptionsMenu has run.
 */
package com.valmeria.primetvappbyymgdevelopers.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.palette.graphics.Palette;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.valmeria.primetvappbyymgdevelopers.Datebase.AppDatabase;
import com.valmeria.primetvappbyymgdevelopers.Datebase.ChannelEntity;
import com.valmeria.primetvappbyymgdevelopers.Datebase.DAO;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;
import com.valmeria.primetvappbyymgdevelopers.R;
import com.valmeria.primetvappbyymgdevelopers.Utils.AdNetwork;
import com.valmeria.primetvappbyymgdevelopers.Utils.AdsPref;
import com.valmeria.primetvappbyymgdevelopers.Utils.PrefManager;

/**
 * DetailsActivity.java
 * DetailsActivity show full Channel/Live Tv Details */


public class DetailsActivity extends AppCompatActivity {

    /**
     * Favorites store, queried and changed by channel.cid in the menu callbacks and onResume.
     */
    private DAO dao;
    private AdsPref adsPref;
    private Channel channel;
    private PrefManager prefManager;
    private AdNetwork adNetwork;

    private TextView tvName,tvDesc,tvCategory;
    private RelativeLayout channelPlay,backColor;
    private ImageView imageView;

    /**
     * "1" means the channel is not saved, so the next tap inserts it; "0" means it is saved, so
     * the next tap deletes it. It stays null until onCreateOptionsMenu or onResume sets it.
     */
    private CharSequence favoriteState = null;
    /**
     * Pieces of channel_url split on "=", used only to pull out a YouTube video id.
     */
    private String[] separated;
    private Menu mMenu;
    private boolean flag_favorite;
    /**
     * Dominant colour of the loaded channel image, set from the Palette callback.
     */
    private Palette.Swatch vSwatch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        /*get Intent Data */
        channel = (Channel) getIntent().getSerializableExtra("key.EXTRA_OBJC");

        /* Toolbar back button and title setup */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // channel comes from the "key.EXTRA_OBJC" extra and is dereferenced here, so the launching
        // intent must carry it.
        setTitle(channel.channel_name);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        prefManager = new PrefManager(this); //shared preference
        adsPref = new AdsPref(this);
        adNetwork = new AdNetwork(this);
        adNetwork.loadBannerAdNetwork(1);
        adNetwork.loadInterstitialAdNetwork(1);
        dao = AppDatabase.getDatabase(this).get(); // get database

        /*init view*/
        tvName = findViewById(R.id.channelName);
        tvDesc = findViewById(R.id.channelDetails);
        tvCategory = findViewById(R.id.channelCategory);
        imageView = findViewById(R.id.channelImage);
        channelPlay = findViewById(R.id.channelPlay);
        backColor = findViewById(R.id.backColor);

        /* setup channel data*/
        tvName.setText(channel.channel_name);
        // The description may contain markup, so it is rendered through Html.fromHtml rather than
        // set as plain text.
        tvDesc.setText(Html.fromHtml(channel.getChannel_desc())); // html text
        tvCategory.setText("Category : " + channel.category_name);

        // get image
        Glide.with(this).load("https://media.example/images/channel/" + channel.channel_image).placeholder(R.drawable.logo).listener(listener).into(imageView);
        channelPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The external-player preference wins, and that path shows no interstitial.
                if (prefManager.getExternalPlayer()) {
                    /*external player view*/
                    getPlayer();

                } else {
                    /*internal player view*/
                    if (channel.channel_type.equals("Url")){
                        Intent in = new Intent(DetailsActivity.this, ActivityPlayer.class);
                        in.putExtra("url", channel.channel_url);
                        in.putExtra("user_agent", channel.channel_agent);
                        startActivity(in);
                    }else{
                        Intent in = new Intent(DetailsActivity.this, YoutubeActivity.class);
                        separated = channel.channel_url.split("=");
                        in.putExtra("id",separated.length > 1 ? separated[1] : Uri.parse(channel.channel_url).getLastPathSegment());
                        startActivity(in);
                    }
                    // Runs after either internal player is started, with the interval read from
                    // AdsPref.
                    showInterstitialAd();
                }
            }
        });
    }

    public void showInterstitialAd() {
        adNetwork.showInterstitialAdNetwork(1,adsPref.getInterstitialAdInterval());
    }

    /*
     *IPTV External Player
     * */
    private void getPlayer(){
        // The package name comes from a string resource, and the player is launched only when
        // isAppInstalled reports it present and enabled.
        if (isAppInstalled(getString(R.string.player_package_name))) {

            //Open external player If install
            Intent playerIntent = this.getPackageManager().getLaunchIntentForPackage(getString(R.string.player_package_name));

            // The external app gets the same url and user_agent extras as the internal player,
            // plus the channel type.
            playerIntent.putExtra("url", channel.channel_url);
            playerIntent.putExtra("type", channel.channel_type);
            playerIntent.putExtra("user_agent", channel.channel_agent);
            playerIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            startActivity(playerIntent);
        }else{
            getDialog();
        }
    }

    /*
     *External Player install dialog
     * */
    private void getDialog(){
        // Install prompt: Yes opens the player URL stored in preferences with ACTION_VIEW, and No
        // dismisses the dialog.
        final Dialog dialog = new Dialog(this, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_install);
        LinearLayout mbtnYes = dialog.findViewById(R.id.mbtnYes);
        LinearLayout mbtnNo = dialog.findViewById(R.id.mbtnNo);
        mbtnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here, so it is still showing when the user comes
                // back.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(prefManager.getPlayerUrl()));
                startActivity(i);
            }
        });
        mbtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /*
     *Check Player Installed
     * */
    public boolean isAppInstalled(String packagename) {
        // A missing package makes getPackageInfo throw NameNotFoundException, which is caught and
        // yields false. An installed but disabled package returns ai.enabled, which is false.
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            ApplicationInfo ai = pm.getApplicationInfo(packagename, 0);
            return ai.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }



    /*channel fav/unfav*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.favorite, menu);
        mMenu = menu;

        // A non-null lookup result means the channel is already in favorites.
        if (dao.getChannel(channel.cid) != null) {
            flag_favorite = true;
        } else {
            flag_favorite = false;
        }

        if (flag_favorite) {
            // Index 0 means the favorite action must be the first item in R.menu.favorite.
            mMenu.getItem(0).setIcon(R.drawable.ic_favorite_red);
            favoriteState = "0";
        } else {
            mMenu.getItem(0).setIcon(R.drawable.ic_favorite_black);
            favoriteState = "1";
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home finishes the activity but still falls through to the super call below.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        if (item.getItemId() == R.id.action_fav) {
            // Each branch updates the DAO, the icon and favoriteState together, so the next tap
            // does the opposite action. For example, "1" inserts the channel, turns the icon red
            // and sets "0".
            if (favoriteState.equals("1")) {
                dao.insertChannel(ChannelEntity.entity(channel));
                Toast.makeText(DetailsActivity.this, "Added to Favorite", Toast.LENGTH_SHORT).show();

                // favorited
                mMenu.getItem(0).setIcon(R.drawable.ic_favorite_red);
                favoriteState = "0";
            } else if (favoriteState.equals("0")) {
                dao.deleteChannel(channel.cid);
                Toast.makeText(DetailsActivity.this, "Remove from Favorite", Toast.LENGTH_SHORT).show();

                // unfaved
                mMenu.getItem(0).setIcon(R.drawable.ic_favorite_black);
                favoriteState = "1";
            }
        }

        // Both handled items still go to the superclass, and the return value comes from there.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The DAO is re-read on each resume so changes made while the activity was in the
        // background are picked up. Only favoriteState is updated here; the icon keeps whatever
        // onCreateOptionsMenu or the last tap set.
        initCheck();
        /*check favorite */
        if (dao.getChannel(channel.cid) != null) {
            flag_favorite = true;
        } else {
            flag_favorite = false;
        }

        if (flag_favorite) {
            favoriteState = "0";
        } else {
            favoriteState = "1";
        }
    }

    private void initCheck() {
        // Night mode only logs. Day mode sets a light status bar so its icons are drawn dark on a
        // light background.
        if (prefManager.loadNightModeState()) {
            Log.d("Dark", "MODE");
        }else {
            // light status bar in day mode
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /* image load listener for swatch*/
    private final RequestListener listener = new RequestListener() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
            // Returning false leaves failure handling to Glide, which keeps the placeholder
            // behaviour.
            return false;
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
            // Only a BitmapDrawable is read for its swatch; any other drawable leaves the tint unchanged.
            if (!(resource instanceof BitmapDrawable)) {
                return false;
            }
            // Palette.generate works asynchronously, so the tint is applied in its callback rather
            // than here.
            Palette.from(((BitmapDrawable) resource).getBitmap())
                    .generate(new Palette.PaletteAsyncListener() {
                        @Override
                        public void onGenerated(Palette palette) {
                            vSwatch = palette.getDominantSwatch();
                            // getDominantSwatch can return null, and then backColor keeps its
                            // layout tint.
                            if (vSwatch != null) {
                                backColor.setBackgroundTintList(ColorStateList.valueOf(vSwatch.getRgb()));
                            }
                        }
                    });
            // Returning false lets Glide still put the drawable into imageView.
            return false;
        }
    };

}
