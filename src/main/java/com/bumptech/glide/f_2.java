package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.widget.l_2;

import collection.SimpleMap;

import engine.Engine;

import java.util.List;
import java.util.Map;

import lazy.LazyValue;

import loader.ImageLoader;

import options.RequestOptions;

import pool.ArrayPool;

import target.ImageViewTargetFactory;

public final class f_2 extends ContextWrapper {
    public static final a_2 k = new a_2();
    public final LazyValue b;
    public final List e;
    public final ImageLoader g;
    /**
     * This is the only non-final field, and the constructor never sets it.
     */
    public ImageViewTargetFactory j;
    public final Engine d;
    public final RequestOptions c;
    public final ArrayPool a;
    public final l_2 h;
    public final Map f;
    public final int i;

    /**
     * This throws ClassCastException if the lazy value is not a j_2.
     */
    public final j_2 a() {
        return (j_2) this.b.get();
    }

    public f_2(Context context, ArrayPool arrayPool, k_2 registryTask, RequestOptions requestOptions, Engine engine,
            SimpleMap transitionOptions, List listeners, ImageLoader imageLoader,
            l_2 toolbarHelper, int logLevel) {

        // The application context is wrapped instead of the context passed in, so a shorter-lived
        // context is not kept.
        super(context.getApplicationContext());
        this.a = arrayPool;
        this.c = requestOptions;
        this.d = engine;
        this.e = listeners;
        this.f = transitionOptions;
        this.g = imageLoader;
        this.h = toolbarHelper;
        this.i = logLevel;
        // The registry task is wrapped here, and a() reads it through LazyValue.get().
        this.b = new LazyValue(registryTask);
    }
}
