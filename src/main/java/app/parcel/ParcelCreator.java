/*
 * Rebuilds a ParcelPayload from a parcel that holds a header giving the end position, followed by
 * tagged fields. Field ids 1 to 4 fill a string, a binder and two booleans, in whatever order they
 * appear. Any other id is skipped, and a field that is never seen keeps its default of null or
 * false. After the loop, the read position is checked against the end given by the header.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        // each field starts with a header whose low 16 bits hold the field id
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    // A repeated id overwrites the earlier value, so the last occurrence wins.
                    text = ParcelHelper.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelHelper.readBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelHelper.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelHelper.readBoolean(parcel, header);
                    break;
                default:
                    ParcelHelper.skipField(parcel, header);
                    break;

            }
        }
        ParcelHelper.ensureAtEnd(parcel, end);
        return new ParcelPayload(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
