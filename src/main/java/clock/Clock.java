/*
 * Exposes the current time as a long through one call.
 */
package clock;

public interface Clock {
    long now();
}
