/*
 * Shows one recipe's HTML description in a WebView. onCreate reads the "id" and "title" extras
 * sent by ListViewActivity and parses the bundled mithai_recipe.json through loadJSONFromAsset. It
 * takes the "descr" of the "Collection" entry whose "category_id" equals that id. Back and up both
 * return to ListViewActivity and finish this screen.
 */
package com.sydafen.mithai.recipe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.webkit.WebView;

import com.sydafen.mithai.recipe.model.ListItem;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DescriptionActivity extends AppCompatActivity {
    WebView wv_description;
    String description;
    private InterstitialAd interstitialAd;
    String id;
    String title;
    String catagory_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        wv_description = findViewById(R.id.wv_description);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // "id" is compared as text against category_id, so "3" matches only "3" and not "03".
        Bundle extras = getIntent().getExtras();
        id = extras.getString("id");
        title = extras.getString("title");
        try {

            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray array = obj.getJSONArray("Collection");

            // The loop does not stop at a match, so if several entries share the id, the last
            // one's description is kept. With no match, description keeps its earlier value.
            for (int i = 0; i < array.length(); i++) {
                JSONObject details = array.getJSONObject(i);
                Log.d("Details-->", details.getString("category_id"));
                catagory_id = details.getString("category_id");
                if (catagory_id.equals(id)) {
                    description = details.getString("descr");
                    ListItem item = new ListItem();
                    item.setDescription(description);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // loadDataWithBaseURL with "text/html" renders the description as markup, and JavaScript
        // is enabled for that content.
        wv_description.getSettings().setJavaScriptEnabled(true);
        wv_description.loadDataWithBaseURL("", description, "text/html", "UTF-8", "");

    }

    /**
     * Reads the whole asset at once: available() sizes the buffer, one read fills it, and the
     * bytes are decoded as UTF-8. An IOException is printed and null is returned.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getApplicationContext().getAssets().open("mithai_recipe.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }
    @Override
    public boolean onSupportNavigateUp() {
        // FLAG_ACTIVITY_CLEAR_TOP returns to an existing ListViewActivity in the task and drops
        // the activities above it. finish() also ends this one, so up and back both end on the
        // list.
        Intent intent = new Intent(DescriptionActivity.this, ListViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        return false;
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(DescriptionActivity.this, ListViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Creates a fresh interstitial for the fb_full placement and shows it as soon as onAdLoaded
     * fires; load errors are only logged.
     */
    private void showFullAd() {
        interstitialAd = new InterstitialAd(getApplicationContext(), getString(R.string.fb_full));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.i("error", "msg-->" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

        });
        interstitialAd.loadAd();
    }
}
