// Stand-in for the two nested-scroll specs (zq8.g, zq8.h) that the nested-scroll element takes, under their obfuscated type.
package unnamed;

public final class a62 {
}
