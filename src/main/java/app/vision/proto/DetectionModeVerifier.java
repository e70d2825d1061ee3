/*
 * Tests whether an integer is a DetectionMode number by mapping 0, 1 and 2 to constants;
 * DetectorSettings passes the shared VERIFIER instance to the message runtime.
 */
package app.vision.proto;

import n1.g.b.b.i.o.i1;

public final class DetectionModeVerifier implements i1 {
    public static final i1 VERIFIER = new DetectionModeVerifier();

    // Accepts only numbers that map to a DetectionMode constant.
    @Override
    public final boolean zza(int number) {
        DetectionMode result;
        switch (number) {
            case 0:
                result = DetectionMode.NONE;
                break;
            case 1:
                result = DetectionMode.CONFIDENCE_BASED;
                break;
            case 2:
                result = DetectionMode.LOCATION_BASED;
                break;
            // Any other number, such as 3 or -1, lands here and yields false; a new DetectionMode
            // constant needs its own case, or its number is rejected.
            default:
                result = null;
                break;
        }
        return result != null;
    }
}
