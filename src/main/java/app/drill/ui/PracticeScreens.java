package app.drill.ui;

import android.content.Context;
import android.support.v4.media.session.h_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.chat.DrillListScreenUpdate;
import app.chat.ScreenContentLambda;
import app.data.prefs.ActionLambda;
import app.font.FontWeight;
import app.forms.WordForms;
import app.speech.Shape;
import app.speech.UiActionTask;
import app.hero.ui.ColorScheme;
import app.ui.DispatchLambda;
import app.ui.IndexAdvanceAction;
import app.ui2.FilledIcons;
import app.ui2.IconSet;

import badges.UnitBadge;
import basics.Clips;
import basics.Unit;
import basics.WordForm;
import collections.ListUtils;
import collections.ListUtils2;
import collections.ResultFactory;
import functions.Callback;
import functions.Consumer;
import functions.TwoArgAction;
import graphics.Color;
import graphics.LinearGradient;
import graphics.Shapes;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.Weights;
import layout.WindowInsetsHolder;
import material.Helpers;
import material.IconViews;
import material.Texts;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import scroll.Scrolling;
import shape.RoundedShapes;
import strings.StringChecks;
import vector.Icon;

import com.zallavex.spokenenglish.content.DrillRepository;
import com.zallavex.spokenenglish.content.LinkingDrill;
import com.zallavex.spokenenglish.content.PhrasalVerb;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.TrickyWord;
import com.zallavex.spokenenglish.content.UpgradePair;
import com.zallavex.spokenenglish.core.DrillProgress;
import com.zallavex.spokenenglish.core.LearningStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 难点练习页面：数字/重音组列表与组详情、动词短语、易错发音、升级表达。
 */
public abstract class PracticeScreens {

    // 各练习类型对应的图标。
    static {
        // Five type/icon pairs are built and handed to ResultFactory.register once, when the class
        // initialises. STRESS and TRICKY deliberately share IconSet.stressIcon(), and NUMBERS uses
        // the same h_2.H() icon that DrillListScreen picks for numbers cards. Any DrillType not
        // listed here gets no entry from this block.
        WordForm[] pairs = new WordForm[5];
        pairs[0] = new WordForm(DrillType.NUMBERS, h_2.H());
        pairs[1] = new WordForm(DrillType.STRESS, IconSet.stressIcon());
        pairs[2] = new WordForm(DrillType.TRICKY, IconSet.stressIcon());
        pairs[3] = new WordForm(DrillType.PHRASAL, FilledIcons.phrasalIcon());
        pairs[4] = new WordForm(DrillType.UPGRADE, IconSet.upgradeIcon());
        ResultFactory.register(pairs);
    }

