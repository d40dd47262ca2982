// Stand-in for Glide's request options.
package com.bumptech.glide.request;

public class RequestOptions {
    public RequestOptions a(Object o) {
        return this;
    }
}
