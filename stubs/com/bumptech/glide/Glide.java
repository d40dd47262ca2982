// Stand-in for Glide: loads nothing.
package com.bumptech.glide;

public class Glide {
    public static Glide c(Object context) {
        return new Glide();
    }

    public Glide a(Object o) {
        return this;
    }
}
