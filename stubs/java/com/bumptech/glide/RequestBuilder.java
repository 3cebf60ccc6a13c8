// Stand-in for Glide's RequestBuilder: fetches an image URL off the main thread into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class RequestBuilder<T> {
    private String url;

    public RequestBuilder(Glide glide, RequestManager manager, Class<T> cls, Context context) {
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Downloads and decodes on a new thread, then sets the bitmap on the main thread. A failed
     * download or decode leaves the view as it was.
     */
    public void into(ImageView view) {
        String url = this.url;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
            }
        }).start();
    }
}
