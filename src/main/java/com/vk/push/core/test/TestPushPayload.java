/*
 * Immutable Parcelable value holding a test push's title, body, image URL and a map of string
 * data, with value equality and a readable string form. writeToParcel writes the three strings
 * first, then the map size, then each key and value in the map's iteration order. The separate
 * CREATOR type is the reading side of that layout, so both must change together.
 */
package com.vk.push.core.test;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.HashCombiner;
import unnamed.TestPushPayloadCreator;

public final class TestPushPayload implements Parcelable {
    public static final TestPushPayloadCreator CREATOR = new TestPushPayloadCreator();
    public final String title;
    public final String body;
    public final String imgUrl;
    /**
     * A LinkedHashMap keeps insertion order, so the entries reach the parcel in the order they
     * were added.
     */
    public final LinkedHashMap data;

    public TestPushPayload(String title, String body, String imgUrl, LinkedHashMap data) {
        this.title = title;
        this.body = body;
        this.imgUrl = imgUrl;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TestPushPayload) {
                TestPushPayload testPushPayload = (TestPushPayload)obj;
                // Two payloads are equal only when all four fields match; each field is
                // dereferenced directly, so all are expected non-null.
                if (!this.title.equals(testPushPayload.title) || !this.body.equals(testPushPayload.body) || !this.imgUrl.equals(testPushPayload.imgUrl) || !this.data.equals(testPushPayload.data)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, with the data map's hash added
        // last.
        int combined = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.body), 31, this.imgUrl);
        return this.data.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("TestPushPayload(title=");
        sb2.append(this.title);
        sb2.append(", body=");
        sb2.append(this.body);
        sb2.append(", imgUrl=");
        sb2.append(this.imgUrl);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Calling getClass on the parcel throws NullPointerException for a null parcel before
        // anything is written.
        parcel.getClass();
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.imgUrl);
        final Map<String, String> data = this.data;
        // The count goes first so a reader knows how many pairs follow; a two-entry map writes 2,
        // then k1, v1, k2, v2.
        parcel.writeInt(data.size());
        for (final Map.Entry<String, String> entry : data.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
