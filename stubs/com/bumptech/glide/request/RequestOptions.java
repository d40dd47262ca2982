// Stand-in for Glide.
package com.bumptech.glide.request;

public class RequestOptions {
    public RequestOptions a(Object o) {
        return this;
    }
}
