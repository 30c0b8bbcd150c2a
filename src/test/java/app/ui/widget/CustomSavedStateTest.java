/*
 * Round-trips CustomSavedState and two of its nested Parcelables through a Parcel under
 * Robolectric, checking that what each writeToParcel writes is read back intact and in the same
 * order.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomSavedStateTest {

    @Test
    public void stateComesBackFromParcelInOrder() {
        Bundle bundle = new Bundle();
        bundle.putString("text", "ab");
        Parcel parcel = Parcel.obtain();
        new CustomSavedState(View.BaseSavedState.EMPTY_STATE, bundle).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel is rewound before each read. The
        // second read goes through the class-loader overload of CREATOR and must give the same
        // bundle.
        parcel.setDataPosition(0);
        assertEquals("ab", CustomSavedState.CREATOR.createFromParcel(parcel).bundle.getString("text"));
        parcel.setDataPosition(0);
        assertEquals("ab", CustomSavedState.CREATOR.createFromParcel(parcel, getClass().getClassLoader()).bundle.getString("text"));

        parcel = Parcel.obtain();
        // Both objects share one parcel, so each CREATOR must read exactly what its writer wrote;
        // an extra or missing field would shift the pair's values away from 3 and 4.
        new CustomSavedState.IntFlagParcelable(7, true).writeToParcel(parcel, 0);
        new CustomSavedState.IntPairParcelable(3, 4).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CustomSavedState.IntFlagParcelable flag =
                (CustomSavedState.IntFlagParcelable) CustomSavedState.IntFlagParcelable.CREATOR.createFromParcel(parcel);
        CustomSavedState.IntPairParcelable pair =
                (CustomSavedState.IntPairParcelable) CustomSavedState.IntPairParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(7, flag.value);
        assertTrue(flag.flag);
        assertEquals(3, pair.first);
        assertEquals(4, pair.second);
    }
}
