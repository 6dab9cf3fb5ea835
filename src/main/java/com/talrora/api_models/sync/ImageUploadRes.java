/*
 * Upload reply extending BaseRes: the JSON "data" object is read into ImageUploadData, whose one
 * field takes the "imageUrl" string.
 */
package com.talrora.api_models.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talrora.api_models.BaseRes;

public class ImageUploadRes extends BaseRes {
    @Expose
    @SerializedName("data")
    public ImageUploadData data;

    public static class ImageUploadData {
        @Expose
        @SerializedName("imageUrl")
        public String imageUrl;
    }
}
