/*
 * Saves a view's state as the superclass state followed by one Bundle, and CREATOR rebuilds it
 * from a parcel in the same order. writeToParcel lets View.BaseSavedState write its part first and
 * then appends the bundle. The parcel constructor calls super(parcel) to consume that part before
 * reading the bundle, so the two must stay in step. The nested IntFlagParcelable and
 * IntPairParcelable each write two ints, which their creators read back in writing order.
 */
package app.ui.widget;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CustomSavedState extends View.BaseSavedState {
    /**
     * The loader-taking overload hands the caller's class loader to readBundle, so classes stored
     * in the bundle can be resolved; the one-argument overload passes null instead.
     */
    public static final ClassLoaderCreator<CustomSavedState> CREATOR = new ClassLoaderCreator<CustomSavedState>() {
        @Override
        public final CustomSavedState createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "source");
            return new CustomSavedState(parcel, null);
        }

        @Override
        public final CustomSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            Intrinsics.checkParameterIsNotNull(parcel, "source");
            Intrinsics.checkParameterIsNotNull(classLoader, "loader");
            return new CustomSavedState(parcel, classLoader);
        }

        @Override
        public final CustomSavedState[] newArray(int size) {
            return new CustomSavedState[size];
        }
    };
    public Bundle bundle;

    public CustomSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel);
        this.bundle = parcel.readBundle(classLoader);
    }

    public CustomSavedState(Parcelable parcelable, Bundle bundle) {
        super(parcelable);
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkParameterIsNotNull(out, "out");
        // The superclass state must come first because the parcel constructor reads in that order.
        // Swapping these two lines would start the bundle read at the wrong position.
        super.writeToParcel(out, flags);
        out.writeBundle(this.bundle);
    }

    public final static class IntFlagParcelable implements Parcelable {
        public final int value;
        public final boolean flag;
        public final static Creator CREATOR = new IntFlagCreator();

        public IntFlagParcelable(int value, boolean flag) {
            this.value = value;
            this.flag = flag;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            parcel.writeInt(this.value);
            // The boolean is stored as an int: 1 for true, 0 for false. The creator treats any
            // nonzero int as true.
            parcel.writeInt(this.flag ? 1 : 0);
        }

        public final static class IntFlagCreator implements Creator {
            @Override
            public final IntFlagParcelable createFromParcel(Parcel parcel) {
                Intrinsics.checkParameterIsNotNull(parcel, "in");
                // Java evaluates arguments left to right, so the first readInt yields value and
                // the second yields the flag, matching the write order.
                return new IntFlagParcelable(parcel.readInt(), parcel.readInt() != 0);
            }

            @Override
            public final IntFlagParcelable[] newArray(int size) {
                return new IntFlagParcelable[size];
            }
        }
    }

    public final static class IntPairParcelable implements Parcelable {
        public final int first;
        public final int second;
        public final static Creator CREATOR = new IntPairCreator();

        public IntPairParcelable(int first, int second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            parcel.writeInt(this.first);
            parcel.writeInt(this.second);
        }

        public final static class IntPairCreator implements Creator {
            @Override
            public final IntPairParcelable createFromParcel(Parcel parcel) {
                Intrinsics.checkParameterIsNotNull(parcel, "in");
                // Left-to-right evaluation keeps the pair in order: a parcel holding 3 then 7
                // becomes first=3, second=7.
                return new IntPairParcelable(parcel.readInt(), parcel.readInt());
            }

            @Override
            public final IntPairParcelable[] newArray(int size) {
                return new IntPairParcelable[size];
            }
        }
    }
}
