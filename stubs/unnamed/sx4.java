// Stand-in for Compose's WindowInfo under its obfuscated name: a() is the container size (width high 32 bits, height low).
package unnamed;

public interface sx4 {
    long a();
}
