/*
 * Lists the recipe categories from the "Category" array of the bundled mithai_recipe.json and
 * opens DescriptionActivity for a tapped row. onCreate gives ListviewAdapter an empty list, fills
 * it from the asset, then refreshes the adapter. A tap requests an interstitial ad and shows a
 * progress dialog. After TIME_OUT it passes the row's id and title to DescriptionActivity, which
 * matches that id against "category_id". Back and up return to StartActivity.
 */
package com.sydafen.mithai.recipe;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.sydafen.mithai.recipe.adapter.ListviewAdapter;
import com.sydafen.mithai.recipe.model.ListItem;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListViewActivity extends AppCompatActivity {
    ListView lv;
    /**
     * Delay in milliseconds from a tap to the launch of DescriptionActivity: 5000 ms is 5 s. The
     * interstitial requested on the tap loads during this window.
     */
    private static int TIME_OUT = 5000;
    String title_value;
    String idd;
    /**
     * Set on each tap but read only when the delayed task runs, so the launch uses whichever row
     * was tapped last.
     */
    ListItem clickedObj;
    ListviewAdapter listviewAdapter;
    List<ListItem> titlelist = null;
    private InterstitialAd interstitialAd;
    String description;
    String catagory_id;
    String dialog_id;
    Dialog myDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        myDialog = new Dialog(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lv = findViewById(R.id.lv);
        titlelist = new ArrayList<>();
        // The cast holds because titlelist was just created as an ArrayList. The adapter keeps
        // this same list object, so items added below appear once notifyDataSetChanged is called.
        listviewAdapter = new ListviewAdapter(getApplicationContext(), (ArrayList<ListItem>) titlelist);
        lv.setAdapter(listviewAdapter);

        try {

            JSONObject obj = new JSONObject(loadJSONFromAsset());
            JSONArray array = obj.getJSONArray("Category");

            for (int i = 0; i < array.length(); i++) {
                JSONObject details = array.getJSONObject(i);
                Log.d("Details-->", details.getString("title"));
                title_value = details.getString("title");
                // Each entry needs both "title" and "id". A missing key throws JSONException,
                // which ends the loop and skips notifyDataSetChanged.
                idd = details.getString("id");
                ListItem item = new ListItem();
                item.setTitle(title_value);
                item.setId(idd);
                titlelist.add(item);

            }
            listviewAdapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition is used because the adapter's getItemId returns 0 for every
                // row, so the id argument says nothing about the row.
                clickedObj = (ListItem) parent.getItemAtPosition(position);
                showFullAd();
                // Kept so that it is dismissed before DescriptionActivity starts.
                final ProgressDialog progressDialog = ProgressDialog.show(ListViewActivity.this, "",
                        "Loading. Please wait...", true);
                // A Handler created here is bound to the main looper, so the runnable runs on the
                // UI thread after TIME_OUT.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        Intent intent = new Intent(ListViewActivity.this, DescriptionActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("id", clickedObj.getId());
                        intent.putExtra("title", clickedObj.getTitle());
                        startActivity(intent);
                    }
                }, TIME_OUT);

            }
        });

    }

    /**
     * Same single-read loader as in DescriptionActivity: the buffer is sized by available(), the
     * bytes are decoded as UTF-8, and an IOException returns null.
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
        // CLEAR_TOP returns to an existing StartActivity in the task and removes the activities
        // above it. finish() ends this one as well.
        Intent intent = new Intent(ListViewActivity.this, StartActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        return false;
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(ListViewActivity.this, StartActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onDestroy() {
        // Releases the current interstitial, if one was ever requested, when the activity is
        // destroyed.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    /**
     * Each call destroys the previous interstitial before replacing it, so only one ad object is
     * held at a time. The new ad is shown from onAdLoaded as soon as it loads, and errors are only
     * logged.
     */
    private void showFullAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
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
