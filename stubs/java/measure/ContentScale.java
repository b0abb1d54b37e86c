// Stand-in for Compose UI/foundation: ContentScale (name measure.ContentScale in this build).
package measure;

public interface ContentScale {

}
