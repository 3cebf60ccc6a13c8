package com.bumptech.glide;

import com.google.android.gms.internal.ads.rp;

import options.RequestOptions;

import util.Objects;

public final class a_2 implements Cloneable {
    public final boolean b(Object o) {
        if (o instanceof a_2) {
            a_2 other = (a_2) o;
            RequestOptions s = rp.s;
            return Objects.areEqual(s, s);
        } else {
            return false;
        }
    }

    public final int c() {
        return rp.s.hashCode();
    }

    @Override
    public final a_2 clone() {
        try {
            // This is a shallow copy. The class implements Cloneable, so the catch branch is not
            // expected to run.
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof a_2 && b(o);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the static rp.s, so every instance gets the same hash.
        return c();
    }
}
