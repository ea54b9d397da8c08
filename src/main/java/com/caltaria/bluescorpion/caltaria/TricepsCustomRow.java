/*
 * Adapter that draws each triceps exercise row from the label and image at the same index of two
 * parallel arrays.
 */
package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class TricepsCustomRow extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;

    public TricepsCustomRow(Activity context , String[] labels , Integer[] imageId)
    {
        // Only labels set the row count. imageId is read with the same position and must be at least
        // as long.
        super(context,R.layout.triceps_list_format,labels);

        this.context=context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Inflates a new row on every call and never reuses the recycled view argument. With a
        // null root, the attach flag is ignored and the inflated root view is returned.
        View rowView = inflater.inflate(R.layout.triceps_list_format,null,true);

        TextView txtTitle = rowView.findViewById(R.id.triceps_text_view);
        ImageView imageView = rowView.findViewById(R.id.triceps_image_view);

        // position stays below labels.length, because the superclass reports that length as its
        // count.
        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);

       return rowView;
    }
}
