/*
 * Declares a package-private class with no members of its own and no state.
 */
package b;

class am {
}
