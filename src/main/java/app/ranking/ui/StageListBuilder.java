/*
 * Fills a LazyColumn for a stage list: a 6-unit spacer, then a stats row built from startIndex and
 * scrollState, then either the separator banner and one block of singleGroupContent, or one keyed
 * row per stage group followed by a 20-unit spacer. Each group row wraps a ScoreItemsContent bound
 * to that group, the shared progressMap and the two per-group content functions, so every group
 * row reads the same progress map.
 */
package app.ranking.ui;

import runtime.MutableState;

import com.zallavex.spokenenglish.content.StageGroup;

import functions.Consumer;

import lazylist.LazyListScope;

import composable.ButtonContent;

import helpers.ListUtils2;

import checks.Intrinsics;

import base.Unit;

import java.util.HashMap;
import java.util.List;

public final class StageListBuilder implements app.functions.Function1 {
	public final boolean singleGroup;
	public final List stageGroups;
	public final int startIndex;
	public final MutableState scrollState;
	public final Consumer singleGroupContent;
	public final int sectionKey;
	public final HashMap progressMap;
	public final Consumer groupContent;
	public final Consumer trailingContent;

	public StageListBuilder(boolean singleGroup, List stageGroups, int startIndex, MutableState scrollState, Consumer singleGroupContent, int sectionKey, HashMap progressMap, Consumer groupContent, Consumer trailingContent){
		this.singleGroup = singleGroup;
		this.stageGroups = stageGroups;
		this.startIndex = startIndex;
		this.scrollState = scrollState;
		this.singleGroupContent = singleGroupContent;
		this.sectionKey = sectionKey;
		this.progressMap = progressMap;
		this.groupContent = groupContent;
		this.trailingContent = trailingContent;
	}
	
	@Override
	public Object accept(Object object){
		LazyListScope listScope = (LazyListScope)object;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		LazyListScope.item(listScope, null, ItemComposables.spacer6, 3);
		StatsLambda statsLambda = new StatsLambda(startIndex, 0, scrollState);
		LazyListScope.item(listScope, null, new ButtonContent(-800599025, statsLambda, true), 3);
		// This branch draws only from singleGroupContent; stageGroups, sectionKey, progressMap and
		// the per-group functions are read only in the else branch.
		if(singleGroup){
			LazyListScope.item(listScope, null, ItemComposables.separator, 3);
			SupportLambda content = new SupportLambda(singleGroupContent, 0);
			LazyListScope.item(listScope, null, new ButtonContent(-503231980, content, true), 3);
		}else{
			int groupIdx = 0;
			for(Object group:stageGroups){
				int current = groupIdx++;
				// current turns negative only if the counter has wrapped past Integer.MAX_VALUE.
				if(current < 0){
					ListUtils2.throwIndexOverflow();
					throw null;
				}
				StageGroup grp = (StageGroup)group;
				// Keys combine section and position, e.g. sectionKey 2 and the third group give
				// "stage-2-2"; the fixed rows pass null and carry no key.
				String key = "stage-" + sectionKey + "-" + current;
				ScoreItemsContent cnt = new ScoreItemsContent(grp, progressMap, groupContent, trailingContent, 0);
				LazyListScope.item(listScope, key, new ButtonContent(-676170964, cnt, true), 2);
			}
			LazyListScope.item(listScope, null, ItemComposables.spacer20, 3);
		}
		return Unit.INSTANCE;
	}
}
