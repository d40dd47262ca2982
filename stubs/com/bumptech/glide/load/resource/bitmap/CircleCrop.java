// Stand-in for Glide's circle crop.
package com.bumptech.glide.load.resource.bitmap;

public class CircleCrop {
}