    /** 单组卡(组列表页的列表项)。点击进组。 */
    public static final void DrillCard(LinkingDrill d, Icon icon, Callback onClick, Composer $composer, int $changed) {
        // Opens a restart group under a fixed key so the runtime can later re-run DrillCard alone.
        // It must be balanced by the endRestartGroup at the bottom, including when the body is
        // skipped.
        $composer.startRestartGroup(1118899762);
        int $dirty;
        // Slot 0 (bits 1–3) describes d. If the caller left it unknown (bits 1–2 clear), the
        // composer is asked and the slot becomes 4 for changed or 2 for unchanged. Bit 3 of
        // $changed picks which of the two composer checks is used for the comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(d) : $composer.changedInstance(d)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 1 (bits 4–6) holds icon's state: 32 means changed, 16 means unchanged. It is filled
        // only when the caller did not already supply it.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        // Slot 2 (bits 7–9) holds onClick's state: 256 means changed, 128 means unchanged. onClick
        // is compared by instance.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and the unchanged bit of all three slots set, so 2|16|128 =
        // 146. For example, a new onClick gives 2|16|256 = 274, and 274 & 0x93 = 18, so the card
        // is rebuilt. If all three are unchanged but the composer reports it cannot skip, the body
        // still runs.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LearningStore.INSTANCE.getProgressVersion();
            DrillProgress progress = DrillProgress.INSTANCE;
            // done, total and stars all come from the same sentence list. They drive the progress
            // bar, the star label and the status line below. The progress bar is drawn only when
            // total > 0 and done > 0.
            int done = progress.clearedCount(d.getSentences());
            int total = d.getSentences().size();
            int stars = progress.stars(d.getSentences());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // 卡牌: tap 进组。
            Modifier card = a_2.f(IconSet.elevatedCard(20, 0, $composer, b_2.j(base, 16, 0.0F, 2)), false, null, onClick, 7);
            // The 12 gap is reused twice: as the card's padding and as the gap passed to rowWeight
            // for the title column. Changing it moves both.
            float gap = 12;
            Modifier cardPadded = b_2.h(card, gap);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // The card is a top-aligned, start-aligned column. Its measure policy, composition
            // locals and materialized modifier are all captured before the node is opened, because
            // the setters below apply them to the node.
            ColumnMeasurePolicy cardMp = Columns.measurePolicy(top, start, $composer, 0);
            int cardKey = $composer.compoundKeyHash;
            CompositionLocalMap cardLocals = $composer.currentCompositionLocalScope();
            Modifier cardMod = ComposedModifiers.materialize($composer, cardPadded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Opens a reusable layout node. On first insertion the node is created with the shared
            // factory, and on recomposition the existing node is reused. The setters that follow
            // then push the current policy, locals, key hash and modifier into it. The node stays
            // open until the matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, cardMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is being inserted or when the composer's
            // remembered value no longer equals the current compoundKeyHash. A node reused under
            // the same key therefore skips this write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKey)) {
                Helpers.applyKeyHash(cardKey, $composer, cardKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, cardMod);

            // 共 X 句 chip
            IconSet.chip("\u5171 " + total + " \u53e5", null, 0L, true, $composer, 3072, 6);
            float smallGap = 8;
            // The vertical spacer of height smallGap (8) separates the sentence-count chip from
            // the header row. The same 8 is reused before the progress bar.
            Spacers.spacer($composer, c_2.f(base, smallGap));
            // 顶部行: icon · title / rule
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangement.START;
            // The header row is vertically centred, so the 40-size badge, the two-line title
            // column and the chevron share one centre line.
            RowMeasurePolicy headMp = Rows.measurePolicy(rowStart, centerVertically, $composer, 48);
            int headKey = $composer.compoundKeyHash;
            CompositionLocalMap headLocals = $composer.currentCompositionLocalScope();
            Modifier headMod = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, headMp);
            Updater.set($composer, setLocals, headLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headKey)) {
                Helpers.applyKeyHash(headKey, $composer, headKey, setKeyHash);
            }
            Updater.set($composer, setModifier, headMod);
            long accent = ColorScheme.PRIMARY;
            // Places the badge before the title, tinted with the accent colour. The flags shift
            // icon's slot (bits 4–6) left by 9 into bits 13–15, which is the badge's
            // fifth-parameter slot where icon is passed. For example, unchanged 16 << 9 = 8192.
            // The constant 0x30186 supplies the states of the other arguments.
            UnitBadge.badge("unit_l1_smallchat", null, 40, 0, icon, accent, $composer, $dirty << 9 & 0xe000 | 0x30186, 10);
            // The title column takes the row's remaining width after the badge, so long titles and
            // rules wrap instead of pushing the chevron off the card.
            Modifier titleMod = WordForms.rowWeight(base, gap, $composer, 1.0F);
            ColumnMeasurePolicy titleMp = Columns.measurePolicy(top, start, $composer, 0);
            int titleKey = $composer.compoundKeyHash;
            CompositionLocalMap titleLocals = $composer.currentCompositionLocalScope();
            Modifier titleMods = ComposedModifiers.materialize($composer, titleMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, titleMp);
            Updater.set($composer, setLocals, titleLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), titleKey)) {
                Helpers.applyKeyHash(titleKey, $composer, titleKey, setKeyHash);
            }
            Updater.set($composer, setModifier, titleMods);
            String title = d.getTitle();
            long titleSize = h_2.K(15);
            long titleLineHeight = h_2.K(22);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The title comes first in the column and is semi-bold in the primary text colour. The
            // rule text under it is muted and smaller.
            Texts.text(title, null, ColorScheme.textPrimary(), titleSize, null, semiBold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130002);
            String rule = d.getRule();
            long ruleSize = h_2.K(11);
            long ruleLineHeight = h_2.K(15);
            Texts.text(rule, null, ColorScheme.textMuted(), ruleSize, null, null, null, 0L, null, null,
                    ruleLineHeight, 0, false, 2, 0, null, null, $composer, 3072, 3078, 121842);
            // The first end(true) closes the title column and the second (after the chevron)
            // closes the header row. Swapping the chevron call with this end would put the chevron
            // inside the title column.
            $composer.end(true);
            IconSet.chevron(0L, $composer, 0);
            $composer.end(true);
            // The progress bar sits in its own replace group because it appears or disappears with
            // progress. This keeps the slots of the later siblings stable when the condition
            // flips.
            $composer.startReplaceGroup(-1168211230);
            // Both guards are needed. total > 0 prevents dividing by zero, and done > 0 hides an
            // empty bar. For example, done 3 of total 12 gives a fraction of 0.25, while done 0
            // shows no bar and no spacer.
            if (total > 0 && done > 0) {
                Spacers.spacer($composer, c_2.f(base, smallGap));
                IconSet.progressBar((float) done / total, c_2.d(base, 1.0F), 0L, 0, null, $composer, 48, 28);
            }
            $composer.end(false);
            float tinyGap = 6;
            Spacers.spacer($composer, c_2.f(base, tinyGap));
            // 底部行: 要点 · 星级 · 状态(已通关 / 已练 X 句)
            RowMeasurePolicy bodyMp = Rows.measurePolicy(rowStart, centerVertically, $composer, 48);
            int bodyKey = $composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = $composer.currentCompositionLocalScope();
            Modifier bodyMod = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, bodyMp);
            Updater.set($composer, setLocals, bodyLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bodyKey)) {
                Helpers.applyKeyHash(bodyKey, $composer, bodyKey, setKeyHash);
            }
            Updater.set($composer, setModifier, bodyMod);
            String notation = d.getNotation();
            // A blank notation falls back to a fixed label, so the tag is never empty. For
            // example, a notation of "   " shows the fallback text, while "ˈstress" is shown as
            // is.
            DrillWidgets.tag(StringChecks.isBlank(notation) ? "\u8981\u70b9" : notation, accent, false, $composer, 48, 4);
            // The weight-1 box fills the space between the tag and the right-hand items, pushing
            // the star count and status text to the trailing edge.
            Boxes.box(Weights.weight(1.0F), $composer, 0);
            $composer.startReplaceGroup(480391504);
            // The star label and its trailing spacer are emitted only when stars > 0, inside their
            // own replace group. Zero stars leaves the status text directly after the weighted
            // box.
            if (stars > 0) {
                String starText = WordForms.countLabel(stars, "\u2605");
                long sz = h_2.K(11);
                long sz2 = h_2.K(16);
                Texts.text(starText, null, ColorScheme.STAR, sz, null, semiBold, null, 0L, null, null, sz2, 0, false,
                        0, 0, null, null, $composer, 200064, 6, 130002);
                Spacers.spacer($composer, c_2.p(base, tinyGap));
            }
            $composer.end(false);
            // The cleared label is chosen when passed() reports true for the sentences. Otherwise
            // the label is built from done, so 5 practised sentences read as the practised-count
            // text with 5. This holds even if done equals total but passed() is false.
            String statusText = progress.passed(d.getSentences()) ? "\u5df2\u901a\u5173"
                    : Helpers.concatCount("\u5df2\u7ec3 ", done, " \u53e5");
            long sz3 = h_2.K(11);
            long sz4 = h_2.K(16);
            Texts.text(statusText, null, ColorScheme.textMuted(), sz3, null, null, null, 0L, null, null, sz4, 0, false,
                    0, 0, null, null, $composer, 3072, 6, 130034);
            // These two ends close the bottom row and then the card column opened at the top. They
            // must run in this order.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body needs a later restart. Otherwise
        // the block re-invokes DrillCard with the original d, icon, onClick and the caller's
        // $changed, not $dirty.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new DispatchLambda(d, icon, onClick, $changed, 7);
        }
    }

    /** 动词短语页 — 按动词分组,逐组跟读。 */
    public static final void PhrasalVerbsScreen(Context context, Callback onBack, TwoArgAction onPractice,
            Composer $composer, int $changed) {
        // All three arguments are checked before the restart group opens, so a null argument
        // throws without leaving an unbalanced group.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPractice, "onPractice");
        // Opens this screen's restart group. The skip path, the full body and the restart
        // registration at the end all balance it.
        $composer.startRestartGroup(-1462333486);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 256 : 128;
        }
        // There are three slots (context, onBack, onPractice), so skipping requires 2|16|128 =
        // 146. Any changed instance, such as a new onBack giving 2|32|128 = 162, forces the body
        // to run.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The effect body is remembered inside a replace group and recreated only when context
            // changes instance or nothing is stored yet (EMPTY). It is then launched with Unit as
            // the effect key.
            $composer.startReplaceGroup(-75809158);
            boolean contextChanged = $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillRepoEnsureA(context, null);
                $composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBody = (TwoArgAction) effect;
            $composer.end(false);
            Updater.launchedEffect($composer, effectBody, unit);
            // 按动词分组(保持首次出现的顺序)。
            List<PhrasalVerb> items = DrillRepository.INSTANCE.getPhrasal();
            // Grouping by verb keeps first-appearance order because LinkedHashMap preserves
            // insertion order. For example, [get up, take off, get over] becomes get → [get up,
            // get over] and take → [take off]. An empty repository list yields no groups, so only
            // the header and intro are drawn.
            LinkedHashMap<String, List<PhrasalVerb>> groups = new LinkedHashMap<>();
            for (PhrasalVerb item : items) {
                String verb = item.getVerb();
                List<PhrasalVerb> group = groups.get(verb);
                if (group == null) {
                    List<PhrasalVerb> created = new ArrayList<>();
                    groups.put(verb, created);
                    group = created;
                }
                group.add(item);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            long background = ColorScheme.background();
            Shape rectangle = Shapes.RECTANGLE;
            // The outer column fills the screen and paints the background colour with a rectangle
            // shape. All other content nests inside it.
            Modifier screenMod = a_2.b(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy colMp = Columns.measurePolicy(top, start, $composer, 0);
            int colKey = $composer.compoundKeyHash;
            CompositionLocalMap colLocals = $composer.currentCompositionLocalScope();
            Modifier colMod = ComposedModifiers.materialize($composer, screenMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, colMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, colLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colKey)) {
                Helpers.applyKeyHash(colKey, $composer, colKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, colMod);
            // The subtitle is a count label built from the number of phrasal verbs. The flag
            // expression moves onBack's slot (bits 4–6) left by 6 into bits 10–12, matching
            // topBar's fourth parameter where onBack is passed, and ORs in 6 for the title slot.
            IconSet.topBar("\u52a8\u8bcd\u77ed\u8bed",
                    WordForms.countLabel(items.size(), " \u4e2a\u77ed\u8bed \u00b7 \u5730\u9053\u53e3\u8bed\u7684\u5730\u57fa"),
                    null, onBack, null, $composer, $dirty << 6 & 0x1c00 | 6, 20);
            // The body column scrolls vertically and is padded by the navigation-bar insets, so
            // the last button is not hidden behind the system bar.
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer));
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier boxed = InsetsPadding.windowInsetsPadding(scrolled, HorizontalArrangement.currentInsets($composer).navigationBars);
            ColumnMeasurePolicy boxMp = Columns.measurePolicy(top, start, $composer, 0);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifiers.materialize($composer, boxed);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, boxMp);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Updater.set($composer, setModifier, boxMod);
            Spacers.spacer($composer, c_2.f(base, 4));
            DrillWidgets.introCard("native \u8bf4\u8bdd\u4e00\u534a\u662f\u77ed\u8bed\u52a8\u8bcd\uff1aget up\u3001take off\u3001put off\u2026\u2026\u542c\u4e0d\u61c2\u5b83\u4eec\uff0c\u542c\u529b\u5c31\u5e9f\u4e00\u534a\u3002",
                    "\u6309\u52a8\u8bcd\u5206\u7ec4\uff0c\u6bcf\u4e2a\u77ed\u8bed\u914d\u4e00\u53e5\u80fd\u76f4\u63a5\u7528\u7684\u4f8b\u53e5\u3002\u6ce8\u610f\u77ed\u8bed\u52a8\u8bcd\u7684\u91cd\u97f3**\u843d\u5728\u540e\u9762\u7684\u526f\u8bcd\u4e0a**\uff08turn \u02c8off\uff0c\u4e0d\u662f \u02c8turn off\uff09\uff0c\u8fd9\u548c\u590d\u5408\u540d\u8bcd\u6b63\u597d\u76f8\u53cd\u3002",
                    $composer, 54);
            // The group loop is wrapped in a replace group because the number of groups varies.
            // Each iteration emits a header, a card and a button.
            $composer.startReplaceGroup(-703361613);
            for (Map.Entry<String, List<PhrasalVerb>> entry : groups.entrySet()) {
                String key = entry.getKey();
                List<PhrasalVerb> grp = entry.getValue();
                // Each header shows the verb key with a fixed suffix and a per-group count. For
                // example, a get group of 3 items shows the count label for 3.
                IconSet.sectionHeader(Helpers.concat(key, " \u7cfb\u5217"), WordForms.countLabel(grp.size(), " \u4e2a"),
                        0L, 0, $composer, 0, 12);
                float padding = 16;
                // Each group gets its own card surface with horizontal padding 16. The same
                // padding is reused for the button box after the card.
                Modifier grpCardMod = IconSet.cardSurface(0, 1, $composer, b_2.j(base, padding, 0.0F, 2));
                ColumnMeasurePolicy grpMp = Columns.measurePolicy(Arrangement.TOP, start, $composer, 0);
                int grpKey = $composer.compoundKeyHash;
                CompositionLocalMap grpLocals = $composer.currentCompositionLocalScope();
                Modifier grpMod = ComposedModifiers.materialize($composer, grpCardMod);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory grpFactory = NodeOps.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(grpFactory);
                else                 $composer.useNode();
                Updater.set($composer, NodeOps.SET_MEASURE_POLICY, grpMp);
                Updater.set($composer, NodeOps.SET_LOCALS, grpLocals);
                NodeSetter grpApply = NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), grpKey)) {
                    Helpers.applyKeyHash(grpKey, $composer, grpKey, grpApply);
                }
                Updater.set($composer, NodeOps.SET_MODIFIER, grpMod);
                // The inner replace group holds the per-verb rows, whose count differs from group
                // to group.
                $composer.startReplaceGroup(1048867456);
                Iterator<PhrasalVerb> verbs = grp.iterator();
                int phraseIdx = 0;
                while (verbs.hasNext()) {
                    PhrasalVerb v = verbs.next();
                    int nextIdx = phraseIdx + 1;
                    // The index can only turn negative after wrapping past Integer.MAX_VALUE
                    // items. The overflow helper is then called and the loop never continues.
                    if (phraseIdx < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    $composer.startReplaceGroup(1048868876);
                    // A 1-unit divider is drawn before every row except the first, so a group of 3
                    // verbs gets 2 dividers. The replace group keeps slots aligned when the index
                    // changes.
                    if (phraseIdx > 0) {
                        Boxes.box(a_2.b(c_2.f(c_2.d(base, 1.0F), 1), ColorScheme.divider(), rectangle), $composer, 0);
                    }
                    $composer.end(false);
                    $composer.startReplaceGroup(-357521752);
                    // Each verb's click callback is remembered and rebuilt only when the verb
                    // instance changes. Recompositions with the same list therefore pass an
                    // identical callback, which lets PhrasalVerbItem skip.
                    boolean verbChanged = $composer.changedInstance(v);
                    Object remembered = $composer.rememberedValue();
                    if (verbChanged || remembered == empty) {
                        remembered = new ActionLambda(v, 5);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onPhraseClick = (Callback) remembered;
                    $composer.end(false);
                    // PhrasalVerb.$stable is passed as the $changed word, so the item compares v
                    // itself and fills its own slots.
                    PhrasalVerbItem(v, onPhraseClick, $composer, PhrasalVerb.$stable);
                    phraseIdx = nextIdx;
                }
                $composer.end(false);
                $composer.end(true);
                // A 6 spacer separates the group card from its practice button.
                Spacers.spacer($composer, c_2.f(base, 6));
                Modifier btnBoxMod = b_2.j(base, padding, 0.0F, 2);
                // The button box is top-start aligned and does not propagate minimum constraints,
                // as the false flag requests.
                MeasurePolicy btnMp = Boxes.measurePolicy(Alignment.TOP_START, false);
                int btnKey = $composer.compoundKeyHash;
                CompositionLocalMap btnLocals = $composer.currentCompositionLocalScope();
                Modifier btnMod = ComposedModifiers.materialize($composer, btnBoxMod);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory btnFactory = NodeOps.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(btnFactory);
                else                 $composer.useNode();
                Updater.set($composer, NodeOps.SET_MEASURE_POLICY, btnMp);
                Updater.set($composer, NodeOps.SET_LOCALS, btnLocals);
                NodeSetter btnApply = NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), btnKey)) {
                    Helpers.applyKeyHash(btnKey, $composer, btnKey, btnApply);
                }
                Updater.set($composer, NodeOps.SET_MODIFIER, btnMod);
                // The prompt is built from the group's size. For example, 4 verbs produce the
                // follow-along label with 4.
                String prompt = "\u8ddf\u8bfb\u8fd9 " + grp.size() + " \u53e5";
                $composer.startReplaceGroup(1048882054);
                // The group callback is rebuilt when onPractice's slot reports changed (bits 7–9
                // equal 256), when the group list changes instance, or when the key changes. The
                // non-short-circuit | makes every check run on every pass, which keeps the
                // composer's stored slots in step.
                boolean groupChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(grp) | $composer.changed(key);
                Object practiceRemembered = $composer.rememberedValue();
                if (groupChanged || practiceRemembered == empty) {
                    // The callback captures onPractice, the group list and its key. The trailing 1
                    // is the value this screen passes, while TrickyWordsScreen passes 0 to the
                    // same builder.
                    practiceRemembered = new SentenceListBuilder(onPractice, grp, key, 1);
                    $composer.updateRememberedValue(practiceRemembered);
                }
                Callback onGroupPractice = (Callback) practiceRemembered;
                $composer.end(false);
                DrillWidgets.practiceButton(prompt, onGroupPractice, $composer, 0);
                WordForms.endWithSpacer($composer, true, base, padding, $composer);
            }
            // Closes the replace group around all groups. endScreen then ends the remaining open
            // structure with a bottom spacer of 12.
            $composer.end(false);
            WordForms.endScreen(12, $composer, base, true, true);
        }
        // The restart block re-invokes this screen with the same arguments. The trailing 0 is the
        // value passed here, while UpgradeScreen uses 1 and TrickyWordsScreen uses 2 with the same
        // invoker class.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PanelActionInvoker(context, onBack, onPractice, $changed, 0);
        }
    }

    /** 动词短语单条 — 短语 + 释义 + 例句 + 跟读按钮。 */
    public static final void PhrasalVerbItem(PhrasalVerb v, Callback onPractice, Composer $composer, int $changed) {
        // Opens PhrasalVerbItem's restart group, which the endRestartGroup at the bottom balances.
        $composer.startRestartGroup(-932789572);
        int $dirty;
        // As in DrillCard, bit 3 of $changed selects how v is compared, and the result sets slot 0
        // to 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(v) : $composer.changedInstance(v)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 32 : 16;
        }
        // With two parameters, skipping needs 2|16 = 18 under mask 0x13. For example, a new
        // onPractice gives 2|32 = 34, and 34 & 0x13 = 2, so the row is redrawn.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LearningStore.INSTANCE.getProgressVersion();
            // Stars come from the single example sentence, not from a list. The star label is
            // shown only when the count is positive.
            int stars = DrillProgress.INSTANCE.sentenceStars(v.getSentence());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is full width with 14 horizontal and 12 vertical padding. The same 14/12
            // pair is used by UpgradePairItem, so both list types line up.
            Modifier card = b_2.i(c_2.d(base, 1.0F), 14, 12);
            VerticalAlignment topAlign = Alignment.TOP;
            HorizontalArrangement rowStart = Arrangement.START;
            // The card row aligns its children to the top, so the short phrase column and the
            // taller sentence column start on the same line.
            RowMeasurePolicy cardMp = Rows.measurePolicy(rowStart, topAlign, $composer, 48);
            int cardKey = $composer.compoundKeyHash;
            CompositionLocalMap cardLocals = $composer.currentCompositionLocalScope();
            Modifier cardMod = ComposedModifiers.materialize($composer, card);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, cardMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKey)) {
                Helpers.applyKeyHash(cardKey, $composer, cardKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, cardMod);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 左列: 短语 + 释义
            Modifier nameMod = c_2.p(base, 86);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // The left column is a top/start column holding the phrase and its meaning. It is
            // closed by the end(true) after the meaning text.
            ColumnMeasurePolicy nameMp = Columns.measurePolicy(top, start, $composer, 0);
            int nameKey = $composer.compoundKeyHash;
            CompositionLocalMap nameLocals = $composer.currentCompositionLocalScope();
            Modifier nameMods = ComposedModifiers.materialize($composer, nameMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, nameMp);
            Updater.set($composer, setLocals, nameLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nameKey)) {
                Helpers.applyKeyHash(nameKey, $composer, nameKey, setKeyHash);
            }
            Updater.set($composer, setModifier, nameMods);
            String phrase = v.getPhrase();
            long phraseSize = h_2.K(15);
            long phraseLineHeight = h_2.K(20);
            FontWeight bold = FontWeight.BOLD;
            long accent = ColorScheme.PRIMARY;
            // The phrase is bold in the accent colour. The meaning below it uses the secondary
            // text colour at a smaller size.
            Texts.text(phrase, null, accent, phraseSize, null, bold, null, 0L, null, null, phraseLineHeight, 0, false,
                    0, 0, null, null, $composer, 200064, 6, 130002);
            String meaning = v.getMeaning();
            long meaningSize = h_2.K(11);
            long meaningLineHeight = h_2.K(16);
            Texts.text(meaning, null, ColorScheme.textSecondary(), meaningSize, null, null, null, 0L, null, null,
                    meaningLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            // Closes the left column before the right column opens. Both are siblings inside the
            // card row.
            $composer.end(true);
            // 右列: 例句 + 星级 + 中文 + 提示
            Modifier metaMod = WordForms.rowWeight(base, 10, $composer, 1.0F);
            // The right column takes the remaining width via a weight of 1 with a gap of 10, so
            // the play button keeps its own space at the end of the row.
            ColumnMeasurePolicy metaMp = Columns.measurePolicy(top, start, $composer, 0);
            int metaKey = $composer.compoundKeyHash;
            CompositionLocalMap metaLocals = $composer.currentCompositionLocalScope();
            Modifier metaMods = ComposedModifiers.materialize($composer, metaMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, metaMp);
            Updater.set($composer, setLocals, metaLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), metaKey)) {
                Helpers.applyKeyHash(metaKey, $composer, metaKey, setKeyHash);
            }
            Updater.set($composer, setModifier, metaMods);
            // The English line and the star count share a vertically centred row so the star label
            // aligns with the text's middle.
            RowMeasurePolicy enRowMp = Rows.measurePolicy(rowStart, Alignment.CENTER_VERTICALLY, $composer, 48);
            int enRowKey = $composer.compoundKeyHash;
            CompositionLocalMap enRowLocals = $composer.currentCompositionLocalScope();
            Modifier enRowMod = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, enRowMp);
            Updater.set($composer, setLocals, enRowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), enRowKey)) {
                Helpers.applyKeyHash(enRowKey, $composer, enRowKey, setKeyHash);
            }
            Updater.set($composer, setModifier, enRowMod);
            String en = v.getSentence().getEn();
            // The English sentence takes weight 1 without filling, so it wraps within the leftover
            // width and the star label stays pinned to the right.
            Modifier enMod = rowScope.weight(1.0F, false);
            long enSize = h_2.K(15);
            long enLineHeight = h_2.K(22);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(en, enMod, ColorScheme.textStrong(), enSize, null, semiBold, null, 0L, null, null, enLineHeight,
                    0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
            $composer.startReplaceGroup(2118082866);
            // The star label (count followed by ★) is emitted only for a positive star count. It
            // sits in its own replace group so the row's slots stay aligned when the count changes
            // between 0 and positive.
            if (stars > 0) {
                Spacers.spacer($composer, c_2.p(base, 6));
                String starText = stars + "\u2605";
                long starSize = h_2.K(11);
                long starLineHeight = h_2.K(16);
                Texts.text(starText, null, ColorScheme.STAR, starSize, null, semiBold, null, 0L, null, null,
                        starLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            }
            $composer.end(false);
            // Closes the English row. The Chinese line and the optional tip follow in the right
            // column.
            $composer.end(true);
            float smallGap = 4;
            Spacers.spacer($composer, c_2.f(base, smallGap));
            String zh = v.getSentence().getZh();
            long zhSize = h_2.K(12);
            long zhLineHeight = h_2.K(17);
            Texts.text(zh, null, ColorScheme.textSecondary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0,
                    false, 0, 0, null, null, $composer, 3072, 6, 130034);
            $composer.startReplaceGroup(-1965227900);
            // Only the first tip is shown, and only when the list is non-empty. An empty tips list
            // adds neither text nor spacer.
            if (!v.getSentence().getTips().isEmpty()) {
                Spacers.spacer($composer, c_2.f(base, smallGap));
                Texts.text((String) ListUtils.first(v.getSentence().getTips()), null, accent, h_2.K(11), null, null,
                        null, 0L, null, null, h_2.K(16), 0, false, 0, 0, null, null, $composer, 3456, 6, 130034);
            }
            $composer.end(false);
            // Closes the right column. The play button is then placed as the last child of the
            // card row.
            $composer.end(true);
            Spacers.spacer($composer, c_2.p(base, 8));
            // The flags move onPractice's slot (bits 4–6) left by 3 into bits 7–9, playButton's
            // third-parameter slot, and OR in 6 for the accent argument.
            DrillWidgets.playButton(accent, 0, onPractice, $composer, $dirty << 3 & 0x380 | 6, 2);
            $composer.end(true);
        }
        // The restart block re-runs this item with the same v and onPractice. The 6 passed here
        // differs from the 7 that UpgradePairItem passes to the same lambda class.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new ScreenContentLambda($changed, 6, v, onPractice);
        }
    }

    /** 组详情页 — 规则卡 + 逐句跟读。 */
    public static final void DrillScreen(Context context, DrillType kind, int drillIndex, Callback onBack,
            TwoArgAction onPractice, Composer $composer, int $changed) {
        // All three non-null arguments are checked before the group opens. kind and drillIndex are
        // not checked here.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPractice, "onPractice");
        // Opens DrillScreen's restart group. Both the early return and the normal path must close
        // it.
        $composer.startRestartGroup(-920613803);
        int $dirty;
        // There are five parameter slots: context, kind, drillIndex, onBack and onPractice. kind
        // and drillIndex use the equality check, while the rest are compared by instance.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(kind) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(drillIndex) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 16384 : 8192;
        }
        // Skipping needs the unchanged bit in all five slots: 2|16|128|1024|8192 = 9362. For
        // example, a new drillIndex sets 256 instead of 128, giving 9490, and 9490 & 0x2493 =
        // 9234, so the screen is redrawn.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The effect body is remembered per context instance, like the other screens, and
            // launched with Unit as its key before the drill lookup.
            $composer.startReplaceGroup(-1875625455);
            boolean contextChanged = $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillRepoEnsureB(context, null);
                $composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBody = (TwoArgAction) effect;
            $composer.end(false);
            Updater.launchedEffect($composer, effectBody, unit);
            // 按 DrillType 取对应组；下标越界则不渲染。
            LinkingDrill drill = (LinkingDrill) ListUtils.getOrNull(kind == DrillType.NUMBERS
                    ? DrillRepository.INSTANCE.getNumbers() : DrillRepository.INSTANCE.getStress(), drillIndex);
            // A null drill comes from an index outside the chosen list. NUMBERS reads the numbers
            // list and every other kind reads stress. In that case nothing is drawn, but the
            // restart group must still be ended, which is why endRestartGroup is called before
            // returning.
            if (drill == null) {
                RecomposeScope missingScope = $composer.endRestartGroup();
                if (missingScope != null) {
                    // The missing-drill path registers the restart block with trailing 0, while
                    // the normal path below uses 1. The recomposition can then retry with the same
                    // arguments once the lookup yields a drill.
                    missingScope.block = new SectionActionInvoker(context, kind, drillIndex, onBack, onPractice, $changed, 0);
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            long background = ColorScheme.background();
            Shape rectangle = Shapes.RECTANGLE;
            Modifier screenMod = a_2.b(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy colMp = Columns.measurePolicy(top, start, $composer, 0);
            int colKey = $composer.compoundKeyHash;
            CompositionLocalMap colLocals = $composer.currentCompositionLocalScope();
            Modifier colMod = ComposedModifiers.materialize($composer, screenMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, colMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, colLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colKey)) {
                Helpers.applyKeyHash(colKey, $composer, colKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, colMod);
            // The subtitle is a count label built from the drill's sentence count. The flags pass
            // $dirty's onBack slot (bits 10–12) through unchanged, because topBar's onBack is also
            // its fourth parameter.
            IconSet.topBar(drill.getTitle(),
                    WordForms.countLabel(drill.getSentences().size(), " \u53e5 \u00b7 \u6bcf\u53e5 60 \u5206\u8fc7\u5173"),
                    null, onBack, null, $composer, $dirty & 0x1c00, 20);
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer));
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            // The body column scrolls, respects navigation-bar insets and adds padding of 16, so
            // the rule card and list sit inside a uniform margin.
            Modifier bodyMod = b_2.h(InsetsPadding.windowInsetsPadding(scrolled,
                    HorizontalArrangement.currentInsets($composer).navigationBars), 16);
            ColumnMeasurePolicy boxMp = Columns.measurePolicy(top, start, $composer, 0);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifiers.materialize($composer, bodyMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, boxMp);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Updater.set($composer, setModifier, boxMod);
            // 规则卡(渐变背景)
            Modifier ruleWidth = c_2.d(base, 1.0F);
            float corner = 12;
            Modifier ruleClip = Clips.clip(ruleWidth, RoundedShapes.rounded(corner));
            // The rule card's gradient runs between the PRIMARY and SECONDARY scheme colours, each
            // wrapped as a Color.
            Color[] gradient = new Color[2];
            long ruleColor = ColorScheme.PRIMARY;
            gradient[0] = new Color(ruleColor);
            long ruleColor2 = ColorScheme.SECONDARY;
            gradient[1] = new Color(ruleColor2);
            List gradientColors = ListUtils2.listOf(gradient);
            // The clipped, rounded area (corner 12) is filled with the gradient brush and padded
            // by 14, so the white text stays off the edges.
            Modifier ruleMod = b_2.h(a_2.a(ruleClip,
                    new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0)), 14);
            ColumnMeasurePolicy ruleMp = Columns.measurePolicy(top, start, $composer, 0);
            int ruleKey = $composer.compoundKeyHash;
            CompositionLocalMap ruleLocals = $composer.currentCompositionLocalScope();
            Modifier ruleMods = ComposedModifiers.materialize($composer, ruleMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, ruleMp);
            Updater.set($composer, setLocals, ruleLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ruleKey)) {
                Helpers.applyKeyHash(ruleKey, $composer, ruleKey, setKeyHash);
            }
            Updater.set($composer, setModifier, ruleMods);
            String title = drill.getTitle();
            long titleSize = h_2.K(15);
            long titleLineHeight = h_2.K(22);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long white = Color.WHITE;
            // The title is white semi-bold on the gradient. The rule below is white at alpha 0.92,
            // so it reads as secondary without changing hue.
            Texts.text(title, null, white, titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0, false,
                    0, 0, null, null, $composer, 200064, 6, 130002);
            float smallGap = 8;
            Spacers.spacer($composer, c_2.f(base, smallGap));
            String rule = drill.getRule();
            long ruleSize = h_2.K(13);
            long ruleLineHeight = h_2.K(19);
            Texts.text(rule, null, Color.copyAlpha(0.92F, white), ruleSize, null, null, null, 0L, null, null,
                    ruleLineHeight, 0, false, 0, 0, null, null, $composer, 3456, 6, 130034);
            $composer.startReplaceGroup(-1924256199);
            // The notation pill appears only for a non-blank notation. It is white text on a
            // rounded white background at alpha 0.18, with 8 horizontal and 4 vertical padding.
            if (!StringChecks.isBlank(drill.getNotation())) {
                Spacers.spacer($composer, c_2.f(base, smallGap));
                String notation = drill.getNotation();
                long notationSize = h_2.K(13);
                long notationLineHeight = h_2.K(19);
                FontWeight medium = FontWeight.MEDIUM;
                Texts.text(notation,
                        b_2.i(a_2.b(Clips.clip(base, RoundedShapes.rounded(smallGap)), Color.copyAlpha(0.18F, white),
                                rectangle), smallGap, 4),
                        white, notationSize, null, medium, null, 0L, null, null, notationLineHeight, 0, false, 0, 0,
                        null, null, $composer, 200064, 6, 130000);
            }
            Spacers.spacer($composer, WordForms.endAndHeight(corner, $composer, base, false, true));
            // 逐句列表
            Modifier listMod = IconSet.cardSurface(0, 1, $composer, c_2.d(base, 1.0F));
            // The sentence list is a column on a card surface that spans the full width.
            ColumnMeasurePolicy listMp = Columns.measurePolicy(top, start, $composer, 0);
            int listKey = $composer.compoundKeyHash;
            CompositionLocalMap listLocals = $composer.currentCompositionLocalScope();
            Modifier listMods = ComposedModifiers.materialize($composer, listMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, listMp);
            Updater.set($composer, setLocals, listLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listKey)) {
                Helpers.applyKeyHash(listKey, $composer, listKey, setKeyHash);
            }
            Updater.set($composer, setModifier, listMods);
            $composer.startReplaceGroup(-1924233716);
            // Sentences are drawn in list order, and idx is the 0-based position passed to each
            // sentenceRow.
            Iterator<Sentence> sentences = drill.getSentences().iterator();
            int idx = 0;
            while (sentences.hasNext()) {
                Sentence sentence = sentences.next();
                int nextIdx = idx + 1;
                if (idx < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                $composer.startReplaceGroup(-1924232420);
                // A divider precedes every sentence but the first, so a drill of 5 sentences shows
                // 4 dividers.
                if (idx > 0) {
                    Boxes.box(a_2.b(c_2.f(c_2.d(base, 1.0F), 1), ColorScheme.divider(), rectangle), $composer, 0);
                }
                $composer.end(false);
                long rowAccent = ColorScheme.PRIMARY;
                $composer.startReplaceGroup(92898903);
                // Each sentence's click callback is remembered per sentence instance, so an
                // unchanged drill reuses the same callbacks across recompositions.
                boolean sentenceChanged = $composer.changedInstance(sentence);
                Object remembered = $composer.rememberedValue();
                if (sentenceChanged || remembered == empty) {
                    remembered = new SentenceAction(sentence, 2);
                    $composer.updateRememberedValue(remembered);
                }
                Callback onSentenceClick = (Callback) remembered;
                $composer.end(false);
                DrillWidgets.sentenceRow(idx, sentence, rowAccent, false, onSentenceClick, $composer,
                        Sentence.$stable << 3 | 0x180);
                idx = nextIdx;
            }
            Spacers.spacer($composer, WordForms.endAndHeight(corner, $composer, base, false, true));
            // The prompt is built from the number of sentences. For example, 8 sentences produce
            // the start-following label with 8.
            String prompt = "\u5f00\u59cb\u8ddf\u8bfb\u8fd9 " + drill.getSentences().size() + " \u53e5";
            $composer.startReplaceGroup(229345699);
            // onPractice is slot 4 (bits 13–15), and the value 16384 means changed. Together with
            // the drill-instance check, this decides whether the start callback is rebuilt.
            boolean practiceChanged = ($dirty & 0xe000) == 16384;
            boolean drillChanged = $composer.changedInstance(drill) | practiceChanged;
            Object startRemembered = $composer.rememberedValue();
            if (drillChanged || startRemembered == empty) {
                // The start callback captures onPractice and the whole drill. The trailing 0 is
                // the value this call site passes.
                startRemembered = new DrillSentenceCallback(onPractice, drill, 0);
                $composer.updateRememberedValue(startRemembered);
            }
            Callback onStart = (Callback) startRemembered;
            $composer.end(false);
            DrillWidgets.practiceButton(prompt, onStart, $composer, 0);
            WordForms.endScreen(20, $composer, base, true, true);
        }
        // The normal-path restart block uses trailing 1, which distinguishes it from the
        // missing-drill registration above.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new SectionActionInvoker(context, kind, drillIndex, onBack, onPractice, $changed, 1);
        }
    }

    /**
     * 组列表页 — 数字日期时间 / 重音与节奏。
     * 点击某组 → onOpenDetail(组下标)。
     */
    public static final void DrillListScreen(Context context, DrillType kind, Callback onBack,
            Consumer onOpenDetail, Composer $composer, int $changed) {
        // The three callbacks and context are checked before the restart group opens. kind is not
        // checked.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        // Opens DrillListScreen's restart group, closed by the endRestartGroup at the end.
        $composer.startRestartGroup(751190539);
        int $dirty;
        // There are four slots: context (instance), kind (equality), onBack and onOpenDetail (both
        // instance).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(kind) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onOpenDetail) ? 2048 : 1024;
        }
        // Skipping needs 2|16|128|1024 = 1170. For example, a new onOpenDetail sets 2048 instead
        // of 1024, giving 2194, and 2194 & 0x493 = 146, so the cards are rebuilt.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The effect body for this screen is remembered per context instance and launched with
            // Unit as the key, before any content is read.
            $composer.startReplaceGroup(1461010393);
            boolean contextChanged = $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillRepoEnsureC(context, null);
                $composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBody = (TwoArgAction) effect;
            $composer.end(false);
            Updater.launchedEffect($composer, effectBody, unit);
            // 按 kind 路由: NUMBERS 走 numbers,其余走 stress。
            boolean numbers = kind == DrillType.NUMBERS;
            // Title, intro, detail, subtitle tagline and section header are all chosen by the same
            // numbers flag, so any kind other than NUMBERS gets the stress texts and list.
            String title = numbers ? "\u6570\u5b57\u65e5\u671f\u65f6\u95f4" : "\u91cd\u97f3\u4e0e\u8282\u594f";
            DrillRepository content = DrillRepository.INSTANCE;
            List drills = numbers ? content.getNumbers() : content.getStress();
            Iterator countIt = drills.iterator();
            // The topBar subtitle needs the sentence total across all groups. For example, 12
            // groups of 5 sentences sum to 60, and an empty list gives 0.
            int totalSentences = 0;
            while (countIt.hasNext()) {
                totalSentences = ((LinkingDrill) countIt.next()).getSentences().size() + totalSentences;
            }
            // intro and detail are the two texts handed to introCard. detail may contain **
            // markers, which are passed through unchanged.
            String intro = numbers
                    ? "\u6570\u5b57\u3001\u65e5\u671f\u3001\u65f6\u95f4\u3001\u4ef7\u683c\u2014\u2014\u8fd9\u51e0\u6837\u8bf4\u4e0d\u5229\u7d22\uff0c\u70b9\u5355\u3001\u8ba2\u7968\u3001\u62a5\u65f6\u95f4\u90fd\u4f1a\u5361\u4f4f\u3002"
                    : "\u91cd\u97f3\u653e\u9519\u4f4d\u7f6e\uff0c\u5355\u8bcd\u5168\u5bf9\u522b\u4eba\u4e5f\u542c\u4e0d\u61c2\uff1b\u8282\u594f\u4e0d\u5bf9\uff0c\u8bf4\u51fa\u6765\u5c31\u662f\u4e00\u80a1\u4e2d\u5f0f\u8154\u3002";
            String detail = numbers
                    ? "\u96be\u70b9\u4e0d\u5728\u8ba4\u4e0d\u8ba4\u5f97\u6570\u5b57\uff0c\u800c\u5728**\u600e\u4e48\u8bfb**\uff1a13/30 \u7684\u91cd\u97f3\u5dee\u5728\u97f3\u8282\u4e0a\uff0c\u5e74\u4efd\u8981\u4e24\u4f4d\u4e24\u4f4d\u8bfb\uff0c\u5c0f\u6570\u70b9\u662f point\uff0c\u7535\u8bdd\u91cc\u7684 0 \u8bfb oh\u3002\u8fd9\u91cc\u628a\u6700\u5bb9\u6613\u5ff5\u9519\u7684\u5341\u4e8c\u7c7b\u62c6\u5f00\u7ec3\u3002"
                    : "\u82f1\u8bed\u662f\u300c\u91cd\u97f3\u8ba1\u65f6\u300d\uff1a\u91cd\u8bfb\u97f3\u8282\u4e4b\u95f4\u7684\u95f4\u9694\u5927\u81f4\u76f8\u7b49\uff0c\u975e\u91cd\u8bfb\u7684\u7edf\u7edf\u538b\u7f29\u3002\u4e2d\u6587\u662f\u300c\u4e00\u5b57\u4e00\u62cd\u300d\uff0c\u6240\u4ee5\u4e2d\u5f0f\u82f1\u8bed\u542c\u8d77\u6765\u662f\u5728\u8e66\u5b57\u3002\u5148\u628a\u91cd\u97f3\u653e\u5bf9\uff0c\u8282\u594f\u624d\u8ddf\u5f97\u4e0a\u3002";
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            Modifier screenMod = a_2.b(fillMaxSize, ColorScheme.background(), Shapes.RECTANGLE);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy colMp = Columns.measurePolicy(top, start, $composer, 0);
            int colKey = $composer.compoundKeyHash;
            CompositionLocalMap colLocals = $composer.currentCompositionLocalScope();
            Modifier colMod = ComposedModifiers.materialize($composer, screenMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, colMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, colLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colKey)) {
                Helpers.applyKeyHash(colKey, $composer, colKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, colMod);
            // The subtitle joins the group count, the sentence total and a per-kind tagline, for
            // example 12 groups and 60 sentences. The flags move onBack's slot (bits 7–9) left by
            // 3 into topBar's fourth slot (bits 10–12).
            IconSet.topBar(title,
                    drills.size() + " \u7ec4 \u00b7 " + totalSentences + " \u53e5 \u00b7 "
                    + (numbers ? "\u5f20\u53e3\u5c31\u8981\u7528" : "\u8bf4\u51fa\u6765\u624d\u50cf\u82f1\u8bed"),
                    null, onBack, null, $composer, $dirty << 3 & 0x1c00, 20);
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer));
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier boxed = InsetsPadding.windowInsetsPadding(scrolled, HorizontalArrangement.currentInsets($composer).navigationBars);
            ColumnMeasurePolicy boxMp = Columns.measurePolicy(top, start, $composer, 0);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifiers.materialize($composer, boxed);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, boxMp);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Updater.set($composer, setModifier, boxMod);
            // A small top spacer of 4 separates the top bar from the intro card.
            Spacers.spacer($composer, c_2.f(base, 4));
            DrillWidgets.introCard(intro, detail, $composer, 0);
            // The section header text is chosen by kind. The 48 flag word differs from the other
            // screens' 0, since the second text here is a constant.
            IconSet.sectionHeader(numbers ? "\u5341\u4e8c\u7ec4\u573a\u666f" : "\u56db\u7ec4\u89c4\u5219",
                    "\u5efa\u8bae\u6309\u987a\u5e8f\u7ec3", 0L, 0, $composer, 48, 12);
            // 各组卡
            $composer.startReplaceGroup(-1427006190);
            // Each drill becomes one DrillCard, and its position in the list is the index later
            // handed to onOpenDetail.
            Iterator it = drills.iterator();
            int idx = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIdx = idx + 1;
                // Only reachable after the index wraps past Integer.MAX_VALUE. The helper is
                // called and the loop does not continue.
                if (idx < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                LinkingDrill d = (LinkingDrill) item;
                // Every card in a numbers list gets the h_2.H() icon, and every card in a stress
                // list gets the stress icon. The icon is resolved again on each pass.
                Icon icon = numbers ? h_2.H() : IconSet.stressIcon();
                $composer.startReplaceGroup(486450329);
                // The click callback is rebuilt when onOpenDetail changed (slot 3 equals 2048) or
                // when the remembered idx differs. The non-short-circuit | keeps the index check
                // running on every pass so its stored value stays current.
                boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer.changed(idx);
                Object remembered = $composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    // The callback captures onOpenDetail and this card's index. For example,
                    // tapping the third card passes index 2.
                    remembered = new IndexAdvanceAction(onOpenDetail, idx, 2);
                    $composer.updateRememberedValue(remembered);
                }
                Callback clickHandler = (Callback) remembered;
                $composer.end(false);
                // LinkingDrill.$stable is passed as DrillCard's $changed, so DrillCard compares d,
                // icon and the callback itself.
                DrillCard(d, icon, clickHandler, $composer, LinkingDrill.$stable);
                // A 12 spacer follows every card, including the last. endScreen then adds its own
                // 24 bottom space.
                Spacers.spacer($composer, c_2.f(base, 12));
                idx = nextIdx;
            }
            $composer.end(false);
            WordForms.endScreen(24, $composer, base, true, true);
        }
        // The restart block re-invokes the list screen with the same context, kind and callbacks.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new DrillListScreenUpdate(context, kind, onBack, onOpenDetail, $changed, 3);
        }
    }

    /** 易错发音页 — 按错因分组,逐组跟读。 */
    public static final void TrickyWordsScreen(Context context, Callback onBack, TwoArgAction onPractice,
            Composer $composer, int $changed) {
        // The three arguments are null-checked before the restart group opens, as in the other
        // screens.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPractice, "onPractice");
        // Opens TrickyWordsScreen's restart group, balanced by the endRestartGroup at the bottom.
        $composer.startRestartGroup(1365165788);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 256 : 128;
        }
        // The same three-slot skip test as PhrasalVerbsScreen: all unchanged gives 146.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The effect body is remembered per context instance and launched with Unit as the
            // key.
            $composer.startReplaceGroup(-1965264022);
            boolean contextChanged = $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillRepoEnsureD(context, null);
                $composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBody = (TwoArgAction) effect;
            $composer.end(false);
            Updater.launchedEffect($composer, effectBody, unit);
            // 按错因分类分组(保持首次出现的顺序)。
            List<TrickyWord> tricky = DrillRepository.INSTANCE.getTricky();
            // Words are grouped by their category string in first-appearance order. For example,
            // categories [A, B, A] produce A → 2 words then B → 1 word.
            LinkedHashMap<String, List<TrickyWord>> groups = new LinkedHashMap<>();
            for (TrickyWord item : tricky) {
                String category = item.getCategory();
                List<TrickyWord> group = groups.get(category);
                if (group == null) {
                    List<TrickyWord> created = new ArrayList<>();
                    groups.put(category, created);
                    group = created;
                }
                group.add(item);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            long background = ColorScheme.background();
            Shape rectangle = Shapes.RECTANGLE;
            Modifier screenMod = a_2.b(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy colMp = Columns.measurePolicy(top, start, $composer, 0);
            int colKey = $composer.compoundKeyHash;
            CompositionLocalMap colLocals = $composer.currentCompositionLocalScope();
            Modifier colMod = ComposedModifiers.materialize($composer, screenMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, colMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, colLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colKey)) {
                Helpers.applyKeyHash(colKey, $composer, colKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, colMod);
            // The subtitle is a count label built from the total number of tricky words. The flags
            // move onBack's slot into topBar's fourth slot and OR in 6 for the title.
            IconSet.topBar("\u6613\u9519\u53d1\u97f3",
                    WordForms.countLabel(tricky.size(),
                            " \u4e2a\u9ad8\u9891\u9519\u8bcd \u00b7 \u4e13\u6cbb\u4e2d\u5f0f\u53e3\u97f3"),
                    null, onBack, null, $composer, $dirty << 6 & 0x1c00 | 6, 20);
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer));
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier boxed = InsetsPadding.windowInsetsPadding(scrolled, HorizontalArrangement.currentInsets($composer).navigationBars);
            ColumnMeasurePolicy boxMp = Columns.measurePolicy(top, start, $composer, 0);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifiers.materialize($composer, boxed);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, boxMp);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Updater.set($composer, setModifier, boxMod);
            Spacers.spacer($composer, c_2.f(base, 4));
            // The intro card's two fixed texts are passed with flag 54, which marks both string
            // slots as unchanged (2|16|32 = 54, the same as 6 | 48).
            DrillWidgets.introCard("\u8fd9\u4e9b\u8bcd\u4f60\u80af\u5b9a\u5929\u5929\u8bf4\uff0c\u4f46\u5341\u6709\u516b\u4e5d\u8bf4\u5f97\u4e0d\u5bf9\u2014\u2014\u800c\u4e14\u81ea\u5df1\u542c\u4e0d\u51fa\u6765\u3002",
                    "\u6309\u9519\u56e0\u5206\u7c7b\uff1ath \u6ca1\u54ac\u820c\u3001v \u8bfb\u6210 w\u3001\u8bcd\u5c3e -ed \u5168\u8bfb\u6210 /ed/\u3001\u8f85\u97f3\u4e1b\u4e2d\u95f4\u52a0\u5143\u97f3\u2026\u2026\u6bcf\u4e2a\u8bcd\u90fd\u914d\u4e86\u4f8b\u53e5\uff0c\u76f4\u63a5\u8ddf\u8bfb\u6253\u5206\uff0c60 \u5206\u7b97\u8fc7\u5173\u3002",
                    $composer, 54);
            // The outer replace group spans all category groups, whose number depends on the data.
            $composer.startReplaceGroup(-172511283);
            for (Map.Entry<String, List<TrickyWord>> entry : groups.entrySet()) {
                String key = entry.getKey();
                List<TrickyWord> grp = entry.getValue();
                // Unlike the phrasal screen, the category key is shown as the header text as is.
                // Only the count label gets a suffix.
                IconSet.sectionHeader(key, WordForms.countLabel(grp.size(), " \u4e2a\u8bcd"), 0L, 0, $composer, 0, 12);
                float padding = 16;
                // Each category gets its own card surface padded horizontally by 16.
                Modifier grpCardMod = IconSet.cardSurface(0, 1, $composer, b_2.j(base, padding, 0.0F, 2));
                ColumnMeasurePolicy grpMp = Columns.measurePolicy(Arrangement.TOP, start, $composer, 0);
                int grpKey = $composer.compoundKeyHash;
                CompositionLocalMap grpLocals = $composer.currentCompositionLocalScope();
                Modifier grpMod = ComposedModifiers.materialize($composer, grpCardMod);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory grpFactory = NodeOps.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(grpFactory);
                else                 $composer.useNode();
                Updater.set($composer, NodeOps.SET_MEASURE_POLICY, grpMp);
                Updater.set($composer, NodeOps.SET_LOCALS, grpLocals);
                NodeSetter grpApply = NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), grpKey)) {
                    Helpers.applyKeyHash(grpKey, $composer, grpKey, grpApply);
                }
                Updater.set($composer, NodeOps.SET_MODIFIER, grpMod);
                $composer.startReplaceGroup(278627577);
                Iterator<TrickyWord> words = grp.iterator();
                int wordIdx = 0;
                // wordIdx restarts at 0 for every category, so each card numbers its rows from the
                // start and draws its own dividers.
                while (words.hasNext()) {
                    TrickyWord word = words.next();
                    int nextIdx = wordIdx + 1;
                    // The guard fires only after wrapping past Integer.MAX_VALUE words.
                    if (wordIdx < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    $composer.startReplaceGroup(278628796);
                    // A divider is drawn before every word row except the first in its category.
                    if (wordIdx > 0) {
                        Boxes.box(a_2.b(c_2.f(c_2.d(base, 1.0F), 1), ColorScheme.divider(), rectangle), $composer, 0);
                    }
                    $composer.end(false);
                    // The row shows the word's example sentence, so sentenceRow receives a
                    // Sentence rather than the TrickyWord itself.
                    Sentence sentence = word.getSentence();
                    long rowAccent = ColorScheme.PRIMARY;
                    $composer.startReplaceGroup(-976009672);
                    // The click callback is remembered per word instance and captures the whole
                    // TrickyWord, not just its sentence.
                    boolean wordChanged = $composer.changedInstance(word);
                    Object remembered = $composer.rememberedValue();
                    if (wordChanged || remembered == empty) {
                        remembered = new ActionLambda(word, 4);
                        $composer.updateRememberedValue(remembered);
                    }
                    Callback onWordClick = (Callback) remembered;
                    $composer.end(false);
                    // The same sentenceRow and flags as DrillScreen are used, so tricky-word rows
                    // look like drill sentence rows.
                    DrillWidgets.sentenceRow(wordIdx, sentence, rowAccent, false, onWordClick, $composer,
                            Sentence.$stable << 3 | 0x180);
                    wordIdx = nextIdx;
                }
                $composer.end(false);
                $composer.end(true);
                Spacers.spacer($composer, c_2.f(base, 6));
                Modifier btnBoxMod = b_2.j(base, padding, 0.0F, 2);
                MeasurePolicy btnMp = Boxes.measurePolicy(Alignment.TOP_START, false);
                int btnKey = $composer.compoundKeyHash;
                CompositionLocalMap btnLocals = $composer.currentCompositionLocalScope();
                Modifier btnMod = ComposedModifiers.materialize($composer, btnBoxMod);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory btnFactory = NodeOps.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(btnFactory);
                else                 $composer.useNode();
                Updater.set($composer, NodeOps.SET_MEASURE_POLICY, btnMp);
                Updater.set($composer, NodeOps.SET_LOCALS, btnLocals);
                NodeSetter btnApply = NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), btnKey)) {
                    Helpers.applyKeyHash(btnKey, $composer, btnKey, btnApply);
                }
                Updater.set($composer, NodeOps.SET_MODIFIER, btnMod);
                // The prompt is built from the category's size. For example, a 3-word category
                // produces the follow-along label with 3.
                String prompt = "\u8ddf\u8bfb\u8fd9 " + grp.size() + " \u53e5";
                $composer.startReplaceGroup(278648404);
                // The callback is rebuilt when onPractice changed (slot 2 equals 256), the group
                // list changes instance or the key changes. All three checks always run.
                boolean groupChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(grp) | $composer.changed(key);
                Object practiceRemembered = $composer.rememberedValue();
                if (groupChanged || practiceRemembered == empty) {
                    // The builder receives the category's words and key. The trailing 0 is this
                    // screen's value, compared with 1 on the phrasal screen.
                    practiceRemembered = new SentenceListBuilder(onPractice, grp, key, 0);
                    $composer.updateRememberedValue(practiceRemembered);
                }
                Callback onGroupPractice = (Callback) practiceRemembered;
                $composer.end(false);
                DrillWidgets.practiceButton(prompt, onGroupPractice, $composer, 0);
                WordForms.endWithSpacer($composer, true, base, padding, $composer);
            }
            // Closes the category loop's replace group before endScreen adds the 12 bottom space.
            $composer.end(false);
            WordForms.endScreen(12, $composer, base, true, true);
        }
        // The restart block uses the shared invoker with trailing 2.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PanelActionInvoker(context, onBack, onPractice, $changed, 2);
        }
    }

    /** 升级表达页 — 基础版 → 升级版对照,逐句跟读。 */
    public static final void UpgradeScreen(Context context, Callback onBack, TwoArgAction onPractice,
            Composer $composer, int $changed) {
        // The arguments are null-checked before the group opens.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPractice, "onPractice");
        // Opens UpgradeScreen's restart group, closed at the end of the method.
        $composer.startRestartGroup(1702276755);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 256 : 128;
        }
        // Three slots are unchanged (146) only when context, onBack and onPractice are all the
        // same instances as before.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            // The effect body is remembered per context instance, then launched with Unit as the
            // key.
            $composer.startReplaceGroup(1250524889);
            boolean contextChanged = $composer.changedInstance(context);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contextChanged || effect == empty) {
                effect = new DrillRepoEnsureE(context, null);
                $composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBody = (TwoArgAction) effect;
            $composer.end(false);
            Updater.launchedEffect($composer, effectBody, unit);
            // The upgrade pairs are shown in repository order without grouping, and the whole list
            // feeds the practise-all button.
            List upgrade = DrillRepository.INSTANCE.getUpgrade();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = c_2.c;
            long background = ColorScheme.background();
            Shape rectangle = Shapes.RECTANGLE;
            Modifier screenMod = a_2.b(fillMaxSize, background, rectangle);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy colMp = Columns.measurePolicy(top, start, $composer, 0);
            int colKey = $composer.compoundKeyHash;
            CompositionLocalMap colLocals = $composer.currentCompositionLocalScope();
            Modifier colMod = ComposedModifiers.materialize($composer, screenMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, colMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, colLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), colKey)) {
                Helpers.applyKeyHash(colKey, $composer, colKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, colMod);
            // The subtitle is a count label built from the number of pairs. The flags are the same
            // onBack mapping as the other grouped screens.
            IconSet.topBar("\u5347\u7ea7\u8868\u8fbe",
                    WordForms.countLabel(upgrade.size(), " \u7ec4\u5bf9\u7167 \u00b7 \u4ece\u80fd\u8bf4\u5230\u8bf4\u5f97\u597d"),
                    null, onBack, null, $composer, $dirty << 6 & 0x1c00 | 6, 20);
            Modifier scrolled = Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState($composer));
            WeakHashMap insetsViews = WindowInsetsHolder.VIEW_MAP;
            Modifier boxed = InsetsPadding.windowInsetsPadding(scrolled, HorizontalArrangement.currentInsets($composer).navigationBars);
            ColumnMeasurePolicy boxMp = Columns.measurePolicy(top, start, $composer, 0);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifiers.materialize($composer, boxed);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, boxMp);
            Updater.set($composer, setLocals, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                Helpers.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Updater.set($composer, setModifier, boxMod);
            Spacers.spacer($composer, c_2.f(base, 4));
            // Two fixed intro texts are passed. As on the other screens, the detail text contains
            // 「」 quotes and is passed unchanged.
            DrillWidgets.introCard("\u540c\u4e00\u4e2a\u610f\u601d\uff0c\u6362\u4e2a\u8bf4\u6cd5\u5c31\u4e0d\u4e00\u6837\u4e86\uff1aI want \u6362\u6210 I'd like\uff0c\u793c\u8c8c\u5ea6\u7acb\u523b\u4e0a\u4e00\u6863\u3002",
                    "\u5de6\u8fb9\u662f\u4f60\u516b\u6210\u4f1a\u8bf4\u7684\u300c\u57fa\u7840\u7248\u300d\uff0c\u53f3\u8fb9\u662f\u66f4\u5730\u9053\u3001\u66f4\u5f97\u4f53\u3001\u66f4\u804c\u573a\u7684\u300c\u5347\u7ea7\u7248\u300d\u3002\u6bcf\u7ec4\u90fd\u6807\u4e86\u9002\u7528\u573a\u5408\uff0c\u522b\u5728\u6b63\u5f0f\u90ae\u4ef6\u91cc\u5199 My bad\u3002",
                    $composer, 54);
            // The section header uses fixed texts, so flag 54 marks both string slots unchanged.
            IconSet.sectionHeader("\u5347\u7ea7\u5bf9\u7167", "\u4ece\u57fa\u7840\u5230\u5730\u9053", 0L, 0, $composer, 54, 12);
            float padding = 16;
            // A single elevated card (padding 16) holds the header row, the pairs list, the
            // footnote and the button, unlike the per-group cards of the other screens.
            Modifier listCardMod = IconSet.elevatedCard(20, 0, $composer, b_2.j(base, padding, 0.0F, 2));
            ColumnMeasurePolicy listCardMp = Columns.measurePolicy(top, start, $composer, 0);
            int listCardKey = $composer.compoundKeyHash;
            CompositionLocalMap listCardLocals = $composer.currentCompositionLocalScope();
            Modifier listCardMods = ComposedModifiers.materialize($composer, listCardMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, listCardMp);
            Updater.set($composer, setLocals, listCardLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listCardKey)) {
                Helpers.applyKeyHash(listCardKey, $composer, listCardKey, setKeyHash);
            }
            Updater.set($composer, setModifier, listCardMods);
            // 表头行
            Modifier headWidth = c_2.d(base, 1.0F);
            float inner = 12;
            // The header row spans full width with 12 horizontal and 10 vertical padding. The 12
            // also pads the pairs card below.
            Modifier headMod = b_2.i(headWidth, inner, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy headMp = Rows.measurePolicy(Arrangement.START, centerVertically, $composer, 48);
            int headKey = $composer.compoundKeyHash;
            CompositionLocalMap headLocals = $composer.currentCompositionLocalScope();
            Modifier headMods = ComposedModifiers.materialize($composer, headMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, headMp);
            Updater.set($composer, setLocals, headLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headKey)) {
                Helpers.applyKeyHash(headKey, $composer, headKey, setKeyHash);
            }
            Updater.set($composer, setModifier, headMods);
            // The chip text is fixed, and 3078 marks its argument slots for the chip call.
            IconSet.chip("\u57fa\u7840\u7248 \u2192 \u5347\u7ea7\u7248", null, 0L, true, $composer, 3078, 6);
            // The weighted spacer takes the rest of the header row, leaving the chip at the start.
            Spacers.spacer($composer, Weights.weight(1.0F));
            // Closes the header row before the pairs card begins.
            $composer.end(true);
            // The pairs card spans full width with the same 12 horizontal inset as the header, so
            // rows align under the chip.
            Modifier pairsMod = IconSet.plainCard($composer, b_2.j(c_2.d(base, 1.0F), inner, 0.0F, 2));
            ColumnMeasurePolicy pairsMp = Columns.measurePolicy(top, start, $composer, 0);
            int pairsKey = $composer.compoundKeyHash;
            CompositionLocalMap pairsLocals = $composer.currentCompositionLocalScope();
            Modifier pairsMods = ComposedModifiers.materialize($composer, pairsMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, pairsMp);
            Updater.set($composer, setLocals, pairsLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), pairsKey)) {
                Helpers.applyKeyHash(pairsKey, $composer, pairsKey, setKeyHash);
            }
            Updater.set($composer, setModifier, pairsMods);
            // The replace group wraps the variable-length list of pair rows.
            $composer.startReplaceGroup(-1124265607);
            Iterator it = upgrade.iterator();
            int idx = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int nextIdx = idx + 1;
                // Reached only if the index wraps past Integer.MAX_VALUE.
                if (idx < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                UpgradePair pair = (UpgradePair) item;
                $composer.startReplaceGroup(-1124264181);
                // Dividers separate consecutive pairs, so n pairs get n−1 dividers.
                if (idx > 0) {
                    Boxes.box(a_2.b(c_2.f(c_2.d(base, 1.0F), 1), ColorScheme.divider(), rectangle), $composer, 0);
                }
                $composer.end(false);
                $composer.startReplaceGroup(53882564);
                // Each pair's callback is remembered per pair instance, so unchanged pairs keep
                // the same callback and UpgradePairItem can skip.
                boolean pairChanged = $composer.changedInstance(pair);
                Object remembered = $composer.rememberedValue();
                if (pairChanged || remembered == empty) {
                    remembered = new ActionLambda(pair, 3);
                    $composer.updateRememberedValue(remembered);
                }
                Callback onPairClick = (Callback) remembered;
                $composer.end(false);
                // UpgradePair.$stable becomes the item's $changed, so it compares pair and the
                // callback itself.
                UpgradePairItem(pair, onPairClick, $composer, UpgradePair.$stable);
                idx = nextIdx;
            }
            $composer.end(false);
            // Closes the pairs card. The footnote and button follow inside the elevated card.
            $composer.end(true);
            // The footnote text is fixed, and the flags mark its string slot unchanged.
            IconSet.footnote("\u9010\u53e5\u8ddf\u8bfb\u6253\u5206 \u00b7 \u6362\u4e2a\u8bcd\u5c31\u80fd\u9020\u65b0\u53e5",
                    null, 0L, null, $composer, 6, 14);
            WordForms.endWithSpacer($composer, true, base, inner, $composer);
            Modifier btnBoxMod = b_2.j(base, padding, 0.0F, 2);
            MeasurePolicy btnMp = Boxes.measurePolicy(Alignment.TOP_START, false);
            int btnKey = $composer.compoundKeyHash;
            CompositionLocalMap btnLocals = $composer.currentCompositionLocalScope();
            Modifier btnMod = ComposedModifiers.materialize($composer, btnBoxMod);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory btnFactory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(btnFactory);
            else                 $composer.useNode();
            Updater.set($composer, NodeOps.SET_MEASURE_POLICY, btnMp);
            Updater.set($composer, NodeOps.SET_LOCALS, btnLocals);
            NodeSetter btnApply = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), btnKey)) {
                Helpers.applyKeyHash(btnKey, $composer, btnKey, btnApply);
            }
            Updater.set($composer, NodeOps.SET_MODIFIER, btnMod);
            // The prompt is built from the total pair count. For example, 10 pairs produce the
            // follow-all label with 10.
            String prompt = "\u5168\u90e8\u8ddf\u8bfb\u4e00\u904d\uff08" + upgrade.size() + " \u53e5\uff09";
            $composer.startReplaceGroup(222021531);
            // onPractice is slot 2 here, so 256 in bits 7–9 means it changed.
            boolean practiceChanged = ($dirty & 0x380) == 256;
            // The list is compared by instance, so a repository that returns a new list object
            // rebuilds the callback even when the contents are equal.
            boolean listChanged = practiceChanged | $composer.changedInstance(upgrade);
            Object practiceRemembered = $composer.rememberedValue();
            if (listChanged || practiceRemembered == empty) {
                // The callback captures onPractice and the whole upgrade list. The 9 is the value
                // this call site passes.
                practiceRemembered = new UiActionTask(onPractice, 9, upgrade);
                $composer.updateRememberedValue(practiceRemembered);
            }
            Callback onPracticeAll = (Callback) practiceRemembered;
            $composer.end(false);
            // The button sits inside the elevated card. end(true) then closes the card before
            // endScreen adds 24 bottom space.
            DrillWidgets.practiceButton(prompt, onPracticeAll, $composer, 0);
            $composer.end(true);
            WordForms.endScreen(24, $composer, base, true, true);
        }
        // The shared invoker is used with trailing 1 for this screen.
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            recompose.block = new PanelActionInvoker(context, onBack, onPractice, $changed, 1);
        }
    }

    /** 升级对照单条 — 基础版 / 升级版 / 中文 / 场合说明 + 跟读按钮。 */
    public static final void UpgradePairItem(UpgradePair pair, Callback onPractice, Composer $composer, int $changed) {
        // Opens UpgradePairItem's restart group, balanced at the end of the method.
        $composer.startRestartGroup(1132212420);
        int $dirty;
        // Slot 0 is filled from pair using the comparison selected by bit 3 of $changed.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(pair) : $composer.changedInstance(pair)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPractice) ? 32 : 16;
        }
        // Two slots, so skipping needs 2|16 = 18. A new pair gives 4|16 = 20, and 20 & 0x13 = 16,
        // so the row is redrawn.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LearningStore.INSTANCE.getProgressVersion();
            // Stars come from the pair's own sentence. They are shown next to the advanced wording
            // only when positive.
            int stars = DrillProgress.INSTANCE.sentenceStars(pair.getSentence());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = c_2.d(base, 1.0F);
            float horizontal = 14;
            float vertical = 12;
            // The same 14 horizontal and 12 vertical padding as PhrasalVerbItem is used. The two
            // values are reused below as the icon size and the corner radius.
            Modifier card = b_2.i(fullWidth, horizontal, vertical);
            VerticalAlignment topAlign = Alignment.TOP;
            HorizontalArrangement rowStart = Arrangement.START;
            // The top-aligned row keeps the text column and the play button starting on the same
            // line, whatever the text height.
            RowMeasurePolicy cardMp = Rows.measurePolicy(rowStart, topAlign, $composer, 48);
            int cardKey = $composer.compoundKeyHash;
            CompositionLocalMap cardLocals = $composer.currentCompositionLocalScope();
            Modifier cardMod = ComposedModifiers.materialize($composer, card);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set($composer, setPolicy, cardMp);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set($composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKey)) {
                Helpers.applyKeyHash(cardKey, $composer, cardKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set($composer, setModifier, cardMod);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The content column takes weight 1 so the play button keeps its space at the row's
            // end.
            Modifier contentMod = Weights.weight(1.0F);
            ColumnMeasurePolicy contentMp = Columns.measurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int contentKey = $composer.compoundKeyHash;
            CompositionLocalMap contentLocals = $composer.currentCompositionLocalScope();
            Modifier contentMods = ComposedModifiers.materialize($composer, contentMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, contentMp);
            Updater.set($composer, setLocals, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKey)) {
                Helpers.applyKeyHash(contentKey, $composer, contentKey, setKeyHash);
            }
            Updater.set($composer, setModifier, contentMods);
            // 基础版行: 图标 + 基础说法
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The basic row is vertically centred so the icon box and the basic wording share a
            // middle line.
            RowMeasurePolicy basicMp = Rows.measurePolicy(rowStart, centerVertically, $composer, 48);
            int basicKey = $composer.compoundKeyHash;
            CompositionLocalMap basicLocals = $composer.currentCompositionLocalScope();
            Modifier basicMod = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, basicMp);
            Updater.set($composer, setLocals, basicLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), basicKey)) {
                Helpers.applyKeyHash(basicKey, $composer, basicKey, setKeyHash);
            }
            Updater.set($composer, setModifier, basicMod);
            // The icon box is 28 square with its corners rounded by vertical (12). Changing the
            // vertical padding therefore also changes this radius.
            Modifier iconClip = Clips.clip(c_2.l(base, 28), RoundedShapes.rounded(vertical));
            long accent = ColorScheme.PRIMARY;
            // The box background is the accent colour at alpha 0.1, and the icon inside is drawn
            // at full accent.
            Modifier iconBg = a_2.b(iconClip, Color.copyAlpha(0.1F, accent), Shapes.RECTANGLE);
            MeasurePolicy iconMp = Boxes.measurePolicy(Alignment.CENTER, false);
            int iconKey = $composer.compoundKeyHash;
            CompositionLocalMap iconLocals = $composer.currentCompositionLocalScope();
            Modifier iconMod = ComposedModifiers.materialize($composer, iconBg);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, iconMp);
            Updater.set($composer, setLocals, iconLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconKey)) {
                Helpers.applyKeyHash(iconKey, $composer, iconKey, setKeyHash);
            }
            Updater.set($composer, setModifier, iconMod);
            // The icon is sized by horizontal (14), half the 28 box, and centred by the box's
            // CENTER policy.
            IconViews.icon(IconSet.upgradeIcon(), null, c_2.l(base, horizontal), accent, $composer, 3504, 0);
            $composer.end(true);
            float smallGap = 6;
            Spacers.spacer($composer, c_2.p(base, smallGap));
            String basic = pair.getBasic();
            long basicSize = h_2.K(12);
            long basicLineHeight = h_2.K(17);
            // The basic wording is muted and smaller, so the advanced line below reads as the main
            // text.
            Texts.text(basic, null, ColorScheme.textMuted(), basicSize, null, null, null, 0L, null, null,
                    basicLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
            // Closes the basic row. The advanced row follows after a 4 spacer.
            $composer.end(true);
            float tinyGap = 4;
            Spacers.spacer($composer, c_2.f(base, tinyGap));
            // 升级版行: 升级说法 + 星级
            RowMeasurePolicy advancedMp = Rows.measurePolicy(rowStart, centerVertically, $composer, 48);
            // The advanced row's key hash is captured before the node opens, like every other node
            // here.
            int advancedKey = $composer.compoundKeyHash;
            CompositionLocalMap advancedLocals = $composer.currentCompositionLocalScope();
            Modifier advancedRowMod = ComposedModifiers.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else                 $composer.useNode();
            Updater.set($composer, setPolicy, advancedMp);
            Updater.set($composer, setLocals, advancedLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), advancedKey)) {
                Helpers.applyKeyHash(advancedKey, $composer, advancedKey, setKeyHash);
            }
            Updater.set($composer, setModifier, advancedRowMod);
            String advanced = pair.getAdvanced();
            // The advanced text takes weight 1 without filling, so the star label stays at the
            // row's right edge.
            Modifier advancedMod = rowScope.weight(1.0F, false);
            long advancedSize = h_2.K(15);
            long advancedLineHeight = h_2.K(22);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            Texts.text(advanced, advancedMod, ColorScheme.textStrong(), advancedSize, null, semiBold, null, 0L, null,
                    null, advancedLineHeight, 0, false, 0, 0, null, null, $composer, 199680, 6, 130000);
            $composer.startReplaceGroup(-1611571548);
            // The star label is emitted only for a positive count, spaced from the text by 6.
            if (stars > 0) {
                Spacers.spacer($composer, c_2.p(base, smallGap));
                String starText = stars + "\u2605";
                long starSize = h_2.K(11);
                long starLineHeight = h_2.K(16);
                Texts.text(starText, null, ColorScheme.STAR, starSize, null, semiBold, null, 0L, null, null,
                        starLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
            }
            Spacers.spacer($composer, WordForms.endAndHeight(tinyGap, $composer, base, false, true));
            // The Chinese meaning follows the advanced row after a 4 gap, in the secondary text
            // colour.
            String zh = pair.getZh();
            long zhSize = h_2.K(12);
            long zhLineHeight = h_2.K(17);
            Texts.text(zh, null, ColorScheme.textSecondary(), zhSize, null, null, null, 0L, null, null, zhLineHeight, 0,
                    false, 0, 0, null, null, $composer, 3072, 6, 130034);
            Spacers.spacer($composer, c_2.f(base, tinyGap));
            // The note is always drawn in the accent colour, even when it is empty.
            Texts.text(pair.getNote(), null, accent, h_2.K(11), null, null, null, 0L, null, null, h_2.K(16), 0, false,
                    0, 0, null, null, $composer, 3456, 6, 130034);
            // Closes the content column so the play button becomes the row's second child.
            $composer.end(true);
            Spacers.spacer($composer, c_2.p(base, 8));
            // The flags move onPractice's slot (bits 4–6) into playButton's third slot (bits 7–9),
            // with 6 for the accent.
            DrillWidgets.playButton(accent, 0, onPractice, $composer, $dirty << 3 & 0x380 | 6, 2);
            $composer.end(true);
        }
        RecomposeScope recompose = $composer.endRestartGroup();
        if (recompose != null) {
            // The restart block re-runs this item with the same pair and callback, passing 7 where
            // PhrasalVerbItem passes 6.
            recompose.block = new ScreenContentLambda($changed, 7, pair, onPractice);
        }
    }

    /** The phrasal-verb and upgrade rows under the names the list restarts call. */
    public static final void PhrasalVerbCard(PhrasalVerb v, i2.a_2 onPractice, M.p_2 composer, int changed) {
        // Converts the incoming function to a Callback, then delegates with the caller's composer
        // and change flags unchanged.
        PhrasalVerbItem(v, callback(onPractice), composer, changed);
    }

    /**
     * Same adapter as PhrasalVerbCard, but for upgrade pairs. The callback is converted and
     * everything else is passed straight to UpgradePairItem.
     */
    public static final void UpgradePairCard(UpgradePair pair, i2.a_2 onPractice, M.p_2 composer, int changed) {
        UpgradePairItem(pair, callback(onPractice), composer, changed);
    }

    /**
     * Returns a Callback for any input.
     */
    private static Callback callback(i2.a_2 f) {
        // null and values that already implement Callback are returned by cast, so a null input
        // stays null.
        if (f == null || f instanceof Callback) return (Callback) f;
        // Any other function is wrapped with a method reference to its invoke, so a click calls
        // through to f.
        return (callbacks.Callback) f::invoke;
    }
}
