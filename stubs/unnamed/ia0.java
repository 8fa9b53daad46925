// Stand-in for navigationevent's NavigationEventInfo under its obfuscated name (key hash and owner; nothing reads them here).
package unnamed;

public final class ia0 {
    public ia0(long keyHash, Object owner) {
    }
}
