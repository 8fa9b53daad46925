// Stand-in for the Composer.Empty type under its obfuscated name.
package unnamed;

public final class fb0 extends EmptyMarker {
}
