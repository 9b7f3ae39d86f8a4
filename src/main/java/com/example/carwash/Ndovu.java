/*
 * Binds three parallel arrays to list rows: the superclass holds the titles, and getView pairs
 * each title with the description and image at the same index.
 */
package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of the list screens: one row per entry of titles, showing imageid[i], titles[i] and
 * descriptions[i].
 */
public class Ndovu extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] descriptions;
    private final Integer[] imageid;

    /**
     * Both extra arrays must be at least as long as titles, since the row count follows titles
     * while getView indexes the others by the same position.
     */
    public Ndovu(Activity context, String[] titles, String[] descriptions, Integer[] imageid) {
        super(context, R.layout.list_row, titles);
        this.context = context;
        this.descriptions = descriptions;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A recycled row is refilled as it is; only a missing one is inflated from list_row.
        if (row == null) {
            row = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(imageid[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(descriptions[position]);
        return row;
    }
}
