package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the chest list. Position n shows web[n] beside the drawable imageId[n].
 */
class CustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    private final Integer[] imageId;
    public CustomRow(Activity context, String[] web, Integer[] imageId) {
        // Rows are counted from web, so a shorter imageId makes getView throw
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.chest_list_format, web);
        this.context =context;
        this.web=web;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // With a null root, the attachToRoot flag is ignored.
        View rowView = inflater.inflate(R.layout.chest_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.chest_text_view);
        ImageView imageView = rowView.findViewById(R.id.chest_image_view);

        txtTitle.setText(web[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
