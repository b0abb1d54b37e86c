// Stand-in for Compose's FontFamily.Resolver under the name app.font.QuizItem.
package app.font;

public interface QuizItem {
}
