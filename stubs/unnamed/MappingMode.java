// Stand-in for kotlin-reflect's TypeMappingMode; mapTypeAliases keeps its default, false (mask 512).
package unnamed;

public class MappingMode {
    public final boolean needPrimitiveBoxing, needInlineClassWrapping, isForAnnotationParameter;
    public final boolean skipDeclarationSiteWildcards, skipDeclarationSiteWildcardsIfPossible;
    public final MappingMode genericArgumentMode;
    public final boolean kotlinCollectionsToJavaCollections;
    public final MappingMode genericContravariantArgumentMode, genericInvariantArgumentMode;
    public boolean mapTypeAliases;

    public MappingMode(boolean needPrimitiveBoxing, boolean needInlineClassWrapping, boolean isForAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible, MappingMode genericArgumentMode,
            boolean kotlinCollectionsToJavaCollections, MappingMode genericContravariantArgumentMode,
            MappingMode genericInvariantArgumentMode, int defaultsMask) {
        // defaultsMask is ignored and each argument is kept as given, unlike Kotlin's defaults
        // constructor, which replaces each masked argument with its default.
        this.needPrimitiveBoxing = needPrimitiveBoxing; this.needInlineClassWrapping = needInlineClassWrapping;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.skipDeclarationSiteWildcards = skipDeclarationSiteWildcards;
        this.skipDeclarationSiteWildcardsIfPossible = skipDeclarationSiteWildcardsIfPossible;
        this.genericArgumentMode = genericArgumentMode;
        this.kotlinCollectionsToJavaCollections = kotlinCollectionsToJavaCollections;
        this.genericContravariantArgumentMode = genericContravariantArgumentMode;
        this.genericInvariantArgumentMode = genericInvariantArgumentMode;
    }
}
