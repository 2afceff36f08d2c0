/*
 * Checks PickerListItem's Parcelable and equality. An item written to a parcel and read back
 * through CREATOR must equal the original and share its hash code, while the same string with a
 * different number must be unequal.
 */
package com.bradarix.monnify.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerListItemTest {

  @Test
  public void aParcelRoundTripGivesAnEqualItemAndPositionsTellItemsApart() {
    PickerListItem item = new PickerListItem("Access Bank", 4);
    Parcel parcel = Parcel.obtain();
    item.writeToParcel(parcel, 0);
    // Rewinds the parcel so createFromParcel reads from the start of what writeToParcel wrote.
    parcel.setDataPosition(0);

    PickerListItem copy = PickerListItem.CREATOR.createFromParcel(parcel);

    assertEquals(item, copy);
    assertEquals(item.hashCode(), copy.hashCode());
    assertNotEquals(item, new PickerListItem("Access Bank", 5));
  }
}
