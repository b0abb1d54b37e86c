// Stand-in for Compose UI/foundation: ContentScale (name app.measure.ContentScale in this build).
package app.measure;

public interface ContentScale {

}
