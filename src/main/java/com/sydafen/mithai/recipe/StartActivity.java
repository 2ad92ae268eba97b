/*
 * Shows the launcher layout and makes its start button open the recipe list, with nothing else
 * done on this screen.
 */
package com.sydafen.mithai.recipe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button that opens the recipe list.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // StartActivity.this is needed because plain this is the anonymous listener, which
                // is not a Context.
                startActivity(new Intent(StartActivity.this, ListViewActivity.class));
            }
        });
    }
}
