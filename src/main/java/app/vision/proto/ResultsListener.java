/*
 * A listener type with no methods; implementing it requires nothing.
 */
package app.vision.proto;

public interface ResultsListener {
}
