/*
 * Declares an empty package-private class with no fields, methods or registration.
 */
package b;

class er {
}
