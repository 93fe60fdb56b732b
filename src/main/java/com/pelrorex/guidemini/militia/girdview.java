/*
 * Adapter that fills each grid cell from two parallel arrays: a caption string and a drawable
 * resource id at the same position. The item count comes from the text array.
 */
package com.pelrorex.guidemini.militia;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class girdview extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] text;
    private final Integer[] tipsmini;

    public girdview(Activity context, String[] text, Integer[] tipsmini) {

        super(context, R.layout.gridview, text);

        this.context = context;
        this.text = text;
        this.tipsmini = tipsmini;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.gridview, null, true);

        ImageView imageView = rowView.findViewById(R.id.tipsmini);
        TextView textView = rowView.findViewById(R.id.text);

        textView.setText(text[position]);
        // setImageResource expects a drawable id, so tipsmini needs a valid resource at every
        // index below text.length.
        imageView.setImageResource(tipsmini[position]);
        return rowView;

    }
}
