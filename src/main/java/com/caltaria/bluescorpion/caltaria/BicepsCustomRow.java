package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the biceps list. Position n pairs labels[n] with the drawable imageId[n].
 */
class BicepsCustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;
    public BicepsCustomRow(Activity context, String[] labels, Integer[] imageId) {
        // The adapter counts its rows from labels, so imageId must be at least as long or getView
        // throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.biceps_list_format, labels);
        this.context =context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.biceps_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.biceps_text_view);
        ImageView imageView = rowView.findViewById(R.id.biceps_image_view);

        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
