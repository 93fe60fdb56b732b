/*
 * List adapter used by MainMenu. Each row is inflated from the listview layout and shows title[i]
 * and descr[i], and the row count comes from title.
 */
package com.pelrorex.guidemini.militia;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class listview extends ArrayAdapter<String>{

    private final Activity context;
    private  final String[] title;
    private final String[] descr;


    public listview(Activity context,
                      String[] title, String[] descr) {

        super(context, R.layout.listview, title);

        this.context = context;
        this.title = title;
        this.descr = descr;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();

        // With a null parent, the attachToRoot flag is ignored and the inflated row itself is
        // returned. descr must be at least as long as title.
        View rowView = inflater.inflate(R.layout.listview, null, true);

        TextView titleText = rowView.findViewById(R.id.title);
        TextView descrText = rowView.findViewById(R.id.descr);


        titleText.setText(title[position]);
        descrText.setText(descr[position]);


        return rowView;
    }
}
