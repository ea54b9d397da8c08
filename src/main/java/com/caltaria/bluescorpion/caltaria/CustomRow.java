package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the chest list. Position n shows labels[n] beside the drawable imageId[n].
 */
class CustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] labels;
    private final Integer[] imageId;
    public CustomRow(Activity context, String[] labels, Integer[] imageId) {
        // Rows are counted from labels, so a shorter imageId makes getView throw
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.chest_list_format, labels);
        this.context =context;
        this.labels=labels;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root, the attachToRoot flag is ignored.
        View rowView = inflater.inflate(R.layout.chest_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.chest_text_view);
        ImageView imageView = rowView.findViewById(R.id.chest_image_view);

        txtTitle.setText(labels[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
