/*
 * Adapter that turns the parallel label and icon arrays from Exercise into grid cells, each
 * showing the label and icon found at the same index.
 */
package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class ExerciseCustomRow extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] labels;
     private final Integer[] imageId;

    public ExerciseCustomRow(Activity context , String[] labels , Integer[] imageId )
    {
        // Only labels set the item count. imageId is read with the same position, so it must not be
        // shorter.
        super(context ,R.layout.ex_list1_format,labels);

        this.context = context;
        this.labels=labels;
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new cell is inflated on every call, and the recycled view argument is ignored. With a
        // null root the third argument has no effect, and the inflated root itself is returned.
        View rowView = inflater.inflate(R.layout.ex_list1_format,null,true);

        TextView txtTitle = rowView.findViewById(R.id.ex_text_view);
        ImageView imageView = rowView.findViewById(R.id.ex_image_View);

        // position stays below labels.length, since the superclass counts its items from labels.
        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);

        return rowView;
    }
}
