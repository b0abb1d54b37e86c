package app.ui

import android.content.Context
import com.zallavex.spokenenglish.core.LearningStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CourseSelector(cb: NavStack, context: Context) {
    val courses = withContext(Dispatchers.IO) { CourseLoader(context) }
    // Falls back to matching by title when the id is absent; with neither, nothing is pushed.
    val course = courses.firstOrNull { it.id == "l1-greetings" } ?: courses.firstOrNull { it.title == "打招呼" } ?: return
    val sentences = course.sentences
    val progress = LearningStore.progress(course.id)
    cb.push(AppRoot.createPracticeSession(sentences, course, progress?.lastSentenceIndex, null, 24))
}
