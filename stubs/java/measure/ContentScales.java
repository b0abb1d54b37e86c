// Stand-in for Compose UI/foundation: ContentScale (name measure.ContentScales in this build).
package measure;

public interface ContentScales {
    standin.UiContentScale crop = new standin.UiContentScale("measure.ContentScales.crop");
}
