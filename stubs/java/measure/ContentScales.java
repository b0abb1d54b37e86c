// Stand-in for Compose UI/foundation: ContentScale (name measure.ContentScales in this build).
package measure;

public interface ContentScales {
    measure.ContentScale crop = null;
}
