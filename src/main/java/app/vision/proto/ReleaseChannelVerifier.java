/*
 * Tests whether an integer names a ReleaseChannel constant by mapping 0, 1 and 2 to DEFAULT, BETA
 * and DISABLED.
 */
package app.vision.proto;

import n1.g.b.b.i.o.i1;

public final class ReleaseChannelVerifier implements i1 {
    public static final i1 VERIFIER = new ReleaseChannelVerifier();

    // Accepts only numbers that map to a ReleaseChannel constant.
    @Override
    public final boolean zza(int number) {
        ReleaseChannel result;
        switch (number) {
            case 0:
                result = ReleaseChannel.DEFAULT;
                break;
            case 1:
                result = ReleaseChannel.BETA;
                break;
            case 2:
                result = ReleaseChannel.DISABLED;
                break;
            // Any other value, such as 3, yields false; a new ReleaseChannel constant needs a
            // matching case here.
            default:
                result = null;
                break;
        }
        return result != null;
    }
}
