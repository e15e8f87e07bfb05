/*
 * Parcelable description of a named unit of work: its name, an ExistingWorkPolicy and an optional
 * Bundle of parameters. The Parcel constructor reads the name, the policy's name string and the
 * bundle in the same order writeToParcel writes them. The policy travels as its enum name and is
 * parsed back ignoring case. A missing or unknown policy name falls back to YES instead of
 * failing.
 */
package com.vk.push.core.work;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import unnamed.ExistingWorkPolicy;
import unnamed.StationRating;
import unnamed.WorkModelCreator;

public final class WorkModel implements Parcelable {
    public static final WorkModelCreator CREATOR = new WorkModelCreator();
    public final String workName;
    public final ExistingWorkPolicy existingWorkPolicy;
    public final Bundle params;

    /**
     * Reads must match writeToParcel exactly; reordering either side would read the policy string
     * as the name or the bundle.
     */
    public WorkModel(final Parcel parcel) {
        this.workName = parcel.readString();
        final String policyName = parcel.readString();
        final ExistingWorkPolicy yes = ExistingWorkPolicy.YES;
        ExistingWorkPolicy policy;
        try {
            policy = yes;
            // A null policy string skips parsing and keeps the YES default.
            if (policyName != null) {
                // Upper-casing with Locale.ROOT makes parsing the same on every device locale, so
                // "yes" becomes "YES" and matches the constant.
                String s = policyName.toUpperCase(Locale.ROOT);
                s.getClass();
                policy = ExistingWorkPolicy.valueOf(s);
            }
            policy.getClass();
        }
        catch (IllegalArgumentException ex) {
            // Unknown policy names fall back to the default
            policy = yes;
        }
        final ExistingWorkPolicy existingWorkPolicy = policy;
        // The bundle can be null; hashCode below treats a null bundle as 0.
        final Bundle bundle = parcel.readBundle(Bundle.class.getClassLoader());
        existingWorkPolicy.getClass();
        this.existingWorkPolicy = existingWorkPolicy;
        this.params = bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkModel)) {
            return false;
        }
        final WorkModel workModel = (WorkModel)obj;
        // Name and params are compared through StationRating.areEqual, and the policy by
        // reference, which is enough for enum constants.
        return StationRating.areEqual(this.workName, workModel.workName) && this.existingWorkPolicy == workModel.existingWorkPolicy && StationRating.areEqual(this.params, workModel.params);
    }

    @Override
    public final int hashCode() {
        final String workName = this.workName;
        int paramsHash = 0;
        int workNameHash;
        if (workName == null) {
            workNameHash = 0;
        }
        else {
            workNameHash = workName.hashCode();
        }
        final int policyHash = this.existingWorkPolicy.hashCode();
        final Bundle params = this.params;
        if (params != null) {
            paramsHash = params.hashCode();
        }
        // With a null name and null params this gives (0 * 31 + policyHash) * 31 + 0, that is 31 *
        // policyHash.
        return ((workNameHash * 31 + policyHash) * 31) + paramsHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("WorkModel(workName=");
        sb2.append(this.workName);
        // The label reads keepExistingWork, but the value printed is the policy enum.
        sb2.append(", keepExistingWork=");
        sb2.append(this.existingWorkPolicy);
        sb2.append(", params=");
        sb2.append(this.params);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeString(this.workName);
        // Writing name() gives the constructor a string that valueOf can turn back into the same
        // constant.
        parcel.writeString(this.existingWorkPolicy.name());
        parcel.writeBundle(this.params);
    }
}
