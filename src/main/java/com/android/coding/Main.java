/*
 * Shows a strip of seventeen drawable thumbnails above a large image area, and shows the tapped
 * thumbnail's drawable in that area. The strip's adapter and the click handler both read PICTURES,
 * so one position indexes both.
 */
package com.android.coding;

import static com.android.coding.R.drawable.*;
import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class Main extends Activity implements ViewSwitcher.ViewFactory, AdapterView.OnItemClickListener {
    private static final Integer[] PICTURES = {image1, image2, image3, image4, image5, image6, image7, image8,
            image9, image10, image11, image12, image13, image14, image15, image16, image17};
    private ImageSwitcher switcher;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.main);
        switcher = findViewById(R.id.switcher);
        // The switcher builds its child image views through makeView, so the factory must be set
        // before any image is shown.
        switcher.setFactory(this);
        Gallery gallery = findViewById(R.id.gallery);
        // Resource id 0 is never inflated because getView is overridden.
        gallery.setAdapter(new ArrayAdapter<Integer>(this, 0, PICTURES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new ImageView is built on each call; convertView is ignored.
                ImageView image = new ImageView(getContext());
                image.setImageResource(getItem(position));
                return image;
            }
        });
        gallery.setOnItemClickListener(this);
    }

    public View makeView() {
        ImageView image = new ImageView(this);
        image.setLayoutParams(new FrameLayout.LayoutParams(FILL_PARENT, FILL_PARENT));
        return image;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position comes from an adapter over this same array, so it is always a valid index.
        switcher.setImageResource(PICTURES[position]);
    }
}
