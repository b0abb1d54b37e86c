/*
 * Loads the course list on the IO dispatcher, picks the greetings course and pushes a practice
 * session for it onto the navigation stack.
 */
package app.ui

import android.content.Context
import com.zallavex.spokenenglish.core.LearningStore
import kotlinx.coroutines.Dispatchers
import standin.withContext

/** The first-lesson start (ViewModelAction 0 launches it): opens the practice of the 打招呼 lesson. */
class TrialFinishSuspend(private val nav: NavStack, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    i2.e_2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { CourseSelector(nav, context) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}

private suspend fun CourseSelector(cb: NavStack, context: Context) {
    @Suppress("UNCHECKED_CAST")
    val courses = withContext(Dispatchers.IO, CourseLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<com.zallavex.spokenenglish.content.Course>)
    // Matches by id first and by title only as a fallback; if neither is found, nothing is pushed.
    val course = courses.firstOrNull { it.id == "l1-greetings" } ?: courses.firstOrNull { it.title == "打招呼" } ?: return
    val sentences = course.sentences
    val progress = LearningStore.progress(course.id)
    // Passes the stored lastSentenceIndex so practice resumes there, or null when the course has
    // no saved progress.
    cb.push(AppRoot.createPracticeSession(sentences, course, progress?.lastSentenceIndex, null, 24))
}
