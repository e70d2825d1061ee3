/*
 * Empty final class whose only use here is as the LabelerOptions constructor parameter type, and
 * build passes null for it.
 */
package mlkit.imagelabeling.options;

public final class LabelerUtils {
}
