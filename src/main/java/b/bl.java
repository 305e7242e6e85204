/*
 * Declares an empty package-private class that does not register with Static.
 */
package b;

class bl {
}
