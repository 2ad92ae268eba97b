/*
 * Binds the category list to a ListView. Each row is inflated from row_item and shows the item's
 * title, and getItem returns the ListItem itself for click handling. The list is held by
 * reference, so the owner adds items and then calls notifyDataSetChanged.
 */
package com.sydafen.mithai.recipe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sydafen.mithai.recipe.R;
import com.sydafen.mithai.recipe.model.ListItem;

import java.util.ArrayList;

public class ListviewAdapter extends BaseAdapter {
    TextView tv_title;
    String title;
    String id;
    LayoutInflater inflater;

    ArrayList<ListItem> titlelist = null;
    Context context;

    public ListviewAdapter(Context context, ArrayList<ListItem> titlelist) {
        this.context = context;
        this.titlelist = titlelist;
    }

    @Override
    public int getCount() {
        return titlelist.size();
    }

    @Override
    public Object getItem(int i) {
        return titlelist.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so callers must look items up by position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The recycled view argument is not reused: each call inflates a new row.
        View v = LayoutInflater.from(this.context).inflate(R.layout.row_item, viewGroup, false);
        tv_title = v.findViewById(R.id.tv_title);
        tv_title.setText(titlelist.get(i).getTitle());
        id = titlelist.get(i).getId();
        title = titlelist.get(i).getTitle();
        return v;
    }
}
