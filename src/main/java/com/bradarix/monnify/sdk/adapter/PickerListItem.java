/*
 * Immutable title-and-position pair that can be passed between Android components as a Parcelable;
 * equality and hashing use both fields, so two items with the same title at different positions
 * are distinct.
 */
package com.bradarix.monnify.sdk.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public class PickerListItem implements Parcelable {
    private final String title;
    private final int position;
    public PickerListItem(String title, int position) {
        this.title = title;
        this.position = position;
    }
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PickerListItem that = (PickerListItem) obj;
        // Objects.equals lets a null title match another null title, which the constructor allows
        // and a parcel round trip keeps.
        return position == that.position && Objects.equals(title, that.title);
    }
    public int getPosition() {
        return position;
    }
    public String getTitle() {
        return title;
    }
    @Override
    public int hashCode() {
        return Objects.hash(title, position);
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        // Write order must match the read order in the Parcel constructor: title first, then
        // position.
        out.writeString(title);
        out.writeInt(position);
    }
    public static final Parcelable.Creator<PickerListItem> CREATOR = new Parcelable.Creator<PickerListItem>() {
        @Override
        public PickerListItem createFromParcel(@NonNull Parcel in) {
            return new PickerListItem(in);
        }

        @Override
        public PickerListItem[] newArray(int size) {
            return new PickerListItem[size];
        }
    };
    protected PickerListItem(@NonNull Parcel in) {
        title = in.readString();
        position = in.readInt();
    }
    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

}
