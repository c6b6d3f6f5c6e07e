// Stand-in for Chisels & Bits' API exceptions.
package mod.chiselsandbits.api;

public class APIExceptions {
    public static class InvalidBitItem extends Exception {}
}
