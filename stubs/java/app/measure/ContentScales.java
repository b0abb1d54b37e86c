// Stand-in for Compose UI/foundation: ContentScale (name app.measure.ContentScales in this build).
package app.measure;

public interface ContentScales {
    standin.UiContentScale CROP = new standin.UiContentScale("app.measure.ContentScales.CROP");
}
