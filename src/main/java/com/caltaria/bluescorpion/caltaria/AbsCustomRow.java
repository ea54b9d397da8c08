package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the ab list. Position n shows labels[n] beside the drawable imageId[n].
 */
class AbsCustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;
    public AbsCustomRow(Activity context, String[] labels, Integer[] imageId) {
        // The row count comes from labels alone, so imageId needs at least as many entries or getView
        // throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.abs_list_format, labels);
        this.context =context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.abs_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.abs_text_View);
        ImageView imageView = rowView.findViewById(R.id.abs_image_view);

        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
