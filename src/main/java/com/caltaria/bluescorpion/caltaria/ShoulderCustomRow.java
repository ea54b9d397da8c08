/*
 * Adapter that draws each shoulder exercise row from the label and image at the same index of two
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

class ShoulderCustomRow extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;

    public ShoulderCustomRow(Activity context , String[] labels , Integer[] imageId)
    {
        // The item count comes from labels alone, so imageId must have an entry for every label.
        super(context,R.layout.shoulder_list_format,labels);

        this.context=context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated per call, and the recycled view argument goes unused. With a
        // null root, the attach flag has no effect and the inflated root comes back.
        View rowView = inflater.inflate(R.layout.shoulder_list_format,null,true);

        TextView txtTitle = rowView.findViewById(R.id.shoulder_text_view);
        ImageView imageView = rowView.findViewById(R.id.shoulder_image_view);

        // position stays below labels.length, the count the superclass reports to the list.
        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);

       return rowView;
    }
}
