// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name.
package unnamed;

public final class es1 {
    public static int j0(Iterable iterable, int defaultSize) {
        return SizeHelpers.collectionSizeOrDefault(iterable, defaultSize);
    }
}
