// Stand-in for Compose's UriHandler (LocalUriHandler's value, bz1.r) under its obfuscated name.
package unnamed;

public final class uw8 {
}
