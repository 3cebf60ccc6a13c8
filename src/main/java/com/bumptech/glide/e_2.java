package com.bumptech.glide;

import androidx.lifecycle.y_2;

import java.util.List;

import cache.DiskCacheFactory;
import cache.MemoryCacheFactory;

import collection.SimpleMap;

import engine.Engine;

import executor.Executor;

import factory.RequestOptionsFactory;

import loader.ImageLoader;

import options.RequestOptions;

import pool.ArrayPool;
import pool.BitmapPool;

public final class e_2 {
    public final int l = 4;

    public final SimpleMap a = new SimpleMap();

    public final y_2 b = new y_2(2);

    public ArrayPool e;
    public BitmapPool d;

    public DiskCacheFactory f;
    public MemoryCacheFactory i;

    public List p;

    public Executor g;
    public Executor h;
    public Executor o;

    public RequestOptions k;
    public RequestOptions n;

    public ImageLoader c;

    /**
     * The engine gets this object while fields are still being set up. Fields declared after this
     * line, and all non-final fields, are still null at that point.
     */
    public final Engine m = new Engine(15, this);

    public RequestOptionsFactory j;

}
