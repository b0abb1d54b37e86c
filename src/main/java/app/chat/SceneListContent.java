/*
 * Draws one row of a lazy list for the given item index, serving two lists by variant. Variant 0
 * treats items as category keys and lessonsByScene as a LinkedHashMap from key to scenes; it draws
 * a section card with the category icon, the scene count and up to three scene emojis. Variant 1
 * treats items as scenes and lessonsByScene as a List of scenes, finds the scene's position by id
 * and draws a scene card. Both variants remember their click callbacks in the composer and rebuild
 * them only when their keys change.
 */
package app.chat;

import com.zallavex.spokenenglish.content.DialogueScene;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import base.Unit;
import functions.Callback;
import functions.ComposableFunction4;
import functions.Consumer;
import internal.AbstractStateHolder;
import internal.Intrinsics;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import stdlib.ListUtils;

public final class SceneListContent extends AbstractStateHolder implements ComposableFunction4 {
    public final int variant;
    public final ArrayList items;
    /**
     * Typed Object because its kind depends on variant: a LinkedHashMap for variant 0 and a List
     * for variant 1.
     */
    public final Object lessonsByScene;
    public final Consumer onSelect;

    public SceneListContent(ArrayList items, Object lessonsByScene, Consumer onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.lessonsByScene = lessonsByScene;
        this.onSelect = onSelect;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 record whether the scope changed. When neither bit is set, the
                // composer is asked, giving 4 for changed or 2 for unchanged. The index is handled
                // the same way with 32 or 16.
                int mask = changed & 6;
                if (mask == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7. For example, an unchanged scope (2) plus
                // an unchanged index (16) plus 128 from the caller gives 146. Only in that case,
                // and only while the composer is skipping, is the row skipped.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String sceneKey = (String) this.items.get(index);
                    composer.startReplaceGroup(1644050610);
                    Object lessons = ((LinkedHashMap) this.lessonsByScene).get(sceneKey);
                    // Every key in items must be present in the map. A missing key fails here
                    // instead of drawing an empty card.
                    Intrinsics.checkNotNull(lessons);
                    List list = (List) lessons;
                    List preview = ListUtils.take(list, 3);
                    composer.startReplaceGroup(-1609531671);
                    // The selector has no inputs, so it is remembered once and reused on every
                    // recomposition.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = SceneEmojiSelector.INSTANCE;
                        composer.updateRememberedValue(remembered);
                    }
                    Consumer emojiOf = (Consumer) remembered;
                    composer.end(false);
                    // Only the first three scenes contribute emojis, separated by single spaces,
                    // while size counts the whole list. For example, five scenes show three emojis
                    // and a count of 5.
                    String emojis = ListUtils.joinToString(preview, " ", null, null, emojiOf, 30);
                    String icon = (String) ((Map) DialogueScreensKt.categoryEmojis).get(sceneKey);
                    // A category with no entry in categoryEmojis gets a fixed fallback icon.
                    if (icon == null) icon = "\ud83d\udcc1";
                    int size = list.size();
                    composer.startReplaceGroup(-1609523852);
                    Consumer selectConsumer = this.onSelect;
                    // The non-short-circuit | makes both changed calls run. A new consumer or a
                    // new key rebuilds the callback that passes this key to onSelect.
                    boolean invalid = composer.changed(selectConsumer) | composer.changed(sceneKey);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new FunctionCallback(0, selectConsumer, sceneKey);
                        composer.updateRememberedValue(onClick);
                    }
                    Callback callback = (Callback) onClick;
                    composer.end(false);
                    DialogueScreensKt.SectionCard(icon, sceneKey, size, emojis, callback, composer, 0);
                    // Closes the outer replace group opened above. Each startReplaceGroup in this
                    // branch is matched by exactly one end.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope sceneScope = (ItemScope) obj;
                int sceneIndex = ((Number) obj2).intValue();
                Composer sceneComposer = (Composer) obj3;
                int sceneChanged = ((Number) obj4).intValue();
                int sceneMask = sceneChanged & 6;
                if (sceneMask == 0) {
                    sceneChanged |= sceneComposer.changed(sceneScope) ? 4 : 2;
                }
                if ((sceneChanged & 48) == 0) {
                    sceneChanged |= sceneComposer.changedInt(sceneIndex) ? 32 : 16;
                }
                if ((sceneChanged & 147) != 146 || !sceneComposer.getSkipping()) {
                    DialogueScene dialogueScene = (DialogueScene) this.items.get(sceneIndex);
                    sceneComposer.startReplaceGroup(-885830498);
                    // A linear search by id. For scenes A, B, C and a row showing B, position ends
                    // at 1. If no id matches, position becomes -1 and is still passed to the
                    // callback.
                    Iterator it = ((List) this.lessonsByScene).iterator();
                    int position = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((DialogueScene) it.next()).getId(), dialogueScene.getId())) {
                            break;
                        }
                        position++;
                    }
                    sceneComposer.startReplaceGroup(-1691140188);
                    Consumer sceneConsumer = this.onSelect;
                    // Keyed on the consumer and the found position rather than the row index, so
                    // the callback reports the scene's place in lessonsByScene.
                    boolean sceneInvalid = sceneComposer.changed(sceneConsumer) | sceneComposer.changedInt(position);
                    Object onSceneClick = sceneComposer.rememberedValue();
                    if (sceneInvalid || onSceneClick == ComposerEmpty.EMPTY) {
                        onSceneClick = new SceneSelectCallback(sceneConsumer, position, 0);
                        sceneComposer.updateRememberedValue(onSceneClick);
                    }
                    Callback sceneCallback = (Callback) onSceneClick;
                    sceneComposer.end(false);
                    DialogueScreensKt.SceneCard(dialogueScene, sceneCallback, (M.Composer) sceneComposer, 0);
                    sceneComposer.end(false);
                } else {
                    sceneComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
