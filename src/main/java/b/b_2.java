/*
 * Declares a package-private class with no fields, methods or static initializer.
 */
package b;

class b_2 {
}
