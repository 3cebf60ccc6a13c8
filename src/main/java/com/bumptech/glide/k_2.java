package com.bumptech.glide;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Trace;

import broadcast.LocalBroadcastManager;

import callbacks.OwnerCallback;

import com.bumptech.glide.manager.p_2;
import com.facebook.a0_2;
import com.facebook.internal.o1_2;
import com.facebook.internal.q0_2;
import com.facebook.login.widget.ProfilePictureView;

import diskcache.DiskLruCache;
import diskcache.DiskLruCacheEntry;

import handler.Handler2;

import lazy.LazyValue;

import request.RequestState;

import util.Supplier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several roles chosen by p. For example, p is 1 for a disk cache editor and 0
 * for a registry supplier. The fields r, s, t and q mean different things in each role.
 */
public final class k_2 implements Supplier, p_2, com.facebook.internal.m_2 {
    public final Object s;
    public boolean q;
    public final Object r;
    public final Object t;
    // Selects which of the merged behaviours this instance serves.
    public int p;

    public final File b() {
        synchronized ((DiskLruCache) this.t) {
            // Only the editor the entry currently points to may write. A stale editor gets
            // IllegalStateException.
            if (((DiskLruCacheEntry) this.r).currentEditor != this) {
                throw new IllegalStateException();
            } else {
                // s is null for readable entries, so the written flags are only touched for
                // entries that are not yet readable.
                if (!((DiskLruCacheEntry) this.r).readable) {
                    ((boolean[]) this.s)[0] = true;
                }

                File file = ((DiskLruCacheEntry) this.r).files[0];
                ((DiskLruCache) this.t).directory.mkdirs();
                return file;
            }
        }
    }

    public final void a() throws IOException { DiskLruCache.completeEdit((DiskLruCache) this.t, this, false); }

    @Override
    public final Bundle c() {
        // This only works for instances built with an appCall, because r is cast to
        // com.facebook.internal.a_2.
        int kind = this.p;

        // Every kind makes the same call, so the switch does not change the result.
        switch (kind) {
            case 5:
                return d_2.o(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            case 6:
                return d_2.o(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            case 7:
                return d_2.o(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            default:
                return d_2.o(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
        }

    }

    @Override
    public final Bundle d() {
        int kind = this.p;
        // Every kind makes the same call, so the switch does not change the result.
        switch (kind) {
            case 5:
                return c_2.j(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            case 6:
                return c_2.j(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            case 7:
                return c_2.j(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
            default:
                return c_2.j(((com.facebook.internal.a_2) this.r).b(), (RequestState) this.s, this.q);
        }
    }

    public final void e() {
        // q makes sure the receiver is registered at most once.
        if (!this.q) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED");
            ((LocalBroadcastManager) this.s).registerReceiver((BroadcastReceiver) this.r, filter);
            this.q = true;
        }

    }

    @Override
    public final Object get() {
        if (this.q) {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        } else {
            Trace.beginSection("Glide registry");
            // This is set before building, so a nested get() throws instead of recursing.
            this.q = true;

            Object result;
            try {
                result = c_2.k((b_2) this.r, (List) this.s);
            } finally {
                this.q = false;
                Trace.endSection();
            }

            return result;
        }
    }

    public k_2(DiskLruCache cache, DiskLruCacheEntry entry) {
        super();
        this.p = 1;
        this.t = cache;
        this.r = entry;
        // There is one written flag per value, and only for entries that are not yet readable.
        this.s = entry.readable ? null : new boolean[cache.valueCount];
    }

    // The int argument is ignored.
    public k_2(DiskLruCache cache, DiskLruCacheEntry entry, int ignored) {
        this(cache, entry);
    }

    public k_2(b_2 registry, ArrayList arrayList, o1_2 callback) {
        super();
        this.p = 0;
        this.r = registry;
        this.s = arrayList;
        this.t = callback;
    }

    public k_2(LazyValue lazyValue, com.bumptech.glide.manager.o_2 tracker) {
        super();
        this.p = 2;
        this.t = new OwnerCallback(1, this);
        this.s = lazyValue;
        this.r = tracker;
    }

    public k_2(q0_2 req, Exception exception, boolean b, Bitmap bitmap) {
        super();
        this.p = 3;
        this.r = req;
        this.s = exception;
        // In this role q holds the boolean argument, not a guard.
        this.q = b;
        this.t = bitmap;
    }

    public k_2(com.facebook.internal.o_2 holder, com.facebook.internal.a_2 appCall, RequestState state, int kind) {
        super();
        this.p = kind;
        this.t = holder;

        this.r = appCall;

        this.s = state;
        this.q = false;

    }

    public k_2(ProfilePictureView view) {
        super();
        this.p = 4;
        this.t = view;
        com.facebook.appevents.h_2.n();
        this.r = new Handler2(7, this);
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(a0_2.b());
        this.s = manager;
        // This must come after r and s are set, because e() uses them. Afterwards q is true, so
        // further e() calls do nothing.
        this.e();
    }
}
