/*
 * Tests whether an integer names an UpdateStrategy constant, accepting 0 through 4 and rejecting
 * everything else; the shared VERIFIER instance is the one to pass around.
 */
package app.vision.proto;

import n1.g.b.b.i.o.i1;

public final class UpdateStrategyVerifier implements i1 {
    public static final i1 VERIFIER = new UpdateStrategyVerifier();

    // Accepts only numbers that map to an UpdateStrategy constant.
    @Override
    public final boolean zza(int number) {
        UpdateStrategy result;
        switch (number) {
            case 0:
                result = UpdateStrategy.UNSPECIFIED;
                break;
            case 1:
                result = UpdateStrategy.PERIODIC;
                break;
            case 2:
                result = UpdateStrategy.FLUSH_IMMEDIATELY;
                break;
            case 3:
                result = UpdateStrategy.SYNCHRONIZED;
                break;
            case 4:
                result = UpdateStrategy.EXPERIMENTAL_SYNCHRONIZED;
                break;
            // Values such as 5 or -1 land here and return false. An UpdateStrategy constant added
            // without a case here would fail this check.
            default:
                result = null;
                break;
        }
        return result != null;
    }
}
