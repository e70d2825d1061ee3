/*
 * Options value for custom image labeling that adds no state of its own: equality, hash and text
 * form all rest on the superclass c, with the model entries shown as null and the result count
 * shown as 0.
 */
package mlkit.imagelabeling.custom;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;

import javax.annotation.concurrent.Immutable;

import n1.g.b.b.i.r.w1_2;
import n1.g.h.b.b.c;

@Immutable
public class CustomImageLabelerOptions extends c {
    /**
     * Passes null to the superclass constructor; because the constructor is protected, instances
     * come only from this class, its subclasses or this package.
     */
    protected CustomImageLabelerOptions() {
        super(null);

    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof CustomImageLabelerOptions)) {
            return false;
        }

        CustomImageLabelerOptions other = (CustomImageLabelerOptions) o;
        // Past super.equals, the result depends on two s1.v.a.w calls that each receive a pair of
        // nulls, so equality needs super.equals and both calls to return true.
        if (super.equals(other)) {
            return s1.v.a.w(null, null)
                    && s1.v.a.w(null, null);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {

        // Arrays.hashCode hashes null elements as 0, so the hash changes only with super.hashCode,
        // and options equal under super.equals get the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(super.hashCode()), Integer.valueOf(0), null, null});
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        w1_2 toStringHelper = new w1_2(CustomImageLabelerOptions.class.getSimpleName());
        toStringHelper.a("localModel", null);
        toStringHelper.a("maxResultCount", String.valueOf(0));
        toStringHelper.a("confidenceThreshold", String.valueOf(super.a_4));
        toStringHelper.a("remoteModel", null);
        return toStringHelper.toString();
    }
}
