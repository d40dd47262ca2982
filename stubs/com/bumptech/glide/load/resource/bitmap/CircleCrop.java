// Stand-in for Glide.
package com.bumptech.glide.load.resource.bitmap;

public class CircleCrop {
}
