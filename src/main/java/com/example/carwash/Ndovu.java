package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of the list screens: one row per title in count, showing imageid[i], count[i] and
 * dese[i].
 */
public class Ndovu extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] dese;
    private final Integer[] imageid;

    public Ndovu(Activity context, String[] count, String[] dese, Integer[] imageid) {
        super(context, R.layout.list_row, count);
        this.context = context;
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(imageid[position]);
        ((TextView) row.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) row.findViewById(R.id.subtitle)).setText(dese[position]);
        return row;
    }
}
