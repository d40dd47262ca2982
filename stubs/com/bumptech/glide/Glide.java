// Stand-in for Glide's image loader: takes each call and loads nothing.
package com.bumptech.glide;

public class Glide {
    public static Glide c(Object context) {
        return new Glide();
    }

    public Glide a(Object o) {
        return this;
    }
}
