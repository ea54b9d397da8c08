package com.caltaria.bluescorpion.caltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter for the back list. Position n shows web[n] with the drawable imageId[n].
 */
class BackCustomRow extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] web;
    private final Integer[] imageId;
    public BackCustomRow(Activity context, String[] web, Integer[] imageId) {
        // The row count is taken from web only, so a shorter imageId makes getView throw
        // ArrayIndexOutOfBoundsException.
        super(context, R.layout.back_list_format, web);
        this.context =context;
        this.web=web;
        this.imageId=imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.back_list_format, null, true);

        TextView txtTitle = rowView.findViewById(R.id.back_text_View);
        ImageView imageView = rowView.findViewById(R.id.back_image_view);

        txtTitle.setText(web[position]);
        imageView.setImageResource(imageId[position]);
        return  rowView;
    }
}
