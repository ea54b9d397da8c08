package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the back list. Position n shows labels[n] with the drawable imageId[n].
 */
class BackCustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;
    public BackCustomRow(Activity context, String[] labels, Integer[] imageId) {
        // The row count is taken from labels only, so a shorter imageId makes getView throw
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.back_list_format, labels);
        this.context =context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.back_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.back_text_View);
        ImageView imageView = rowView.findViewById(R.id.back_image_view);

        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
