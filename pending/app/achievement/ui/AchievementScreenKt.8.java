package app.achievement.ui;


import android.support.v4.media.session.h_2;
import app.forms.WordForms;
import app.qr.encode.AppScreensKt;
import app.ui3.AppScreens;

import selection.OffsetMapping;
import selection.OffsetResult;
import selection.TextLayoutResult;
import layout.LayoutConstants;

import graphics.Color2;
import graphics.SolidColorBrush;

import java.util.List;

import icons.FilledIcons;
import icons.IconSet;
import path.PathBuilder;
import grammar.GrammarParser;
import vector.VectorConfig;
import vector.ImageVectorBuilder;
import vector.Icon;

public abstract class AchievementScreenKt {

    /**
     * Cache for the "calendar" icon. It is null until the first lookup, and whatever is stored
     * here is returned as is by every later "calendar" lookup.
     */
    public static Icon labelStyle;

    /**
     * Maps an achievement icon name to an icon. Unknown names fall back to the trophy icon rather
     * than failing. A null name throws NullPointerException, because a string switch hashes its
     * argument. Several names are aliases of one icon: "crown"/"trophy", "letterA"/"abc",
     * "gauge"/"target", "stack"/"books", "micPlus"/"mic" and "sparkles"/"sparkle".
     */
    public static final Icon iconByName(String name) {
        Icon icon;
        switch (name) {
            case "sparkle":
                return FilledIcons.getSparkleIcon();
            case "flagCheck": {
                // Built once, then served from the cache.
                icon = AppScreensKt.flagCircleIconCache;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlagCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = WordForms.startPath(12.0f, 2.0f);
                // This outer subpath is a circle of radius 10 centred on (12,12). It runs from
                // (12,2) to (2,12), then to (12,22) and (22,12), and back to (12,2).
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                // This second closed subpath traces the flag shape inside the circle, spanning x 8
                // to 18 and y 7 to 18.
                path.moveTo(18.0f, 15.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, -2.0f);
                path.horizontalLineTo(9.5f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(7.0f);
                path.horizontalLineToRelative(6.0f);
                path.lineToRelative(1.0f, 2.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineTo(15.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                AppScreensKt.flagCircleIconCache = icon;
                return icon;
            }
            case "target":
                return AppScreens.speedIconImage();
            case "trophy":
                return IconSet.getTrophyIcon();
            case "calendar": {
                icon = labelStyle;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = new PathBuilder(2);
                // The outer body spans x 3 to 21 and y 4 to 22, with two tabs rising to y 2 at x 6
                // to 8 and 16 to 18.
                path.moveTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(2.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                path.lineTo(3.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(6.0f);
                path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                path.close();
                // This subpath is the inner window, spanning x 5 to 19 and y 10 to 20.
                path.moveTo(19.0f, 20.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(20.0f);
                path.close();
                // These are six 2x2 day cells, placed at x 7, 11 and 15 and at y 12 and 16. Each
                // cell is closed on its own so that it stays a separate shape.
                path.moveTo(9.0f, 14.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(13.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(17.0f, 14.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(9.0f, 18.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(13.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                path.moveTo(17.0f, 18.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineTo(18.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                labelStyle = icon;
                return icon;
            }
            case "abc":
                return GrammarParser.getLetterIcon();
            case "map":
                return AppScreensKt.getMapIcon();
            case "mic":
                return IconSet.getMicIcon();
            case "flag":
                return AppScreens.flagIconImage();
            case "leaf":
                return FilledIcons.getLeafIcon();
            case "seal":
                return getVerified();
            case "star":
                return IconSet.getStarIcon();
            case "wind": {
                icon = AppScreensKt.iconCacheM;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = WordForms.startPath(13.5f, 0.67f);
                path.reflectiveCurveToRelative(0.74f, 2.65f, 0.74f, 4.8f);
                path.curveToRelative(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                path.curveToRelative(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                path.lineToRelative(0.03f, -0.36f);
                // This is the outer flame outline. It rises from a base circle of radius 8 whose
                // lowest point is (12,22) and ends at the tip (13.5,0.67).
                path.curveTo(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                path.curveTo(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                path.close();
                // This is the inner flame subpath, which lies wholly inside the outer outline.
                path.moveTo(11.71f, 19.0f);
                path.curveToRelative(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                path.curveToRelative(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                path.curveToRelative(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                path.curveToRelative(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                path.curveToRelative(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                AppScreensKt.iconCacheM = icon;
                return icon;
            }
            case "letterA":
                return GrammarParser.getLetterIcon();
            case "books":
                return AppScreensKt.getBookmarksIcon();
            case "crown":
                return IconSet.getTrophyIcon();
            case "flame":
                return h_2.G();
            case "gauge":
                return AppScreens.speedIconImage();
            case "heart":
                return GrammarParser.getHeartIcon();
            case "medal":
                return getMilitaryTech();
            case "stack":
                return AppScreensKt.getBookmarksIcon();
            case "trend": {
                icon = h_2.a_4;
                if (icon != null) {
                    return icon;
                }
                // Unlike the other built icons, the flag before 96 is true here, matching the
                // AutoMirrored name.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = WordForms.startPathWithLine(16.0f, 6.0f, 2.29f, 2.29f);
                // These segments trace the rising zig-zag line and its arrowhead, which closes
                // back at (22,6).
                path.lineToRelative(-4.88f, 4.88f);
                path.lineToRelative(-4.0f, -4.0f);
                path.lineTo(2.0f, 16.59f);
                path.lineTo(3.41f, 18.0f);
                path.lineToRelative(6.0f, -6.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(6.3f, -6.29f);
                path.lineTo(22.0f, 12.0f);
                path.verticalLineTo(6.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                h_2.a_4 = icon;
                return icon;
            }
            case "micPlus":
                return IconSet.getMicIcon();
            case "sparkles":
                return FilledIcons.getSparkleIcon();
            default:
                break;
        }
        return IconSet.getTrophyIcon();
    }

    /**
     * Reads the range at the layout's start offset when useStart is set, otherwise at its end
     * offset, then returns the result for one end of that range. Setting swapped flips which end
     * is picked.
     */
    public static final OffsetResult resolveOffset(TextLayoutResult textLayoutResult, boolean swapped, boolean useStart, OffsetMapping offsetMapping) {
        long range = offsetMapping.rangeAt(textLayoutResult, useStart ? textLayoutResult.startOffset : textLayoutResult.endOffset);
        int i = LayoutConstants.initMarker;
        // The range is packed: start in the high 32 bits, end in the low 32 bits.
        return textLayoutResult.resultAt((int) ((swapped ^ useStart) ? range >> 32 : range & 0xffffffffL));
    }

    public abstract List findItems(String query, List items);
}
