/*
 * A single accept entry that acts as one of several unrelated functions chosen by kind, with
 * captured holding the data that function is bound to. Each case casts both input and captured to
 * the types its branch needs, so a kind paired with the wrong captured object fails with
 * ClassCastException. Cases 0 to 3 work inline (a course-completion test, a zero progress report,
 * LazyColumn building and a dispose callback); the others forward to static helpers.
 */
package app.ranking.ui;

import app.forms.DisposeCallback;
import app.forms.ItemKeyLambda;

import runtime.DisposableEffectScope;
import runtime.SimpleCallback;

import app.reading.ui.IdExtractorLambda;

import app.practice.ModeItemKeyLambda;

import items.ContentLambda;
import items.HeaderItemComposables;

import lazylist.LazyListScope;

import composable.ButtonContent;

import android.content.SharedPreferences;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.PracticeRecord;
import com.zallavex.spokenenglish.core.StudyTimeTracker;
import com.zallavex.spokenenglish.wxapi.WXPayEntryActivity;

import events.StateEvent;

import functions.Consumer;

import checks.Intrinsics;

import base.AsyncResult;
import base.Unit;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Consumer 的多态实现，按 kind 分派。
 */
public final class MultiLambda implements app.functions.Function1 {
	public final int kind;
	/** 捕获的值，含义随 kind 而定 */
	public final Object captured;

	public MultiLambda(Object captured, int kind){
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public Object accept(Object input){
		switch (kind) {
			case 0: { // 课程完成判定
				Course course = (Course)input;
				Intrinsics.checkNotNullParameter(course, "c");
				// A course with no sentences never counts as complete, even if the map has an
				// entry for it.
				if (!course.getSentences().isEmpty()) {
					@SuppressWarnings("unchecked")
					HashMap<String,Integer> mastered = (HashMap<String,Integer>)captured;
					String id = course.getId();
					Integer num = mastered.get(id);
					// A course missing from the map counts as 0 done; e.g. 5 sentences with 5
					// mastered gives true, while 4 or no entry gives false.
					int done = num != null ? num.intValue() : 0;
					if (done == course.getSentences().size()) {
						return true;
					}
				}
				return false;
			}
			case 1: {
				@SuppressWarnings("unused")
				StateEvent event = (StateEvent)input;
				((SimpleCallback)captured).reportProgress(0.0F);
				return Unit.INSTANCE;
			}
			case 2: { // LazyColumn 内容构建
				LazyListScope scope = (LazyListScope)input;
				Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
				@SuppressWarnings("unchecked")
				List<String> classes = (List<String>)captured;
				// The header goes first under the key "header", ahead of one row per string in
				// classes.
				LazyListScope.item(scope, "header", HeaderItemComposables.HEADER, 2);
				int count = classes.size();
				IdExtractorLambda keyFn = new IdExtractorLambda(1);
				ItemKeyLambda keyLambda = new ItemKeyLambda(keyFn, 18, classes);
				ModeItemKeyLambda typeLambda = new ModeItemKeyLambda(classes, 3);
				ContentLambda itemComposable = new ContentLambda(classes, 0);
				scope.items(count, keyLambda, typeLambda,
						new ButtonContent(-1091073711, itemComposable, true));
				return Unit.INSTANCE;
			}
			case 3: { // DisposableEffect 清理效果
				Intrinsics.checkNotNullParameter((DisposableEffectScope)input, "$this$DisposableEffect");
				Consumer finishManager = (Consumer)captured;
				return new DisposeCallback(finishManager, 3);
			}
			case 4:
				return LearningStore.matchesRecordId((Set<String>)captured, (PracticeRecord)input);
			case 5:
				return LearningStore.matchesFavoriteId((String)captured, (String)input);
			case 6:
				return StudyTimeTracker.fillStudyTime((SharedPreferences)captured, (JSONObject)input);
			default:
				// Every kind above 6, or below 0, lands here.
				return WXPayEntryActivity.onUserInfoSynced((WXPayEntryActivity)captured, (AsyncResult)input);
		}
	}
}
