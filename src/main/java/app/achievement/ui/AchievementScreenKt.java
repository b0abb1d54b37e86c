package app.achievement.ui;

import A.T_2;
import B0.b_2;
import E.n_2;
import E.o_2;
import G0.F;
import G0.H;
import M0.z_2;
import O.d_2;
import V.c_2;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import f0.W_2;
import f0.v_2;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import l0.G;
import l0.e_2;
import l0.f_2;
import okhttp3.Protocol;
import r2.i_2;
import r2.p_2;
import x0.D_2;
import x0.m0_2;
import app.forms.WordForms;
import app.hero.ui.ClickWrapper;
import app.hero.ui.ColorScheme;
import app.layout.SlotHelper;
import app.practice.ModeCardLambda;
import app.practice.ProgressLabelLambda;
import app.practice.TabItemLambda;
import app.settings.ContextEffect;
import app.ui.ScreenInvoker;
import app.ui2.ComposeHelper;
import J.M1_2;
import M.n0_2;
import M.r0_2;
import W1.m_2;
import Y.q_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import com.zallavex.spokenenglish.core.Achievement;
import com.zallavex.spokenenglish.core.AchievementCenter;
import com.zallavex.spokenenglish.core.AchievementGroup;
import f0.N_2;
import j2.j_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import s.p0_2;
import s.r_2;
import s.t_2;
import x0.k_2;
import J.F1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zallavex.spokenenglish.core.ScoreResult;
import app.practice.PracticeCommand;
import app.practice.PracticePresenter;
import app.practice.PracticeRecomposeAction;
import app.practice.PracticeWordAction;
import s.f0_2;
import s.g0_2;
import s.g_2;
import s.h0_2;
import theme.WordImageRestart;
import unlock.UnlockProgressRestart;
import widgets.CommonWidgets;
import app.collections.ListUtils2;
import app.draw.Clips;
import app.font.FontWeight;
import app.graphics.GradientBrush;
import app.icons.PlayIcons;
import app.lambda.ComposableLambda;
import app.layout.FlowLayout;
import app.layout.SpacerComposable;
import app.layout.SpacingArrangement;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeUi;
import app.node.NodeOps;
import app.practice.WordChipContent;
import app.runtime.ComposerEmpty;
import app.runtime.Updater;
import app.speech.UiActionTask;
import app.state.StateList;
import app.state.StateListIterator;
import app.ui2.IconComposable;
import app.ui2.TextKt;
import app.util.GroupHelper;
import app.widgets.CardStyle;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.PracticeMode;
import java.util.ListIterator;
import E1.l_2;
import android.os.Handler;
import audio.Recorder;
import mappings.AchievementGroupMappings;
import practice.OptionRestart;
import practice.PracticeState;
import practice.StateClickAction;
import widgets.CommonUi;
import com.zallavex.spokenenglish.core.LearningStore;
import app.drill.ui.SentenceAction;
import draw.Clipping;
import font.FontWeights;
import foundation.ColumnPolicy;
import foundation.GapArrangement;
import foundation.RowPolicy;
import foundation.VerticalSpacing;
import graphics.ColorUtils;
import intrinsics.Checks;
import lambda.ButtonContent;
import lambda.LambdaMemo;
import layout.LayoutPolicy;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeOperations;
import practice.ActionButtonRestarter;
import practice.CardIcons;
import app.practice.FavoriteIconLambda;
import runtime.NodeUpdater;
import runtime.ObservableInt;
import runtime.ObservableValue;
import runtime.RememberMarkers;
import runtime.RestartScope;
import runtime.UiComposer;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import collections.ListBuilders;
import collections.ListQueries;
import compose.SpacingHelper;
import core.CoreFunctions;
import core.Lazy;
import core.LazyMode;
import core.UnsafeLazy;
import decoration.Borders;
import font.TextWeight;
import graphics.Color;
import graphics.LinearGradient;
import handlers.WordAction;
import icons.RecordIcons;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import lambdas.ComposableLambdas;
import layouts.Boxes;
import layouts.Columns;
import layouts.FlowLayouts;
import layouts.Rows;
import layouts.SpacedArrangement;
import material.IconViews;
import material.NodeHelpers;
import material.Texts;
import media.AudioRecorder;
import media.RectShape;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import options.WordOptionRestart;
import practice.PracticeIcons;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.SnapshotState;
import runtime.Updaters;
import selection.BoundaryAnchorLookup;
import selection.HandleLayout;
import selection.OffsetMapping;
import selection.OffsetResult;
import selection.SelectableText;
import selection.SelectionRange;
import selection.SlotLookup;
import shape.RoundedShapes;
import strings.StringFunctions;
import style.TextAlign;
import text.RangeDefaults;
import ui.BoxAlignment;
import ui.VerticalAlignment;
import vector.ImageVector;
import words.WordOptionsContent;
import app.qr.encode.AppScreensKt;
import app.ui3.AppScreens;
import graphics.Color2;
import graphics.SolidColorBrush;
import icons.FilledIcons;
import path.PathBuilder;
import grammar.GrammarParser;
import vector.VectorConfig;
import vector.ImageVectorBuilder;


/**
 * Abstract only through findItems; every other member is static and reached through the class
 * name, so none of the shown code depends on an instance.
 */
public abstract class AchievementScreenKt
{

    // ---- from AchievementScreenKt.java

	public static f_2 accentFont;

	public static f_2 bodyStyle;

	public static f_2 displayStyle;

	/**
	 * Holds the Close vector once getClose has built it. It is null before that, and getClose
	 * tests it first so later calls reuse the same object.
	 */
	public static f_2 captionStyle;

	public static f_2 emphasisStyle;

	public static f_2 errorStyle;

	/**
	 * Holds the Link vector after the first getLink call; from then on getLink returns it directly
	 * without rebuilding the path.
	 */
	public static f_2 subtitleStyle;

	/**
	 * Cache for the MilitaryTech vector, filled by getMilitaryTech. iconByName also reaches that
	 * method for "medal", so both paths get the same instance.
	 */
	public static f_2 buttonStyle;

	public static f_2 headlineStyle;

	/**
	 * Cache for the CalendarMonth vector that iconByName builds for "calendar". iconByName reads
	 * it through a cast to vector.Icon and stores the freshly built icon back here.
	 */
	public static f_2 labelStyle;

	public static f_2 titleStyle;

	/**
	 * Cache for the Verified vector, filled by getVerified. iconByName's "seal" case goes through
	 * getVerified, so both share the one object.
	 */
	public static f_2 verifiedIcon;

	public static f_2 overlineStyle;

	/**
	 * Builds a new o_2 instead of changing offset. offset.c is carried over, index fills the index
	 * position, and the first part is whatever ((F) textLayoutResult.e).a(index) returns for that
	 * index.
	 */
	public static final o_2 resolveItem(o_2 offset, final n_2 textLayoutResult, final int index)
	{
		final R0.h_2 label = ((F)textLayoutResult.e).a(index);
		
		return new o_2(label, index, offset.c);
	}

	// packed holds the start in its high 32 bits and the end in its low 32 bits
	public static final long clampPacked(final int maxSymbols, long packed)
	{
		int i = H.c;
		
		// The arithmetic shift brings the upper half down and the int cast drops the rest; for
		// packed = (3L << 32) | 10 this gives 3.
		final int high = (int)(packed >> 32);
		
		final int startValue = c_2.n(high, 0, maxSymbols);
		
		// Masking with 0xffffffffL before the cast keeps only the lower half, so the same example
		// gives 10. A lower half whose top bit is set comes back negative after the cast.
		final int low = (int)(packed & 0xffffffffL);
		
		final int endValue = c_2.n(low, 0, maxSymbols);
		
		// Each half goes through c_2.n with bounds 0 and maxSymbols. When both come back equal to
		// their inputs, the caller's long is returned untouched; otherwise packRange rebuilds it
		// from the new halves and applies its non-negative checks to them.
		return high == startValue && low == endValue ? packed : packRange(startValue, endValue);
	}
	
	/**
	 * Parses the text from pos (inclusive) to limit (exclusive) into the 16 bytes of an IPv6
	 * address, returning null when the text breaks one of the rules below. Groups are up to four
	 * hex digits written big-endian two bytes at a time. One compression marker may appear and is
	 * expanded at the end, and a dotted IPv4 tail may replace the last group. canonicalizeHost
	 * calls this with or without the surrounding brackets.
	 */
	public static final InetAddress parseIpv6(String input, int pos, int limit)
	{
		try
		{
			// data collects the address. outputIndex counts bytes written so far, compressionIndex
			// records the byte position just after the compression marker (-1 while none has been
			// seen), and groupStart marks where the digits of the group being read begin.
			byte[] data = new byte[16];
			
			int outputIndex = 0;
			int compressionIndex = -1;
			int groupStart = -1;
			
			while(pos < limit)
			{
				// Sixteen bytes are already filled but input remains, so the text holds more
				// groups than an address can take.
				if(outputIndex == 16)
				{
					return null;
				}
				
				int skipSize = pos + 2;
				// skipSize <= limit keeps the two-character test inside the range. When p_2.I
				// holds for "::" at pos, this branch handles the compression marker instead of a
				// single-colon separator.
				if(skipSize <= limit && p_2.I(pos, input, "::", false))
				{
					if(compressionIndex != -1)
					{
						// 2+ compressions
						return null;
					}
					
					// outputIndex steps over two bytes that are never written and so keep the
					// array's initial zero. The marker therefore stands for at least one zero
					// group, and compressionIndex is set after those two bytes.
					outputIndex += 2;
					
					// A marker at the very end of the range leaves no group to read, so the loop
					// stops here and the expansion after the loop fills the gap.
					if(skipSize == limit)
					{
						compressionIndex = outputIndex;
						break;
					}
					
					compressionIndex = outputIndex;
					// The next group's digits start right after the two marker characters.
					groupStart = skipSize;
				}
				else
				{
					// Only the first group may begin without a separator. Every later group needs
					// a ':' at pos, or a '.' that switches to the IPv4 tail.
					if(outputIndex != 0)
					{
						if(!p_2.I(pos, input, ":", false))
						{
							if(p_2.I(pos, input, ".", false))
							{
								// embedded IPv4 address overwriting the last group
								int ipv4Index;
								// groupStart still points at the digits just read as a hex group.
								// The IPv4 loop reparses them as the first decimal octet and
								// writes from the two bytes that group had taken.
								int ipv4Start = ipv4Index = outputIndex - 2;
								int digitEnd;
								for(; groupStart < limit; groupStart = digitEnd)
								{
									if(ipv4Index == 16)
									{
										return null;
									}
									// Octets after the first must be preceded by a '.', which is
									// skipped before their digits are read.
									if(ipv4Index != ipv4Start)
									{
										if(input.charAt(groupStart) != '.')
										{
											return null;
										}
										groupStart++;
									}
									int octet = 0;
									for(digitEnd = groupStart; digitEnd < limit; digitEnd++)
									{
										char ch = input.charAt(digitEnd);
										// 48 and 57 are the char codes of '0' and '9', so the
										// digit loop stops at the first non-decimal character.
										if(kotlin.jvm.internal.Intrinsics.compare(ch, 48) < 0 || kotlin.jvm.internal.Intrinsics.compare(ch, 57) > 0)
										{
											break;
										}
										// no leading zeros
										if(octet == 0 && groupStart != digitEnd)
										{
											return null;
										}
										// Decimal accumulation: "25" becomes 2, then 25. A '0'
										// followed by another digit fails the leading-zero test
										// above, so "01" is rejected while a lone "0" passes.
										octet = octet * 10 + ch - 48;
										// Checked after every digit, so "256" fails as soon as its
										// third digit is added.
										if(octet > 255)
										{
											return null;
										}
									}
									// Two dots in a row, or a dot at the end, leave an empty
									// octet.
									if(digitEnd - groupStart == 0)
									{
										return null;
									}
									data[ipv4Index] = (byte)octet;
									ipv4Index++;
								}
								// ipv4Start is outputIndex - 2, so this holds only when exactly
								// four octets were written. outputIndex then advances by two for
								// the second pair of bytes, and the loop ends because the IPv4
								// part must come last. Fewer octets fall through to return null.
								if(ipv4Index == outputIndex + 2)
								{
									outputIndex += 2;
									break;
								}
							}
							// Reached when the character after a group is neither ':' nor '.', or
							// when the IPv4 tail did not produce four octets.
							return null;
						}
						// Steps over the single ':' that separates this group from the previous
						// one.
						pos++;
					}
					groupStart = pos;
				}
				
				pos = groupStart;
				int groupOffset = 0;
				for(; pos < limit; pos++)
				{
					// Each value from C2.c_2.r is shifted in four bits at a time until it returns
					// -1. Values 1, 2, 3 give 1, then 0x12, then 0x123.
					int hexDigit = C2.c_2.r(input.charAt(pos));
					if(hexDigit == -1)
					{
						break;
					}
					groupOffset = (groupOffset << 4) + hexDigit;
				}
				
				int groupLength = pos - groupStart;
				// An empty group, such as after a single trailing ':', is rejected here. So is a
				// group of five or more digits, whose value could not fit in two bytes.
				if(groupLength == 0 || groupLength > 4)
				{
					// group longer than 4
					return null;
				}
				
				int groupIndex = outputIndex + 1;
				// Writes the group big-endian: 0x123 becomes byte 0x01 at outputIndex and 0x23 in
				// the byte after it.
				data[outputIndex] = (byte)(groupOffset >>> 8 & 0xFF);
				
				outputIndex += 2;
				data[groupIndex] = (byte)(groupOffset & 0xFF);
			}
			
			// Fewer than 16 bytes means either there is a compression marker to expand or there
			// are too few groups.
			if(outputIndex != 16)
			{
				if(compressionIndex == -1)
				{
					// incomplete address without compression
					return null;
				}
				
				// Bytes written after the marker move to the end of the array, and the gap is
				// zeroed. Trace: one group fills data[0..1]; the marker lifts outputIndex to 4
				// with compressionIndex 4; a group fills data[4..5] and outputIndex becomes 6.
				// movedLength is then 2, so data[4..5] go to data[14..15] and data[4..13] are
				// cleared.
				int movedLength = outputIndex - compressionIndex;
				System.arraycopy(data, compressionIndex, data, 16 - movedLength, movedLength);
				
				Arrays.fill(data, compressionIndex, 16 - outputIndex + compressionIndex, (byte)0);
			}
			
			// InetAddress.getByAddress returns a 4-byte Inet4Address for an IPv4-mapped address
			// (ten zero bytes, two 0xff bytes, then four IPv4 bytes). This is why canonicalizeHost
			// also handles a 4-byte result.
			return InetAddress.getByAddress(data);
		}
		catch(Throwable thrown)
		{
			// getByAddress declares the checked UnknownHostException. rethrowUnchecked passes
			// whatever was thrown on unchanged, so this method needs no throws clause.
			throw rethrowUnchecked(thrown);
		}
	}
	
	public static final boolean intsEqual(int first, int second)
	{
		return first == second;
	}

	/**
	 * Maps exact, case-sensitive names to okhttp3.Protocol constants; "h2" gives HTTP_2, while
	 * "h2_prior_knowledge" is a separate constant. A null argument fails with NullPointerException
	 * at the first equals call.
	 */
	public static Protocol parseProtocol(String protocol) throws IOException
	{
		if(protocol.equals("http/1.0"))
		{
			return Protocol.HTTP_1_0;
		}
		else if(protocol.equals("http/1.1"))
		{
			return Protocol.HTTP_1_1;
		}
		else if(protocol.equals("h2_prior_knowledge"))
		{
			return Protocol.H2_PRIOR_KNOWLEDGE;
		}
		else if(protocol.equals("h2"))
		{
			return Protocol.HTTP_2;
		}
		else if(protocol.equals("spdy/3.1"))
		{
			return Protocol.SPDY_3;
		}
		else if(protocol.equals("quic"))
		{
			return Protocol.QUIC;
		}
		else
		{
			// Any other name, including the same text in different letter case such as "HTTP/1.1",
			// raises an IOException whose message ends with the name given.
			throw new IOException("Unexpected protocol: ".concat(protocol));
		}
	}

	public static b_2 autofillIdOf(final View view)
	{
		// android.view.autofill.AutofillId exists only from API level 26, so both the B0.h_2.a
		// call and the b_2 wrapper sit behind this check. Older devices get null, which callers
		// must accept.
		if(Build.VERSION.SDK_INT >= 26)
		{
			AutofillId autofillId = B0.h_2.a(view);
			return new b_2(autofillId);
		}
		
		return null;
	}

	
	/**
	 * Builds the Filled.Close vector once and caches it in captionStyle; later calls return the
	 * cached object without touching the builder again.
	 */
	public static final f_2 getClose()
	{
		f_2 icon = captionStyle;
		if(icon != null)
		{
			return icon;
		}
		
		// The name and the four 24.0F values go to e_2 together with the remaining fixed
		// arguments. getLink, getMilitaryTech and getVerified use the same call shape.
		e_2 imageVectorBuilder = new e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		
		int i = G.a;
		W_2 solidColorBrush = new W_2(v_2.b);
		
		B2.o_2 pathB = new B2.o_2(2);
		
		pathB.k(19.0F, 6.41F);
		pathB.i(17.59F, 5.0F);
		pathB.i(12.0F, 10.59F);
		pathB.i(6.41F, 5.0F);
		pathB.i(5.0F, 6.41F);
		pathB.i(10.59F, 12.0F);
		pathB.i(5.0F, 17.59F);
		pathB.i(6.41F, 19.0F);
		pathB.i(12.0F, 13.41F);
		pathB.i(17.59F, 19.0F);
		pathB.i(19.0F, 17.59F);
		pathB.i(13.41F, 12.0F);
		pathB.d();
		
		// All commands go into the one pathB and are added with a single brush before
		// imageVectorBuilder.b() produces the vector.
		e_2.a(imageVectorBuilder, pathB.a, solidColorBrush);
		f_2 imageVector = imageVectorBuilder.b();
		// Stored before returning, so the next call takes the early return at the top.
		captionStyle = imageVector;
		return imageVector;
	}
	
	/**
	 * Same build-once pattern as getClose, cached in subtitleStyle.
	 */
	public static final f_2 getLink()
	{
		f_2 icon = subtitleStyle;
		if(icon != null)
		{
			return icon;
		}
		
		e_2 imageVectorBuilder = new e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		
		int i = G.a;
		W_2 solidColorBrush = new W_2(v_2.b);
		
		// Here the path is started through T_2.c with 3.9F and 12.0F rather than by constructing
		// B2.o_2 directly as getClose does.
		B2.o_2 pathB = T_2.c(3.9F, 12.0F);
		
		pathB.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
		pathB.h(4.0F);
		pathB.i(11.0F, 7.0F);
		pathB.i(7.0F, 7.0F);
		pathB.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
		pathB.m(2.24F, 5.0F, 5.0F, 5.0F);
		pathB.h(4.0F);
		pathB.p(-1.9F);
		pathB.i(7.0F, 15.1F);
		pathB.f(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
		pathB.d();
		
		// A second subpath starts here and a third one further down. All three end up in the same
		// pathB.a and are added with one brush, so they share a fill.
		pathB.k(8.0F, 13.0F);
		pathB.h(8.0F);
		pathB.p(-2.0F);
		pathB.i(8.0F, 11.0F);
		pathB.p(2.0F);
		pathB.d();
		
		pathB.k(17.0F, 7.0F);
		pathB.h(-4.0F);
		pathB.p(1.9F);
		pathB.h(4.0F);
		pathB.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
		pathB.m(-1.39F, 3.1F, -3.1F, 3.1F);
		pathB.h(-4.0F);
		pathB.i(13.0F, 17.0F);
		pathB.h(4.0F);
		pathB.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
		pathB.m(-2.24F, -5.0F, -5.0F, -5.0F);
		pathB.d();
		
		e_2.a(imageVectorBuilder, pathB.a, solidColorBrush);
		f_2 imageVector = imageVectorBuilder.b();
		subtitleStyle = imageVector;
		return imageVector;
	}
	
	/**
	 * Build-once vector cached in buttonStyle; iconByName maps "medal" here.
	 */
	public static final f_2 getMilitaryTech()
	{
		f_2 icon = buttonStyle;
		if(icon != null)
		{
			return icon;
		}
		
		e_2 imageVectorBuilder = new e_2("Filled.MilitaryTech", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		
		int i = G.a;
		W_2 solidColorBrush = new W_2(v_2.b);
		
		B2.o_2 pathB = new B2.o_2(2);
		
		pathB.k(17.0F, 10.43F);
		pathB.o(2.0F);
		pathB.g(7.0F);
		pathB.p(8.43F);
		pathB.f(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
		pathB.j(4.18F, 2.51F);
		pathB.j(-0.99F, 2.34F);
		pathB.j(-3.41F, 0.29F);
		pathB.j(2.59F, 2.24F);
		pathB.i(9.07F, 22.0F);
		pathB.i(12.0F, 20.23F);
		pathB.i(14.93F, 22.0F);
		pathB.j(-0.78F, -3.33F);
		pathB.j(2.59F, -2.24F);
		pathB.j(-3.41F, -0.29F);
		pathB.j(-0.99F, -2.34F);
		pathB.j(4.18F, -2.51F);
		pathB.e(16.82F, 11.11F, 17.0F, 10.79F, 17.0F, 10.43F);
		pathB.d();
		
		// Second subpath of the same path, added together with the first under one brush.
		pathB.k(13.0F, 12.23F);
		pathB.j(-1.0F, 0.6F);
		pathB.j(-1.0F, -0.6F);
		pathB.o(3.0F);
		pathB.h(2.0F);
		pathB.o(12.23F);
		pathB.d();
		
		e_2.a(imageVectorBuilder, pathB.a, solidColorBrush);
		f_2 imageVector = imageVectorBuilder.b();
		buttonStyle = imageVector;
		return imageVector;
	}
	
	// Walks the node chain for the first m0_2 node with flag 8 whose g0() holds,
	// descending into the delegates of x0.n_2 nodes.
	public static final m0_2 findNodeOfType(final D_2 layoutNode)
	{
		// The search starts at layoutNode.w.f and steps through the f links. It tests each node's
		// c field for bit 8 and uses the d field to stop once no later node carries that bit.
		Y.p_2 nodeChain = (Y.p_2)layoutNode.w.f;
		
		// When the head's d lacks bit 8, the whole loop is skipped and null is returned.
		int aggregateFlags = nodeChain.d & 8;
		Y.p_2 found = null;
		
		if(aggregateFlags != 0)
		{
			outer:
			for(; nodeChain != null; nodeChain = nodeChain.f)
			{
				if((nodeChain.c & 8) != 0)
				{
					Y.p_2 current = nodeChain;
					d_2 stack = null;

					while(current != null)
					{
						// Only an m0_2 whose g0() holds ends the search. An m0_2 where g0() is
						// false falls through and the next candidate is taken from the stack.
						if(current instanceof m0_2)
						{
							if(((m0_2)current).g0())
							{
								found = current;
								break outer;
							}
						}
						else if((current.c & 8) != 0 && current instanceof x0.n_2)
						{
							// Delegating x0.n_2 nodes are expanded by walking their o chain
							// through f and collecting the delegates that carry bit 8.
							Y.p_2 curDelegate = ((x0.n_2)current).o;
							int size = 0;

							for(; curDelegate != null; curDelegate = curDelegate.f)
							{
								if((curDelegate.c & 8) != 0)
								{
									// The first matching delegate becomes current directly. From
									// the second match on, current (that first one) and each later
									// match are pushed instead. With three matching delegates, all
									// three end up on the stack and current is left null.
									if(++size == 1)
									{
										current = curDelegate;
									}
									else
									{
										if(stack == null)
										{
											// The stack is created lazily, with room for 16
											// entries to start.
											stack = new d_2(new Y.p_2[16]);
										}
										if(current != null)
										{
											stack.b(current);
											current = null;
										}
										stack.b(curDelegate);
									}
								}
							}
							
							// Exactly one matching delegate: the while loop continues with it
							// without consulting the stack.
							if(size == 1)
							{
								continue;
							}
						}
						
						// Every other case takes its next candidate from x0.f_2.f(stack): a
						// non-matching node, or a delegating node with zero or several matches. A
						// stack that was never created is passed as null.
						current = x0.f_2.f(stack);
					}
				}
				
				// After a node has been examined, a cleared bit 8 in its d field ends the outer
				// walk.
				if((nodeChain.d & 8) == 0)
				{
					break;
				}
			}
		}
		
		// found is assigned only from an m0_2, so the cast holds; the result is null when nothing
		// matched.
		return (m0_2)found;
	}
	
	/**
	 * Returns the text between H.e(selection) and H.d(selection), both taken from the same packed
	 * selection value.
	 */
	public static final G0.f_2 getSelectedText(z_2 textFieldValue) {
		G0.f_2 text = textFieldValue.a_4;
		long selection = textFieldValue.b;
		return text.subSequence(H.e(selection), H.d(selection));
	}
	
	/**
	 * Returns a section of text after the selection.
	 * @param  length The length of the text to get
	 * @return The text after selection
	 */
	public static final G0.f_2 getTextAfter(z_2 textFieldValue, int length) {
		G0.f_2 text = textFieldValue.a_4;
		long selection = textFieldValue.b;
		// The end is capped at the text length, so asking for more than remains just returns less.
		// Example: text length 10, H.d(selection) 8 and length 5 give subSequence(8, 10).
		return text.subSequence(H.d(selection), Math.min(H.d(selection) + length, textFieldValue.a_4.a.length()));
	}

	/**
	 * Returns a section of text before the selection.
	 * @param  length The length of the text to get. If fewer characters precede
	 *               the selection, all of them are returned.
	 * @return The text before selection
	 */
	public static final G0.f_2 getTextBefore(z_2 textFieldValue, int length) {
		G0.f_2 text = textFieldValue.a_4;
		long selection = textFieldValue.b;
		// The start is floored at 0: H.e(selection) 3 with length 5 gives subSequence(0, 3).
		return text.subSequence(Math.max(0, H.e(selection) - length), H.e(selection));
	}
	
	/**
	 * Build-once vector cached in verifiedIcon; iconByName's "seal" case returns this too.
	 */
	public static final f_2 getVerified()
	{
		f_2 icon = verifiedIcon;
		if(icon != null)
		{
			return icon;
		}
		
		e_2 imageVectorBuilder = new e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		
		int i = G.a;
		W_2 solidColorBrush = new W_2(v_2.b);
		
		// The path starts through T_2.d with four values rather than a bare B2.o_2. The outline
		// and the inner mark are two subpaths added under one brush.
		B2.o_2 pathB = T_2.d(23.0F, 12.0F, -2.44F, -2.79F);
		pathB.j(0.34F, -3.69F);
		pathB.j(-3.61F, -0.82F);
		pathB.i(15.4F, 1.5F);
		pathB.i(12.0F, 2.96F);
		pathB.i(8.6F, 1.5F);
		pathB.i(6.71F, 4.69F);
		pathB.i(3.1F, 5.5F);
		pathB.i(3.44F, 9.2F);
		pathB.i(1.0F, 12.0F);
		pathB.j(2.44F, 2.79F);
		pathB.j(-0.34F, 3.7F);
		pathB.j(3.61F, 0.82F);
		pathB.i(8.6F, 22.5F);
		pathB.j(3.4F, -1.47F);
		pathB.j(3.4F, 1.46F);
		pathB.j(1.89F, -3.19F);
		pathB.j(3.61F, -0.82F);
		pathB.j(-0.34F, -3.69F);
		pathB.i(23.0F, 12.0F);
		pathB.d();
		
		pathB.k(10.09F, 16.72F);
		pathB.j(-3.8F, -3.81F);
		pathB.j(1.48F, -1.48F);
		pathB.j(2.32F, 2.33F);
		pathB.j(5.85F, -5.87F);
		pathB.j(1.48F, 1.48F);
		pathB.i(10.09F, 16.72F);
		pathB.d();
		
		e_2.a(imageVectorBuilder, pathB.a, solidColorBrush);
		f_2 imageVector = imageVectorBuilder.b();
		verifiedIcon = imageVector;
		return imageVector;
	}
	
	public static final int extractBits(final int n, final int n2) {
		// The shift binds tighter than &, so this is (n >> n2) & 31, the five bits starting at bit
		// n2. Example: n = 864 (0b1101100000) and n2 = 5 give 27. The mask keeps the result in
		// 0..31 even for negative n.
		return n >> n2 & 0x1F;
	}
	
	public static boolean isPunctuationCategory(int codePoint) {
		// Character.getType values 20 to 24 are the dash, start, end, connector and other
		// punctuation categories, and 29 and 30 are the initial and final quote categories. Every
		// other category returns false, including symbols such as '$'; '-' and '(' return true.
		switch (Character.getType(codePoint)) {
			case 20: {
				return true;
			}
			case 21: {
				return true;
			}
			case 22: {
				return true;
			}
			case 23: {
				return true;
			}
			case 24: {
				return true;
			}
			case 29: {
				return true;
			}
			case 30: {
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	/**
	 * If this is an IP address, this returns the IP address in canonical form.
	 *
	 * <p>If this is not an IP address, this converts the host name to ASCII with
	 * {@link IDN#toASCII(String)} and lowercases it.
	 *
	 * @return the canonical representation of this host name, or null if this isn't a host name
	 * (because it includes ASCII characters that aren't allowed in host names).
	 */
	public static final String canonicalizeHost(String host) {
		// Text for which i_2.M finds ":" is handled as an IPv6 literal; everything else goes to
		// the host-name branch below.
		if (i_2.M(host, ":", false)) {
			InetAddress decodeIpv6;
			// With both brackets present, the range passed to parseIpv6 excludes them, so "[::1]"
			// is parsed over "::1".
			if (p_2.J(host, "[", false) && p_2.C(host, "]")) {
				decodeIpv6 = parseIpv6(host, 1, host.length() - 1);
			} else {
				decodeIpv6 = parseIpv6(host, 0, host.length());
			}
			// A malformed literal yields null rather than an exception.
			if (decodeIpv6 == null) {
				return null;
			}
			final byte[] address = decodeIpv6.getAddress();
			
			// A 16-byte result is rewritten in compressed hex form. The 4-byte case below comes
			// from IPv4-mapped input converted by getByAddress.
			if (address.length == 16) {
				// find the longest run of zero groups, at least two groups long
				int longestRunOffset = -1;
				int longestRunLength = 0;
				int runEnd;
				for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
					// Measures the run of zero groups starting at runStart, two bytes at a time.
					// runStart then jumps past the run and the non-zero group after it, so each
					// run is measured once.
					for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
					int runLength = runEnd - runStart;
					// runLength >= 4 bytes means at least two groups, so a lone zero group is
					// written out as 0. The strict > keeps the first of equally long runs: in
					// 1:0:0:1:0:0:1:1 the runs at bytes 2 and 8 are both four bytes long, and the
					// one at byte 2 is chosen.
					if (runLength > longestRunLength && runLength >= 4) {
						longestRunOffset = runStart;
						longestRunLength = runLength;
					}
				}
				// 58 is the char code of ':' in the buffer.t calls below.
				final O2.f_2 buffer = new O2.f_2();
				int index = 0;
				while (index < address.length) {
					// The run becomes a single ':' here, and the separator written before the next
					// group supplies the second one. When the run reaches the end, the second ':'
					// is added directly. Traces: 1 then zeros gives "1::", zeros then 1 gives
					// "::1", and 1, zeros, 2 gives "1::2".
					if (index == longestRunOffset) {
						buffer.t(58);
						index += longestRunLength;
						if (index == 16) {
							buffer.t(58);
						}
						continue;
					}
					// Every group except the first is preceded by a ':'.
					if (index > 0) {
						buffer.t(58);
					}
					final byte b = address[index];
					final byte[] hexDigits = C2.c_2.a;
					// Recombines the two bytes into one unsigned group value, so bytes 0x0d and
					// 0xb8 give 0xdb8. Masking with 0xff stops bytes above 0x7f from
					// sign-extending.
					buffer.u((b & 0xff) << 8 | address[index + 1] & 0xff);
					index += 2;
				}
				return buffer.k(buffer.b, r2.a_2.a);
			}
			// Any length other than 16 or 4 is treated as impossible and raises AssertionError
			// with the input in its message.
			if (address.length != 4) {
				throw new AssertionError("Invalid IPv6 address: '" + host + "'");
			}
			return decodeIpv6.getHostAddress();
		}
		try {
			// IDN.toASCII converts non-ASCII labels to their ASCII-compatible form. It throws
			// IllegalArgumentException for labels it cannot convert, and the catch below turns
			// that into null.
			final String ascii = IDN.toASCII(host);
			final Locale us = Locale.US;
			// A fixed Locale.US keeps lowercasing independent of the device locale; Turkish rules,
			// for example, would map 'I' to a dotless i.
			final String lowerCase = ascii.toLowerCase(us);
			// An empty result, such as from an empty host, is not accepted as a host name.
			if (lowerCase.length() == 0) {
				return null;
			}
			for (int length = lowerCase.length(), i3 = 0; i3 < length; ++i3) {
				final char char1 = lowerCase.charAt(i3);
				// Control characters (code 31 or lower) reject the host, so "a\tb" returns null
				// here.
				if (kotlin.jvm.internal.Intrinsics.compare(char1, 31) <= 0) {
					return null;
				}
				// Characters from 127 upward are also rejected, as is any character i_2.T finds in
				// the literal set of space and delimiter characters.
				if (kotlin.jvm.internal.Intrinsics.compare(char1, 127) >= 0 || i_2.T(" #%/:?@[\\]", char1, 0, false, 6) != -1) {
					return null;
				}
			}
			return lowerCase;
		}
		catch (IllegalArgumentException ex) {
			return null;
		}
	}
	
	// Rebuilds the range from its start (high 32 bits) and end (low 32 bits).
	public static final long normalizeRange(long reverse) {
		int start = (int)(reverse >> 32);
		int end = (int)(reverse & 0xffffffffL);
		
		return c_2.d(start, end);
	}

    // ---- from AchievementScreenKt.2.java

    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;
    public static f_2 sixthIcon;
    public static f_2 seventhIcon;
    public static f_2 eighthIcon;
    public static f_2 ninthIcon;
    public static f_2 tenthIcon;
    public static f_2 eleventhIcon;
    public static f_2 twelfthIcon;

    /**
     * Composable entry for the achievements screen. It runs a context-keyed effect and counts
     * unlocked achievements, then emits a column holding the top bar and a padded inner column.
     * That inner column holds the progress card and one section per non-empty group.
     */
    public static final void AchievementScreen(final Context context, final i2.a_2 callback, M.p_2 composer, int changed) {
        j_2.e(context, "context");
        j_2.e(callback, "onBack");
        composer.X(-1504766608);
        int dirty;
        // Field 1 (bits 1–3) of the dirty mask describes context. If the caller left it 0, it
        // becomes 4 when composer.h reports a change and 2 otherwise, keeping the caller's other
        // bits; a non-zero field is trusted as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field 2 (bits 4–6) does the same for callback, using 32 and 16.
        if ((changed & 48) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each field, and 18 means both fields read 2 while
        // bit 0 is clear. Example: context changed and callback unchanged give 4 | 16 = 20, and 20
        // & 19 = 16, so the body runs. Both unchanged give 18, and composer.P() replaces the body
        // when composer.B() also holds.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            V1.p_2 unit = V1.p_2.a;
            composer.V(1662596180);
            boolean contextChanged = composer.h(context);
            Object effect = composer.K();
            // The ContextEffect is rebuilt and stored with composer.f0 only when context changed
            // or the slot read by composer.K() equals M.l_2.a. Otherwise the stored object is
            // reused, and M.d_2.f receives it with the unit value.
            if (contextChanged || effect == M.l_2.a) {
                effect = new ContextEffect(context, null);
                composer.f0(effect);
            }
            composer.p(false);
            M.d_2.f(composer, (i2.e_2) effect, unit);
            AchievementCenter achievementCenter = AchievementCenter.INSTANCE;
            achievementCenter.getVersion();
            // all(context) supplies the single list used both for the count and for the group
            // sections below.
            final List<Achievement> achievements = achievementCenter.all(context);
            int unlockedCount;
            if (achievements != null && achievements.isEmpty()) {
                unlockedCount = 0;
            } else {
                // The count asks AchievementCenter.isUnlocked(id), while AchievementRow reads each
                // Achievement's own getUnlocked().
                Iterator<Achievement> it = achievements.iterator();
                unlockedCount = 0;
                while (it.hasNext()) {
                    Achievement achievement = it.next();
                    // the counter overflowing is reported as an error
                    if (AchievementCenter.INSTANCE.isUnlocked(achievement.getId()) && ++unlockedCount < 0) {
                        m_2.I();
                        throw null;
                    }
                }
            }
            // Outer column at full size with the scheme background. The node comes from the
            // factory when composer.O is set and from composer.i0() otherwise, then the policy,
            // locals, key-hash and modifier setters run in that order.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorScheme.background(), N_2.a);
            s.d_2 arrangement = s.j_2.c;
            Y.g_2 horizontal = Y.b_2.m;
            t_2 measurePolicy = r_2.a(arrangement, horizontal, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, screenModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 nodeSetter = x0.j_2.f;
            M.d_2.Z(composer, nodeSetter, measurePolicy);
            x0.h_2 nodeSetter2 = x0.j_2.e;
            M.d_2.Z(composer, nodeSetter2, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            // The key hash is written only when composer.O is set or the slot value differs from
            // compositeKey, so an unchanged key causes no write.
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.j_2.d;
            M.d_2.Z(composer, nodeSetter4, materialized);
            // The title is a fixed literal. (dirty & 112) carries callback's field into TopBar's
            // second field, and 6 sets its first field to 3, since a literal title does not
            // change.
            app.common.IconSet.TopBar("成就徽章", callback, null, 0L, null, composer, (dirty & 112) | 6, 28);
            WeakHashMap insets = p0_2.v;
            // Content column: fills the size, applies the insets, then 16 of padding plus 24 at
            // the bottom, with children spaced 12 apart by the measure policy below.
            q_2 contentModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.h(U0.b_2.z(s.r0_2.a(fillMaxSize,
                    s.b_2.e(composer).e), U0.b_2.t(composer)), 16), 0.0F, 0.0F, 0.0F, 24, 7);
            t_2 measurePolicy2 = r_2.a(s.j_2.h(12), horizontal, composer, 6);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            q_2 materialized2 = Y.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, measurePolicy2);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !j_2.a(composer.K(), compositeKey2)) {
                ComposeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            // Shows unlockedCount against the total number of achievements from the list read
            // above.
            UnlockProgress(unlockedCount, achievements.size(), composer, 0);
            composer.V(-2013360026);
            // Groups come from AchievementGroup.getEntries() in declaration order. Each pass
            // filters the whole list, so the work grows as groups × achievements.
            for (AchievementGroup achievementGroup : (java.util.List<AchievementGroup>) AchievementGroup.getEntries()) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : achievements) {
                    if (((Achievement) obj).getGroup() == achievementGroup) {
                        arrayList.add(obj);
                    }
                }
                composer.V(-2013357064);
                // A group with no achievements gets no section, but the composer.V and composer.p
                // pair around it still runs on every pass.
                if (!arrayList.isEmpty()) {
                    showAchievementGroup(achievementGroup, arrayList, composer, 0);
                }
                composer.p(false);
            }
            ComposeHelper.closeGroups(composer, false, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() yields a scope, a ScreenInvoker is stored in scope.d, built from
            // the same context and callback and the caller's original changed bits. Nothing is
            // stored when composer.t() returns null.
            scope.d = new ScreenInvoker(context, callback, changed, 4);
        }
    }

    /**
     * A rounded, bordered chip showing text. Three booleans set its look in a fixed priority:
     * selected together with showSelected comes first, then highlighted, then the plain surface.
     * ExerciseContent passes answered as selected and whether the word is the chosen one as
     * showSelected.
     */
    public static final void ChipItem(String text, boolean selected, boolean showSelected, boolean highlighted, i2.a_2 callback, q_2 modifier, M.p_2 composer, int changed) {
        composer.X(1122159355);
        int dirty;
        // Six parameters give six three-bit fields. In order, 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536 mean changed/unchanged; a field the caller pre-set is left
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(callback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged values (2 + 16 + 128 + 1024 + 8192 + 65536), and
        // 74899 adds bit 0. So the skip happens only when every field reads unchanged and bit 0 is
        // clear.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.V(1017394513);
            // Example: selected true, showSelected false and highlighted true pick the 0.1
            // highlight tint rather than the primary tint, because the first test needs both
            // selected and showSelected.
            long backgroundColor = selected && showSelected ? v_2.c(0.12F, ColorScheme.primary)
                    : highlighted ? v_2.c(0.1F, ColorScheme.highlight) : ColorScheme.surface();
            composer.p(false);
            composer.V(1017400333);
            long borderColor = selected && showSelected ? v_2.c(0.5F, ColorScheme.primary)
                    : highlighted ? v_2.c(0.5F, ColorScheme.highlight) : ColorScheme.border();
            composer.p(false);
            float cornerRadius = 12;
            // The shape clip comes first, then the background and a border of width 1 with the
            // same 12 radius. !selected goes to a_2.f next to callback, so a chip whose selected
            // argument is true passes false there.
            q_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(modifier,
                    z.e_2.b(cornerRadius)), backgroundColor, N_2.a), 1, borderColor, z.e_2.b(cornerRadius)), !selected, null, callback, 6), 0.0F, 14, 1);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, chipModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(15);
            long lineHeight = android.support.v4.media.session.h_2.K(22);
            L0.k_2 fontWeight = L0.k_2.e;
            composer.V(-897675513);
            // Text color follows the same priority as the background and the border.
            long textColor = (selected && showSelected) ? ColorScheme.primaryText : highlighted ? ColorScheme.highlight : ColorScheme.textPrimary();
            composer.p(false);
            M1_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer,
                    (dirty & 14) | 0x30c00, 3078, 121810);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart data keeps all six arguments and the caller's changed bits. callback is
            // cast to callbacks.Callback, which the value passed in must satisfy.
            scope.d = new ModeCardLambda(text, selected, showSelected, highlighted, (callbacks.Callback) callback, modifier, changed);
        }
    }

    /**
     * A pill-shaped tab with a gradient fill when selected and enabled, and a flat surface
     * otherwise. Bit value 4 in defaults means enabled was not supplied, and it then counts as
     * true whatever was passed.
     */
    public static final void TabItem(String text, boolean selected, boolean enabled, i2.a_2 callback, M.p_2 composer, int changed, int defaults) {
        composer.X(-1792443852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // With that default bit set, enabled's field is filled with 384 instead of being compared.
        // sentenceBuilderPanel relies on this: its reshuffle tab passes false for enabled with
        // defaults 4, so the tab ends up enabled.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 is the all-unchanged pattern for four fields, and 1171 adds
        // bit 0.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q_2 clipped = V1.f_2.g(Y.n_2.a, z.e_2.a);
            composer.V(-1748459918);
            f0.F brush;
            // Both branches build the same two-stop f0.F type; the unselected one simply repeats
            // the surface color for both stops.
            if (selected && enabled) {
                v_2[] colors = new v_2[2];
                long gradientStart = ColorScheme.gradientStart;
                colors[0] = new v_2(gradientStart);
                long gradientEnd = ColorScheme.gradientEnd;
                colors[1] = new v_2(gradientEnd);
                List list = m_2.F(colors);
                brush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
            } else {
                v_2[] colors = new v_2[2];
                long startColor = ColorScheme.surface();
                colors[0] = new v_2(startColor);
                long endColor = ColorScheme.surface();
                colors[1] = new v_2(endColor);
                List list = m_2.F(colors);
                brush = new f0.F(list, null, 0L, 9187343241974906880L, 0);
            }
            composer.p(false);
            // enabled is the flag passed to a_2.f beside callback, and b_2.i then adds 24 and 10
            // of padding.
            q_2 tabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    brush), enabled, null, callback, 6), 24, 10);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, tabModifier);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            M.d_2.Z(composer, x0.j_2.d, materialized);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 fontWeight = L0.k_2.d;
            composer.V(-1028392298);
            // The text uses v_2.c when selected and enabled, and the secondary text color
            // otherwise, matching the fill test above.
            long textColor = (selected && enabled) ? v_2.c : ColorScheme.textSecondary();
            composer.p(false);
            M1_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 0x30c00, 6, 130002);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart data carries defaults as well, so a rerun applies the same defaulting of
            // enabled.
            scope.d = new TabItemLambda(text, selected, enabled, callback, changed, defaults);
        }
    }

    /**
     * A labelled circular button: a column holding a circle of diameter size with buttonContent
     * inside, clickable through a cached wrapper, and a one-line label beneath. As in TabItem,
     * defaults bit 4 forces enabled to true.
     */
    public static final void LabeledIcon(String label, float size, boolean enabled, i2.a_2 callback, U.a_2 buttonContent, M.p_2 composer, int changed, int defaults) {
        composer.X(241644618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(buttonContent) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for five fields (2 + 16 + 128 + 1024 + 8192).
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Y.g_2 horizontal = Y.b_2.n;
            Y.n_2 modifierCompanion = Y.n_2.a;
            t_2 measurePolicy = r_2.a(s.j_2.c, horizontal, composer, 48);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            q_2 materialized = Y.a_2.d(composer, modifierCompanion);
            k_2.Q.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 nodeSetter = x0.j_2.f;
            M.d_2.Z(composer, nodeSetter, measurePolicy);
            x0.h_2 nodeSetter2 = x0.j_2.e;
            M.d_2.Z(composer, nodeSetter2, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.j_2.d;
            M.d_2.Z(composer, nodeSetter4, materialized);
            q_2 circleModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(modifierCompanion, size),
                    z.e_2.a), ColorScheme.surface(), N_2.a);
            composer.V(-511014742);
            // 0x1c00 isolates callback's field (bits 10–12), and 2048 means it read as changed;
            // only then, or with an empty slot, is the ClickWrapper rebuilt. A field the caller
            // pre-set to 3 gives 3072 here, never 2048, so the first wrapper stays.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composer.K();
            if (callbackChanged || clickHandler == M.l_2.a) {
                clickHandler = new ClickWrapper(callback, 10);
                composer.f0(clickHandler);
            }
            composer.p(false);
            // enabled goes to a_2.f with the cached handler, after the circle clip and the surface
            // background.
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(circleModifier, enabled, null, (i2.a_2) clickHandler, 6);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int compositeKey2 = composer.P;
            n0_2 localMap2 = composer.m();
            q_2 materialized2 = Y.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, nodeSetter, boxPolicy);
            M.d_2.Z(composer, nodeSetter2, localMap2);
            if (composer.O || !j_2.a(composer.K(), compositeKey2)) {
                ComposeHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, nodeSetter3);
            }
            M.d_2.Z(composer, nodeSetter4, materialized2);
            // dirty >> 12 & 14 moves buttonContent's field (bits 13–15) down to bits 1–3, the
            // position of a first field. For example, a changed content (16384) becomes 4.
            SlotHelper.emitContent(dirty >> 12 & 14, buttonContent, composer, true);
            long fontSize = WordForms.labelFontSize(modifierCompanion, 4, composer, 11);
            long lineHeight = android.support.v4.media.session.h_2.K(16);
            long textColor = ColorScheme.textSecondary();
            M1_2.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 66), textColor, fontSize, null, null, null, 0L, null,
                    new R0.i_2(3), lineHeight, 0, false, 1, 0, null, null, composer, (dirty & 14) | 0xc30, 3078, 121328);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // callback is cast to callbacks.Callback for the restart data, so any callback passed
            // in must satisfy that cast.
            scope.d = new ProgressLabelLambda(label, size, enabled, (callbacks.Callback) callback, buttonContent, changed, defaults);
        }
    }

    /**
     * Combines the display density and the configured font scale from context into an S0.d_2. The
     * third value comes from T0.b_2.a(fontScale), and when that yields null a new S0.l_2 built
     * from the same fontScale is used instead.
     */
    public static final S0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        T0.a_2 converter;
        return new S0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = T0.b_2.a(fontScale)) == null ? new S0.l_2(fontScale) : converter);
    }

    // ---- from AchievementScreenKt.3.java


    public static final void ExerciseContent(PracticePresenter presenter, M.p_2 composer, int changed) {
        // Fill-in-the-blank panel. It shows a title, the masked sentence and its translation, then
        // the word options as chips in rows. Once a score exists it adds the answer and feedback,
        // and it ends with a listen button.
        composer.X(92514065);
        // One parameter: mask 3 holds bit 0 and the low bit of presenter's field. The body runs
        // unless that field reads 2 and composer.B() holds, in which case composer.P() runs
        // instead.
        if ((((changed & 6) == 0 ? (composer.h(presenter) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Y.g_2 centerHorizontally = Y.b_2.n;
            Y.n_2 baseModifier = Y.n_2.a;
            t_2 columnPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnModifier = Y.a_2.d(composer, baseModifier);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);
            long titleSize = android.support.v4.media.session.h_2.K(17);
            long titleLineHeight = android.support.v4.media.session.h_2.K(24);
            L0.k_2 titleWeight = L0.k_2.f;
            M1_2.b("\u8865\u5168\u53e5\u5b50\u91cc\u7f3a\u7684\u8bcd", null, ColorScheme.textTitle(), titleSize, null,
                    titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686,
                    6, 130002);
            // maskedSentence is read through getValue() and cast to String, so it must hold a
            // String.
            String sentence = (String) presenter.maskedSentence.getValue();
            long sentenceSize = android.support.v4.media.session.h_2.K(24);
            long sentenceColor = ColorScheme.textPrimary();
            float horizontalPadding = 20;
            float spacing = 12;
            M1_2.b(sentence, androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, spacing),
                    sentenceColor, sentenceSize, null, titleWeight, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 199728, 0, 130512);
            // The translation comes from currentItem().getZh(); the answer shown after scoring
            // comes from getEn() of the same item.
            String translation = presenter.currentItem().getZh();
            long translationSize = android.support.v4.media.session.h_2.K(13);
            long translationLineHeight = android.support.v4.media.session.h_2.K(19);
            long translationColor = ColorScheme.textSecondary();
            M1_2.b(translation, androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0F, 2),
                    translationColor, translationSize, null, null, null, 0L, null, new R0.i_2(3),
                    translationLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            g_2 optionSpacing = s.j_2.h(spacing);
            float buttonPadding = 16;
            q_2 optionsPadding = androidx.compose.foundation.layout.b_2.i(baseModifier, buttonPadding, 14);
            t_2 optionsPolicy = r_2.a(optionSpacing, Y.b_2.m, composer, 6);
            int optionsKey = composer.P;
            n0_2 optionsLocals = composer.m();
            q_2 optionsModifier = Y.a_2.d(composer, optionsPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, optionsPolicy);
            M.d_2.Z(composer, setLocals, optionsLocals);
            if (composer.O || !j_2.a(composer.K(), optionsKey)) {
                F1_2.r(optionsKey, composer, optionsKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, optionsModifier);
            composer.V(-1854408361);
            // Word options are laid out two per row
            Iterator rows = W1.l_2.P(presenter.wordOptions, 2).iterator();
            M.W_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                empty = M.l_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                // Each row is its own node with children spaced 12 apart, aligned by Y.b_2.j and
                // given the plain base modifier.
                g0_2 rowPolicy = f0_2.b(s.j_2.h(spacing), Y.b_2.j, composer, 6);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                q_2 rowModifier = Y.a_2.d(composer, baseModifier);
                k_2.Q.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, rowPolicy);
                M.d_2.Z(composer, x0.j_2.e, rowLocals);
                x0.h_2 rowSetKey = x0.j_2.g;
                if (composer.O || !j_2.a(composer.K(), rowKey)) {
                    F1_2.r(rowKey, composer, rowKey, rowSetKey);
                }
                M.d_2.Z(composer, x0.j_2.d, rowModifier);
                composer.V(-1393410162);
                for (String word : (List<String>) row) {
                    // answered is recomputed per chip from scoreResult() and becomes ChipItem's
                    // selected argument. Once a result exists, every chip passes false beside its
                    // click callback, and only the chosen word takes the primary colors.
                    boolean answered = presenter.scoreResult() != null;
                    boolean selected = j_2.a(word, (String) presenter.selectedWord.getValue());
                    boolean marked = presenter.markedWords.contains(word);
                    composer.V(1472976291);
                    // The click action is cached per word and rebuilt only when presenter or the
                    // word changed, so each chip keeps the same PracticeWordAction across
                    // recompositions.
                    boolean keysChanged = composer.h(presenter) | composer.f(word);
                    Object cachedAction = composer.K();
                    if (keysChanged || cachedAction == empty) {
                        cachedAction = new PracticeWordAction(presenter, word, 1);
                        composer.f0(cachedAction);
                    }
                    i2.a_2 onClick = (i2.a_2) cachedAction;
                    composer.p(false);
                    // Argument mapping into ChipItem: answered goes to selected, whether this word
                    // is the selected one goes to showSelected, and markedWords membership goes to
                    // highlighted. Each chip gets h0_2.a(1.0F) as its modifier.
                    ChipItem(word, answered, selected, marked, onClick, h0_2.a(1.0F), composer, 0);
                }
                composer.p(false);
                composer.V(-1393395494);
                // A lone chip in the last row keeps half the width
                if (row.size() == 1) {
                    s.c_2.b(composer, h0_2.a(1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.V(2068288255);
            // The answer block appears only after scoring, showing the full English item and the
            // result's feedback.
            if (presenter.scoreResult() != null) {
                q_2 feedbackPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                t_2 feedbackPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                int feedbackKey = composer.P;
                n0_2 feedbackLocals = composer.m();
                q_2 feedbackModifier = Y.a_2.d(composer, feedbackPadding);
                k_2.Q.getClass();
                x0.i_2 feedbackFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(feedbackFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, feedbackPolicy);
                M.d_2.Z(composer, x0.j_2.e, feedbackLocals);
                x0.h_2 feedbackSetKey = x0.j_2.g;
                if (composer.O || !j_2.a(composer.K(), feedbackKey)) {
                    F1_2.r(feedbackKey, composer, feedbackKey, feedbackSetKey);
                }
                M.d_2.Z(composer, x0.j_2.d, feedbackModifier);
                String answer = presenter.currentItem().getEn();
                long answerSize = android.support.v4.media.session.h_2.K(17);
                L0.k_2 answerWeight = L0.k_2.e;
                M1_2.b(answer, null, ColorScheme.accent, answerSize, null, answerWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                // scoreResult() is called again here; if this second call returns null, the
                // feedback line is empty instead of failing.
                ScoreResult result = presenter.scoreResult();
                String feedback;
                if (result != null) {
                    feedback = result.getFeedback();
                } else {
                    feedback = null;
                }
                String feedbackText = feedback == null ? "" : feedback;
                long feedbackSize = android.support.v4.media.session.h_2.K(12);
                long feedbackLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b(feedbackText, null, ColorScheme.textSecondary(), feedbackSize, null, null, null, 0L, null, null,
                        feedbackLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
            }
            composer.p(false);
            q_2 listenClip = V1.f_2.g(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, spacing, 0.0F,
                    0.0F, 13), z.e_2.a);
            long primary = ColorScheme.primary;
            q_2 listenBackground = androidx.compose.foundation.a_2.b(listenClip, v_2.c(0.1F, primary), N_2.a);
            composer.V(2068307471);
            // The listen action is cached per presenter as a PracticeCommand with 6 as its second
            // argument; the other panels build the same class with 0 to 5.
            boolean presenterChanged = composer.h(presenter);
            Object cachedListen = composer.K();
            if (presenterChanged || cachedListen == empty) {
                cachedListen = new PracticeCommand(presenter, 6);
                composer.f0(cachedListen);
            }
            i2.a_2 onListen = (i2.a_2) cachedListen;
            composer.p(false);
            q_2 listenModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(
                    listenBackground, false, null, onListen, 7), buttonPadding, 8);
            v0.F boxPolicy = s.n_2.e(Y.b_2.a, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxModifier = Y.a_2.d(composer, listenModifier);
            k_2.Q.getClass();
            x0.i_2 boxFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, boxPolicy);
            M.d_2.Z(composer, x0.j_2.e, boxLocals);
            x0.h_2 boxSetKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, boxSetKey);
            }
            M.d_2.Z(composer, x0.j_2.d, boxModifier);
            long listenSize = android.support.v4.media.session.h_2.K(13);
            long listenLineHeight = android.support.v4.media.session.h_2.K(19);
            M1_2.b("\u542c\u6574\u53e5", null, primary, listenSize, null, L0.k_2.d, null, 0L, null, null,
                    listenLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            T_2.u(composer, true, baseModifier, spacing, composer);
            composer.p(true);
        } else {
            composer.P();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // PracticeRecomposeAction stores presenter and changed with tag 0;
            // sentenceBuilderPanel and listeningChoicePanel use tags 1 and 2 with the same class.
            scope.d = new PracticeRecomposeAction(presenter, changed, 0);
        }
    }

    /**
     * Progress card: a header row with a pill reading unlocked/total and a caption, then an inner
     * card holding a progress bar, a hint line and a link.
     */
    public static final void UnlockProgress(int unlocked, int total, M.p_2 composer, int changed) {
        composer.X(-978293816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(unlocked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-field skip test as AchievementScreen, with total in the second field through
        // composer.d.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(total) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 baseModifier = Y.n_2.a;
            q_2 cardModifier = CommonWidgets.cardModifier(20, 0, composer,
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
            s.d_2 top = s.j_2.c;
            Y.g_2 start = Y.b_2.m;
            t_2 cardPolicy = r_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.m();
            q_2 cardMaterialized = Y.a_2.d(composer, cardModifier);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, cardPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, cardLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), cardKey)) {
                F1_2.r(cardKey, composer, cardKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, cardMaterialized);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float spacing = 12;
            q_2 headerPadding = androidx.compose.foundation.layout.b_2.i(fullWidth, 14, spacing);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 headerPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerModifier = Y.a_2.d(composer, headerPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKey)) {
                F1_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, headerModifier);
            // The pill text is a fixed prefix followed by unlocked, "/" and total, so three of
            // twelve reads 3/12.
            CommonWidgets.Pill("\u5df2\u89e3\u9501 " + unlocked + "/" + total, null, ColorScheme.primary, true,
                    composer, 3456, 2);
            s.c_2.b(composer, h0_2.a(1.0F));
            long captionSize = android.support.v4.media.session.h_2.K(12);
            long captionLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\u8fb9\u7ec3\u8fb9\u6536\u96c6", null, ColorScheme.textHint(), captionSize, null, null, null, 0L,
                    null, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            composer.p(true);
            q_2 bodyPadding = androidx.compose.foundation.layout.b_2.h(CommonWidgets.innerCardModifier(composer,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), spacing, 0.0F, 2)), spacing);
            t_2 bodyPolicy = r_2.a(s.j_2.h(spacing), start, composer, 6);
            int bodyKey = composer.P;
            n0_2 bodyLocals = composer.m();
            q_2 bodyModifier = Y.a_2.d(composer, bodyPadding);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, bodyPolicy);
            M.d_2.Z(composer, setLocals, bodyLocals);
            if (composer.O || !j_2.a(composer.K(), bodyKey)) {
                F1_2.r(bodyKey, composer, bodyKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, bodyModifier);
            // The fraction is guarded for total 0, since float division would give NaN for 0/0 and
            // Infinity for a positive count over 0. With 3 of 12 the bar gets 0.25.
            CommonWidgets.ProgressBar(total == 0 ? 0.0F : (float) unlocked / total, null, 0L, 6, null, composer, 3072,
                    22);
            long hintSize = android.support.v4.media.session.h_2.K(11);
            long hintLineHeight = android.support.v4.media.session.h_2.K(16);
            M1_2.b("\u89e3\u9501\u65f6\u4f1a\u5f39\u4e00\u6761\u63d0\u793a", null, ColorScheme.textHint(), hintSize,
                    null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                    130034);
            T_2.u(composer, true, baseModifier, spacing, composer);
            CommonWidgets.SectionLink("\u6309\u5206\u7ec4\u67e5\u770b\u5168\u90e8\u5fbd\u7ae0", null, 0L, null,
                    composer, 6, 14);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UnlockProgressRestart(unlocked, total, changed);
        }
    }

    /**
     * Square image with side size. It shows the drawable looked up by wordKey if one exists;
     * otherwise it shows icon at 45% of the side over a two-stop gradient built from color.
     * defaults bits: 2 for modifier, 8 for cornerRadius, 32 for color.
     */
    public static final void WordImage(String wordKey, q_2 modifier, int size, int cornerRadius, f_2 icon, long color,
            M.p_2 composer, int changed, int defaults) {
        composer.X(1460336256);
        // modifier's field is filled with 0x30 and cornerRadius's with 0xc00, so neither is
        // compared for skipping; wordKey, size, icon and color are.
        int dirty = ((changed & 6) == 0 ? (composer.f(wordKey) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.f(icon) ? 16384 : 8192;
        }
        // defaults bit 32 means color was not supplied; its field is then filled with 0x30000
        // instead of compared.
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.e(color) ? 131072 : 65536;
        }
        q_2 usedModifier;
        // 0x12493 (74899) and 74898 are the six-field mask and the all-unchanged pattern.
        if ((0x12493 & dirtyFlags) == 74898 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            Y.n_2 baseModifier = Y.n_2.a;
            // When bit 0 of changed is set and composer.z() is false, modifier, cornerRadius and
            // color stay as passed, and no defaults are applied.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedModifier = modifier;
            } else {
                // On this path a defaulted modifier and corner radius become the plain modifier
                // and 12. A defaulted color becomes ColorScheme.primary.
                color = colorDefault != 0 ? ColorScheme.primary : color;
                usedModifier = (defaults & 2) != 0 ? baseModifier : modifier;
                if ((defaults & 8) != 0) {
                    cornerRadius = 12;
                }
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-1304562904);
            // Only wordKey's field reading 4 (changed), or an empty slot, reruns the resource
            // lookup, so getIdentifier's name lookup is not repeated on every recomposition. An
            // empty key skips the lookup and stores 0.
            int keyChanged = (dirtyFlags & 0xe) == 4 ? 1 : 0;
            Object cachedId = composer.K();
            if (keyChanged != 0 || cachedId == M.l_2.a) {
                // Drawable named after the word; 0 when there is none
                cachedId = wordKey.length() == 0 ? 0
                        : context.getResources().getIdentifier(wordKey, "drawable", context.getPackageName());
                composer.f0(cachedId);
            }
            int drawableId = ((Number) cachedId).intValue();
            composer.p(false);
            // size is an int but is used as a float for the side here and for the icon size below.
            float sizeDp = size;
            q_2 clipped = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(usedModifier, sizeDp),
                    z.e_2.b(cornerRadius));
            Y.i_2 center = Y.b_2.e;
            v0.F boxPolicy = s.n_2.e(center, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxModifier = Y.a_2.d(composer, clipped);
            k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, boxLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, boxModifier);
            // getIdentifier returns 0 when no drawable of that name exists, so 0 selects the
            // gradient branch.
            if (drawableId != 0) {
                composer.V(1274774094);
                U0.a_2.d(CommonWidgets.drawablePainter(drawableId, composer), null,
                        androidx.compose.foundation.layout.c_2.c, null, v0.i_2.a, 0.0F, null, composer, 25008, 104);
                composer.p(false);
            } else {
                // Without a drawable the icon is shown on a gradient of the given color
                v_2[] gradientColors = new v_2[2];
                composer.V(1275024667);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                gradientColors[0] = new v_2(color);
                long fadedColor = v_2.c(0.7F, color);
                gradientColors[1] = new v_2(fadedColor);
                List colorList = m_2.F(gradientColors);
                q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                        new f0.F(colorList, null, 0L, 9187343241974906880L, 0));
                v0.F gradientPolicy = s.n_2.e(center, false);
                int gradientKey = composer.P;
                n0_2 gradientLocals = composer.m();
                q_2 gradientMaterialized = Y.a_2.d(composer, gradientModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, gradientPolicy);
                M.d_2.Z(composer, setLocals, gradientLocals);
                if (composer.O || !j_2.a(composer.K(), gradientKey)) {
                    F1_2.r(gradientKey, composer, gradientKey, setCompositeKey);
                }
                M.d_2.Z(composer, setModifier, gradientMaterialized);
                long iconTint = v_2.c(0.95F, v_2.c);
                // The icon side is sizeDp * 0.45F, so 48 gives 21.6. dirtyFlags >> 12 & 0xe moves
                // icon's field (bits 13–15) down to bits 1–3, the first-field position of the icon
                // call.
                J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, sizeDp * 0.45F), iconTint,
                        composer, dirtyFlags >> 12 & 0xe | 0xc30, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart data keeps usedModifier, the modifier after defaulting, together with
            // the possibly replaced cornerRadius and color.
            scope.d = new WordImageRestart(wordKey, usedModifier, size, cornerRadius, icon, color, changed, defaults);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int high, int low) {
        // low is widened with & 0xffffffffL so a negative low value does not spread ones into the
        // high half. packInts(1, -1) gives 0x1FFFFFFFF, and packInts(3, 10) gives (3L << 32) | 10.
        return low & 0xffffffffL | (long) high << 32;
    }

    // ---- from AchievementScreenKt.4.java


    /** 拼句练习面板：点选单词拼出句子 */
    public static final void sentenceBuilderPanel(PracticePresenter presenter, app.runtime.Composer composer, int changed) {
        // Sentence-building panel. It shows a title and the getZh() prompt, then a card with the
        // words picked so far, or a hint when there are none. Below that come result or word-order
        // warning text, a row with reshuffle and check tabs, and the pool of words as chips.
        composer.startRestartGroup(568957506);
        // One-field skip test: the body is skipped only when presenter's field reads 2 and
        // getSkipping() is true.
        if ((((changed & 6) == 0 ? (composer.changed(presenter) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.modifier.HorizontalAlignment horizontal = Alignment.horizontalStart;
            ModifierCompanion modifier = ModifierCompanion.companion;
            app.layout.VerticalArrangement top = app.layout.Arrangements.top;
            app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
            int keyHash = composer.compoundKeyHash;
            app.runtime.LocalValues locals = composer.currentLocalMap();
            app.modifier.Modifier materialized = app.modifier.ModifierMaterializer.materialize(composer, modifier);
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            app.node.NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, locals);
            app.node.NodeSetter setKeyHash = NodeOps.setKeyHash;
            // keyHash is written only while inserting or when the remembered value differs from
            // it.
            if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.ensureKey(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            long titleSize = android.support.v4.media.session.h_2.K(17);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("把句子拼出来", null, app.theme.AppColors.titleColor(), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            String zh = presenter.getCurrentSentence().getZh();
            long zhSize = android.support.v4.media.session.h_2.K(15);
            long zhLineHeight = android.support.v4.media.session.h_2.K(22);
            FontWeight semiBold = FontWeight.SemiBold;
            long accent = app.theme.AppColors.accent;
            float gap = 8;
            TextKt.Text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, gap), accent, zhSize, null, semiBold,
                    null, 0L, null, new app.text.TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6,
                    129488);
            app.modifier.Modifier cardBase = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46, 0.0F, 2);
            float horizontalPadding = 16;
            app.modifier.Modifier card = CardStyle.cardModifier(composer,
                    androidx.compose.foundation.layout.b_2.j(cardBase, horizontalPadding, 0.0F, 2));
            float cardPadding = 14;
            app.modifier.Modifier paddedCard = androidx.compose.foundation.layout.b_2.h(card, cardPadding);
            app.measure.MeasurePolicy boxPolicy = app.layout.BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            app.runtime.LocalValues boxLocals = composer.currentLocalMap();
            app.modifier.Modifier boxMaterialized = app.modifier.ModifierMaterializer.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.ensureKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // 已选的单词
            StateList selectedWords = presenter.hintWords;
            // hintWords is the list the picked chips show; while it is empty, a hint line stands
            // in for the flow row.
            if (selectedWords.isEmpty()) {
                composer.startReplaceGroup(-619084876);
                long hintSize = android.support.v4.media.session.h_2.K(13);
                long hintLineHeight = android.support.v4.media.session.h_2.K(19);
                TextKt.Text("点击下方单词组句", null, app.theme.AppColors.hintColor(), hintSize, null, null, null, 0L,
                        null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-618958272);
                // WordChipContent with index 0 renders the picked words; the pool row at the
                // bottom uses index 1 with the same presenter.
                FlowLayout.FlowRow(null, app.layout.Arrangements.spacedBy(gap), app.layout.Arrangements.spacedBy(gap), 0, 0, null,
                        ComposableLambda.rememberComposableLambda(1757997213, new WordChipContent(presenter, 0),
                                composer),
                        composer, 1573296, 57);
                composer.end(false);
            }
            composer.end(true);
            // Three exclusive branches, each under its own replace-group key: result text when a
            // score exists, the warning when showHintState is true, and an empty group otherwise.
            if (presenter.getScoreResult() != null) {
                composer.startReplaceGroup(934948949);
                app.modifier.Modifier resultModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                app.layout.ColumnMeasurePolicy resultPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
                int resultKeyHash = composer.compoundKeyHash;
                app.runtime.LocalValues resultLocals = composer.currentLocalMap();
                app.modifier.Modifier resultMaterialized = app.modifier.ModifierMaterializer.materialize(composer, resultModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, resultPolicy);
                Updater.set(composer, setLocalMap, resultLocals);
                if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), resultKeyHash)) {
                    ComposeHelper.ensureKey(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, resultMaterialized);
                String en = presenter.getCurrentSentence().getEn();
                long enSize = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(en, null, app.theme.AppColors.enColor, enSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                ScoreResult result = presenter.getScoreResult();
                String feedback;
                if (result != null) {
                    feedback = result.getFeedback();
                } else {
                    feedback = null;
                }
                String feedbackText = feedback == null ? "" : feedback;
                long feedbackSize = android.support.v4.media.session.h_2.K(12);
                long feedbackLineHeight = android.support.v4.media.session.h_2.K(17);
                TextKt.Text(feedbackText, null, app.theme.AppColors.feedbackColor(), feedbackSize, null, null, null, 0L, null,
                        null, feedbackLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(true);
                composer.end(false);
            } else if ((Boolean) presenter.showHintState.getValue()) {
                composer.startReplaceGroup(935378144);
                app.modifier.Modifier warningModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                app.layout.ColumnMeasurePolicy warningPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(top, horizontal, composer, 48);
                int warningKeyHash = composer.compoundKeyHash;
                app.runtime.LocalValues warningLocals = composer.currentLocalMap();
                app.modifier.Modifier warningMaterialized = app.modifier.ModifierMaterializer.materialize(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, warningPolicy);
                Updater.set(composer, setLocalMap, warningLocals);
                if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), warningKeyHash)) {
                    ComposeHelper.ensureKey(warningKeyHash, composer, warningKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, warningMaterialized);
                long warningSize = android.support.v4.media.session.h_2.K(13);
                long warningLineHeight = android.support.v4.media.session.h_2.K(19);
                FontWeight medium = FontWeight.Medium;
                TextKt.Text("语序不对，再调整一下", null, app.theme.AppColors.warningColor, warningSize, null, medium,
                        null, 0L, null, null, warningLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6,
                        130002);
                long undoHintSize = android.support.v4.media.session.h_2.K(11);
                long undoHintLineHeight = android.support.v4.media.session.h_2.K(16);
                TextKt.Text("点击已选的词可以撤回", null, app.theme.AppColors.hintColor(), undoHintSize, null, null,
                        null, 0L, null, null, undoHintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                        130034);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(935758049);
                composer.end(false);
            }
            float rowSpacing = 12;
            SpacingArrangement rowArrangement = app.layout.Arrangements.spacedBy(rowSpacing);
            app.modifier.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
            app.layout.RowMeasurePolicy rowPolicy = app.layout.RowPolicies.rowMeasurePolicy(rowArrangement, Alignment.verticalCenter,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            app.runtime.LocalValues rowLocals = composer.currentLocalMap();
            app.modifier.Modifier rowMaterialized = app.modifier.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.ensureKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(2058292758);
            boolean presenterChanged = composer.changed(presenter);
            Object remembered = composer.rememberedValue();
            app.runtime.EmptyMarker empty = ComposerEmpty.EMPTY;
            if (presenterChanged || remembered == empty) {
                remembered = new PracticeCommand(presenter, 1);
                composer.updateRememberedValue(remembered);
            }
            app.function.Callback onReshuffle = (app.function.Callback) remembered;
            composer.end(false);
            // defaults 4 marks enabled as not supplied, so TabItem treats the reshuffle tab as
            // enabled despite the false argument. changed 54 sets the text and selected fields to
            // 3.
            TabItem("重排", false, false, onReshuffle, (M.p_2) composer, 54, 4);
            int size = selectedWords.size();
            StateList sentenceWords = presenter.englishWords;
            // 所有单词都已选上才能检查
            boolean canCheck;
            // Example: 5 picked words and 5 sentence words give true, 3 of 5 give false, and two
            // empty lists give false because of the isEmpty test.
            if (size == sentenceWords.size() && !sentenceWords.isEmpty()) {
                canCheck = true;
            } else {
                canCheck = false;
            }
            composer.startReplaceGroup(2058299254);
            boolean presenterChanged2 = composer.changed(presenter);
            Object remembered2 = composer.rememberedValue();
            if (presenterChanged2 || remembered2 == empty) {
                remembered2 = new PracticeCommand(presenter, 2);
                composer.updateRememberedValue(remembered2);
            }
            app.function.Callback onCheck = (app.function.Callback) remembered2;
            composer.end(false);
            // canCheck is passed as both selected and enabled, so the check tab shows the gradient
            // and takes clicks only when every word has been picked. changed 6 fills only the text
            // field.
            TabItem("检查", canCheck, canCheck, onCheck, (M.p_2) composer, 6, 0);
            composer.end(true);
            SpacingArrangement wordSpacing = app.layout.Arrangements.spacedBy(gap);
            SpacingArrangement lineSpacing = app.layout.Arrangements.spacedBy(gap);
            // The pool chips use WordChipContent index 1 with 16 and 14 of padding, spaced by gap
            // in both directions.
            FlowLayout.FlowRow(androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, cardPadding),
                    wordSpacing, lineSpacing, 0, 0, null,
                    ComposableLambda.rememberComposableLambda(-2115823545, new WordChipContent(presenter, 1), composer),
                    composer, 1573302, 56);
            composer.end(true);
        }
        app.runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PracticeRecomposeAction(presenter, changed, 1);
        }
    }

    /** 选择题练习面板：听录音或看中文，选出对应的英文 */
    public static final void listeningChoicePanel(PracticePresenter presenter, app.runtime.Composer composer, int changed) {
        // Multiple-choice panel. It shows a count label and a prompt that depends on the mode, the
        // getZh() sentence in TRANSLATE mode and a play button in LISTEN mode. Then comes one
        // option row per candidate sentence, and the correct answer once scored.
        composer.startRestartGroup(677028223);
        if ((((changed & 6) == 0 ? (composer.changed(presenter) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            boolean answered;
            // answered is fixed for this pass and shared by every option and by the answer card
            // below.
            if (presenter.getScoreResult() != null) {
                answered = true;
            } else {
                answered = false;
            }
            app.modifier.HorizontalAlignment horizontal = Alignment.horizontalStart;
            ModifierCompanion modifier = ModifierCompanion.companion;
            app.layout.ColumnMeasurePolicy columnPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(app.layout.Arrangements.top, horizontal,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            app.runtime.LocalValues locals = composer.currentLocalMap();
            app.modifier.Modifier materialized = app.modifier.ModifierMaterializer.materialize(composer, modifier);
            ComposeUi.INSTANCE.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            app.node.NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(composer, setLocalMap, locals);
            app.node.NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.ensureKey(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            StateList options = presenter.translatedWords;
            // The label is the option count placed between two fixed literals.
            CardStyle.SectionLabel(ComposeHelper.format("共 ", options.size(), " 个选项"), null, 0L, false, composer, 0,
                    14);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            PracticeMode mode = presenter.getCurrentMode();
            PracticeMode listenMode = PracticeMode.LISTEN;
            // LISTEN gets its own prompt; every other mode, TRANSLATE included, gets the second
            // one.
            String prompt = mode == listenMode ? "听录音，选出你听到的那句" : "选出对应的英文";
            long promptSize = android.support.v4.media.session.h_2.K(17);
            long promptLineHeight = android.support.v4.media.session.h_2.K(24);
            FontWeight bold = FontWeight.Bold;
            long titleColor = app.theme.AppColors.titleColor();
            float sidePadding = 20;
            TextKt.Text(prompt, androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 4), titleColor,
                    promptSize, null, bold, null, 0L, null, new app.text.TextAlignment(3), promptLineHeight, 0, false, 0, 0,
                    null, null, composer, 199728, 6, 129488);
            composer.startReplaceGroup(1654191691);
            if (presenter.getCurrentMode() == PracticeMode.TRANSLATE) {
                String zh = presenter.getCurrentSentence().getZh();
                long zhSize = android.support.v4.media.session.h_2.K(24);
                long zhLineHeight = android.support.v4.media.session.h_2.K(32);
                FontWeight semiBold = FontWeight.SemiBold;
                long accent = app.theme.AppColors.accent;
                TextKt.Text(zh, androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 8), accent, zhSize,
                        null, semiBold, null, 0L, null, new app.text.TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null,
                        composer, 200112, 6, 129488);
            }
            composer.end(false);
            composer.startReplaceGroup(1654203887);
            PracticeMode currentMode = presenter.getCurrentMode();
            app.runtime.EmptyMarker empty = ComposerEmpty.EMPTY;
            // The play button exists only in LISTEN mode; its action is cached per presenter as a
            // PracticeCommand with argument 0.
            if (currentMode == listenMode) {
                // 圆形渐变播放按钮
                app.modifier.Modifier buttonBase = androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 68);
                app.shape.RoundedShape round = app.shape.Shapes.ROUND;
                app.modifier.Modifier clipped = Clips.clip(app.draw.Shadows.shadow(buttonBase, 10, round, 0L, 0L, 28), round);
                app.graphics.ColorValue[] colors = new app.graphics.ColorValue[2];
                long gradientStart = app.theme.AppColors.gradientStart;
                colors[0] = new app.graphics.ColorValue(gradientStart);
                long accent = app.theme.AppColors.accent;
                colors[1] = new app.graphics.ColorValue(accent);
                List colorList = ListUtils2.listOf(colors);
                app.modifier.Modifier filled = androidx.compose.foundation.a_2.a(clipped,
                        new GradientBrush(colorList, null, 0L, 9187343241974906880L, 0));
                composer.startReplaceGroup(1654216481);
                boolean presenterChanged = composer.changed(presenter);
                Object remembered = composer.rememberedValue();
                if (presenterChanged || remembered == empty) {
                    remembered = new PracticeCommand(presenter, 0);
                    composer.updateRememberedValue(remembered);
                }
                app.function.Callback onPlay = (app.function.Callback) remembered;
                composer.end(false);
                app.modifier.Modifier clickable = androidx.compose.foundation.a_2.f(filled, false, null, onPlay, 7);
                app.measure.MeasurePolicy boxPolicy = app.layout.BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                app.runtime.LocalValues boxLocals = composer.currentLocalMap();
                app.modifier.Modifier boxMaterialized = app.modifier.ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocals);
                if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelper.ensureKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                app.vector.Icon playIcon = PlayIcons.playIcon();
                long tint = app.graphics.ColorValue.WHITE;
                IconComposable.Icon(playIcon, "播放", androidx.compose.foundation.layout.c_2.l(modifier, 28), tint,
                        composer, 3504, 0);
                composer.end(true);
            }
            composer.end(false);
            SpacingArrangement optionSpacing = app.layout.Arrangements.spacedBy(8);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            app.modifier.Modifier listModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                    verticalPadding);
            app.layout.ColumnMeasurePolicy listPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(optionSpacing, Alignment.columnStart,
                    composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            app.runtime.LocalValues listLocals = composer.currentLocalMap();
            app.modifier.Modifier listMaterialized = app.modifier.ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, listPolicy);
            Updater.set(composer, setLocalMap, listLocals);
            if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeHelper.ensureKey(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-1541906014);
            ListIterator iterator = options.listIterator();
            while (true) {
                StateListIterator optionIterator = (StateListIterator) iterator;
                if (!optionIterator.hasNext()) {
                    break;
                }
                Sentence sentence = (Sentence) optionIterator.next();
                String en = sentence.getEn();
                // An option is correct when its id equals the current sentence's id, so ids rather
                // than text decide correctness.
                boolean correct = app.support.Intrinsics.areEqual(sentence.getId(), presenter.getCurrentSentence().getId());
                String id = sentence.getId();
                // chosen comes from chosenIds and is passed to AnswerOption as chosenWrong.
                // AnswerOption tests answered && correct first, so a chosen option shows the
                // danger styling unless it is both answered and correct.
                boolean chosen = presenter.chosenIds.contains(id);
                composer.startReplaceGroup(627659000);
                boolean inputsChanged = composer.changed(presenter) | composer.changed(sentence);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    // Per-option action cached on presenter and sentence; UiActionTask receives 19
                    // and the sentence.
                    remembered = new UiActionTask(presenter, 19, sentence);
                    composer.updateRememberedValue(remembered);
                }
                app.function.Callback onChoose = (app.function.Callback) remembered;
                composer.end(false);
                ChoiceOptionItem(en, answered, correct, chosen, onChoose, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1654244032);
            // After scoring, the correct English sentence and its getZh() text appear in a card
            // with the same 16 side padding as the options.
            if (answered) {
                // 作答后显示正确答案
                app.modifier.Modifier answerCard = androidx.compose.foundation.layout.b_2.h(CardStyle.cardModifier(composer,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                horizontalPadding, 0.0F, 2)),
                        verticalPadding);
                app.layout.ColumnMeasurePolicy answerPolicy = app.layout.ColumnPolicies.columnMeasurePolicy(app.layout.Arrangements.top, horizontal,
                        composer, 48);
                int answerKeyHash = composer.compoundKeyHash;
                app.runtime.LocalValues answerLocals = composer.currentLocalMap();
                app.modifier.Modifier answerMaterialized = app.modifier.ModifierMaterializer.materialize(composer, answerCard);
                ComposeUi.INSTANCE.getClass();
                ComposeNodeFactory answerConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(answerConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, answerPolicy);
                Updater.set(composer, NodeOps.setLocalMap, answerLocals);
                app.node.NodeSetter answerSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !app.support.Intrinsics.areEqual(composer.rememberedValue(), answerKeyHash)) {
                    ComposeHelper.ensureKey(answerKeyHash, composer, answerKeyHash, answerSetKeyHash);
                }
                Updater.set(composer, NodeOps.setModifier, answerMaterialized);
                String en = presenter.getCurrentSentence().getEn();
                long enSize = android.support.v4.media.session.h_2.K(17);
                FontWeight semiBold = FontWeight.SemiBold;
                TextKt.Text(en, null, app.theme.AppColors.answerColor(), enSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                String zh = presenter.getCurrentSentence().getZh();
                long zhSize = android.support.v4.media.session.h_2.K(13);
                long zhLineHeight = android.support.v4.media.session.h_2.K(19);
                TextKt.Text(zh, null, app.theme.AppColors.feedbackColor(), zhSize, null, null, null, 0L, null, null,
                        zhLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(true);
            }
            GroupHelper.endWithSpacer(composer, false, modifier, horizontalPadding, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PracticeRecomposeAction(presenter, changed, 2);
        }
    }

    // ---- from AchievementScreenKt.5.java

    public static f_2 accentStyle;

    /**
     * One answer row: text with weight 1, tinted by answered, correct and chosenWrong, plus a
     * check or cross icon at the end. !answered goes to a_2.f beside onClick, so that flag turns
     * false once the question is answered.
     */
    public static final void AnswerOption(String text, boolean answered, boolean correct, boolean chosenWrong, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(212139625);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(answered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(correct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(chosenWrong) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.V(-933107809);
            // Priority: answered && correct gives success colors, otherwise chosenWrong gives
            // danger colors, otherwise neutral card colors. The border and the text color below
            // follow the same order.
            long background = answered && correct ? v_2.c(0.12F, theme.AppColors.Success) : chosenWrong ? v_2.c(0.1F, theme.AppColors.Danger) : theme.AppColors.getCardBackground();
            composer.p(false);
            composer.V(-933101765);
            long border = answered && correct ? v_2.c(0.5F, theme.AppColors.Success) : chosenWrong ? v_2.c(0.5F, theme.AppColors.Danger) : theme.AppColors.getBorder();
            composer.p(false);
            composer.V(-933095786);
            long textColor = answered && correct ? theme.AppColors.SuccessDark : chosenWrong ? theme.AppColors.Danger : theme.AppColors.getTextPrimary();
            composer.p(false);
            Y.n_2 base = Y.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float radius = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(c_2.e(androidx.compose.foundation.a_2.b(V1.f_2.g(fillWidth,
                    z.e_2.b(radius)), background, N_2.a), 1, border, z.e_2.b(radius)), !answered, null, onClick, 6), 14, radius);
            Y.h_2 centerVertically = Y.b_2.k;
            g0_2 rowPolicy = f0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, x0.j_2.f, rowPolicy);
            M.d_2.Z(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), rowKey)) {
                F1_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.Z(composer, x0.j_2.d, rowMaterialized);
            long fontSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            L0.k_2 weight = L0.k_2.d;
            M1_2.b(text, h0_2.a(1.0F), textColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130000);
            // The icon follows the same priority. An unanswered, unchosen row gets no icon, and
            // the empty V/p pair keeps the three branches.
            if (answered && correct) {
                composer.V(-364216512);
                f_2 icon = CommonUi.getCheckIcon();
                long tint = theme.AppColors.Success;
                J.g0_2.a(icon, "\u5bf9", androidx.compose.foundation.layout.c_2.l(base, 18), tint, composer, 3504, 0);
                composer.p(false);
            } else if (chosenWrong) {
                composer.V(-364083677);
                f_2 icon = getWrongIcon();
                long tint = theme.AppColors.Danger;
                J.g0_2.a(icon, "\u9519", androidx.compose.foundation.layout.c_2.l(base, 18), tint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.V(-363979889);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRestart(text, answered, correct, chosenWrong, onClick, changed);
        }
    }

    /**
     * Record control in a box of size 84. While Recorder.isRecording() is true it shows waveform
     * bars, a ringed circle and a square, and adds a stop overlay. Otherwise a gradient microphone
     * circle starts recording through a cached StateClickAction.
     */
    public static final void RecordButton(PracticeState state, i2.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(1045655317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Read once at the start, so both branches and the label agree within one pass.
            boolean recording = Recorder.isRecording();
            Y.g_2 centerHorizontally = Y.b_2.n;
            Y.n_2 base = Y.n_2.a;
            t_2 columnPolicy = r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = Y.a_2.d(composer, base);
            k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            Y.i_2 center = Y.b_2.e;
            float outerSize = 84;
            q_2 outerModifier = androidx.compose.foundation.layout.c_2.l(base, outerSize);
            v0.F outerPolicy = s.n_2.e(center, false);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            q_2 outerMaterialized = Y.a_2.d(composer, outerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, outerPolicy);
            M.d_2.Z(composer, setLocals, outerLocals);
            if (composer.O || !j_2.a(composer.K(), outerKey)) {
                F1_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, outerMaterialized);
            M.W_2 empty = M.l_2.a;
            // The recording visuals are three layers: WaveformBars at the full 84, a 68 circle
            // with a ring of width 4, and a 28 rounded square in the danger color.
            if (recording) {
                composer.V(-815809077);
                long red = theme.AppColors.Danger;
                app.ui.MembershipScreenKt.WaveformBars(54, red, composer, androidx.compose.foundation.layout.c_2.l(base, outerSize));
                q_2 innerSize = androidx.compose.foundation.layout.c_2.l(base, 68);
                z.d_2 circle = z.e_2.a;
                q_2 clipped = V1.f_2.g(innerSize, circle);
                long surface = theme.AppColors.getSurface();
                l_2 rectangle = N_2.a;
                s.n_2.a(c_2.e(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 4, v_2.c(0.3F, red), circle), composer, 0);
                s.n_2.a(androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 28),
                        z.e_2.b(8)), red, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.V(-815075121);
                q_2 innerSize = androidx.compose.foundation.layout.c_2.l(base, 68);
                z.d_2 circle = z.e_2.a;
                q_2 clipped = V1.f_2.g(U0.a_2.v(innerSize, 10, circle, 0L, 0L, 28), circle);
                v_2[] colors = new v_2[2];
                long start = theme.AppColors.Primary;
                colors[0] = new v_2(start);
                long end = theme.AppColors.Secondary;
                colors[1] = new v_2(end);
                List gradientColors = m_2.F(colors);
                q_2 gradient = androidx.compose.foundation.a_2.a(clipped, new f0.F(gradientColors, null, 0L, 9187343241974906880L, 0));
                composer.V(943556223);
                // (dirty & 0x70) == 32 means onClick's field read as changed. Either that or a
                // change reported for state rebuilds the StateClickAction; otherwise the cached
                // one is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(state);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new StateClickAction(state, onClick, 0);
                    composer.f0(cached);
                }
                i2.a_2 startRecording = (i2.a_2) cached;
                composer.p(false);
                q_2 clickable = androidx.compose.foundation.a_2.f(gradient, false, null, startRecording, 7);
                v0.F innerPolicy = s.n_2.e(center, false);
                int innerKey = composer.P;
                n0_2 innerLocals = composer.m();
                q_2 innerMaterialized = Y.a_2.d(composer, clickable);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, setMeasurePolicy, innerPolicy);
                M.d_2.Z(composer, setLocals, innerLocals);
                if (composer.O || !j_2.a(composer.K(), innerKey)) {
                    F1_2.r(innerKey, composer, innerKey, setCompositeKey);
                }
                M.d_2.Z(composer, setModifier, innerMaterialized);
                f_2 micIcon = CommonUi.getMicIcon();
                long tint = v_2.c;
                J.g0_2.a(micIcon, "\u5f55\u97f3", androidx.compose.foundation.layout.c_2.l(base, 30), tint, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.V(943566955);
            // The stop overlay is the last child emitted in the 84 box, after the visual layers.
            if (recording) {
                // Tapping the inner circle while recording stops it.
                q_2 stopArea = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 68), z.e_2.a);
                composer.V(943572565);
                boolean stateChanged = composer.h(state);
                Object cached = composer.K();
                if (stateChanged || cached == empty) {
                    // state is cast to PracticePresenter here, so this branch requires the state
                    // passed in to be one. SentenceCard meets this by passing its presenter
                    // through showRecordControl.
                    cached = new app.practice.PracticeCommand((app.practice.PracticePresenter) state, 3);
                    composer.f0(cached);
                }
                i2.a_2 stopRecording = (i2.a_2) cached;
                composer.p(false);
                s.n_2.a(androidx.compose.foundation.a_2.f(stopArea, false, null, stopRecording, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The label switches between two fixed literals on the same recording flag.
            String label = recording ? "\u505c\u6b62\u5f55\u97f3" : "\u70b9\u51fb\u5f55\u97f3";
            long fontSize = android.support.v4.media.session.h_2.K(12);
            long lineHeight = android.support.v4.media.session.h_2.K(17);
            L0.k_2 weight = L0.k_2.d;
            M1_2.b(label, null, theme.AppColors.getTextPrimary(), fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart data casts state and onClick as well, so the same type requirements
            // apply whenever a scope exists, recording or not.
            scope.d = new app.practice.PracticeNestedAction((app.practice.PracticePresenter) state, (callbacks.Callback) onClick, changed, 1);
        }
    }

    /**
     * Group card: a header with an icon and a title chosen by group, then each achievement through
     * AchievementRow with a divider between rows.
     */
    public static final void AchievementGroupSection(AchievementGroup group, ArrayList achievements, M.p_2 composer, int changed) {
        composer.X(-309840892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-field skip test on group (through composer.f) and achievements (through composer.h).
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(achievements) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 base = Y.n_2.a;
            q_2 card = androidx.compose.foundation.layout.b_2.h(CommonUi.cardSurface(16, 0, composer,
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 14);
            t_2 columnPolicy = r_2.a(s.j_2.h(12), Y.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            q_2 columnMaterialized = Y.a_2.d(composer, card);
            k_2.Q.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                F1_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnMaterialized);
            float spacing = 8;
            g0_2 headerPolicy = f0_2.b(s.j_2.h(spacing), Y.b_2.k, composer, 54);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            q_2 headerMaterialized = Y.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j_2.a(composer.K(), headerKey)) {
                F1_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, headerMaterialized);
            q_2 iconBox = V1.f_2.g(androidx.compose.foundation.layout.c_2.l(base, 24), z.e_2.b(spacing));
            long primary = theme.AppColors.Primary;
            long iconBackground = v_2.c(0.1F, primary);
            l_2 rectangle = N_2.a;
            q_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
            v0.F boxPolicy = s.n_2.e(Y.b_2.e, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            q_2 boxMaterialized = Y.a_2.d(composer, iconBoxBackground);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Z(composer, setLocals, boxLocals);
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                F1_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.Z(composer, setModifier, boxMaterialized);
            int[] mapping = AchievementGroupMappings.$SwitchMap$com$zallavex$spokenenglish$core$AchievementGroup;
            f_2 icon;
            // The switch map turns group.ordinal() into 1 to 6, and the icon and the title are
            // picked from the same index. A new group therefore needs a case in both switches, or
            // C0.e_2 is thrown.
            switch (mapping[group.ordinal()]) {
                case 1:
                    icon = J2.d_2.M();
                    break;
                case 2:
                    icon = android.support.v4.media.session.h_2.G();
                    break;
                case 3:
                    icon = z1.a_2.u();
                    break;
                case 4:
                    icon = p0.c_2.C();
                    break;
                case 5:
                    icon = l2.a_2.K();
                    break;
                case 6:
                    icon = p0.c_2.y();
                    break;
                default:
                    throw new C0.e_2(0);
            }
            J.g0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 16), primary, composer, 3504, 0);
            composer.p(true);
            String title;
            switch (mapping[group.ordinal()]) {
                case 1:
                    title = "\u8d77\u6b65";
                    break;
                case 2:
                    title = "\u575a\u6301";
                    break;
                case 3:
                    title = "\u5206\u6570";
                    break;
                case 4:
                    title = "\u95ef\u5173";
                    break;
                case 5:
                    title = "\u5355\u8bcd";
                    break;
                case 6:
                    title = "\u4e13\u9879";
                    break;
                default:
                    throw new C0.e_2(0);
            }
            CommonUi.SectionTitle(title, null, primary, false, composer, 384, 10);
            composer.p(true);
            composer.V(400208874);
            int index = 0;
            for (Object item : achievements) {
                int next = index + 1;
                // index can only become negative after overflowing past Integer.MAX_VALUE; that
                // case goes to m_2.J() and then to throw null.
                if (index < 0) {
                    m_2.J();
                    throw null;
                }
                AchievementRow((Achievement) item, composer, 0);
                composer.V(400211127);
                // Divider between rows, but not after the last one.
                if (index != m_2.E(achievements)) {
                    s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 56, 0.0F, 0.0F, 0.0F, 14), 1), theme.AppColors.getBorder(), rectangle), composer, 0);
                }
                composer.p(false);
                index = next;
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ScreenContentLambda(changed, 9, group, achievements);
        }
    }

    // Finds the first semantics modifier node of the layout node and builds its semantics node.
    public static final E0.n_2 getCoordinatorForModifier(D_2 layoutNode, boolean mergingEnabled) {
        // Same bit-8 walk as findNodeOfType, except that any m0_2 ends it, with no g0() test.
        Y.p_2 node = (Y.p_2) layoutNode.w.f;
        int aggregate = node.d & 8;
        Y.p_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.f) {
                if ((node.c & 8) != 0) {
                    Y.p_2 candidate = node;
                    d_2 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof m0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.c & 8) != 0 && candidate instanceof x0.n_2) {
                            Y.p_2 child = ((x0.n_2) candidate).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d_2(new Y.p_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = x0.f_2.f(stack);
                    }
                }
                if ((node.d & 8) == 0) {
                    break;
                }
            }
        }
        // found is passed to j_2.b before its a_4 is read and paired with layoutNode.o() and
        // mergingEnabled.
        j_2.b(found);
        Y.p_2 semanticsNode = found.a_4;
        E0.i_2 config = layoutNode.o();
        j_2.b(config);
        return new E0.n_2(semanticsNode, mergingEnabled, layoutNode, config);
    }

    // ---- from AchievementScreenKt.6.java


    public static final void SentenceCard(PracticePresenter presenter, functions.Callback onRequestMic, UiComposer composer, int flags) {
        // Speaking card for one sentence. It shows a prompt or the sentence text depending on mode
        // and result, an optional translation, and translation and favorite toggles. Below come a
        // listening or remaining-uses line and a bottom row with play, record and my-recording
        // buttons.
        int optFlagsBits;
        Checks.checkNotNullParameter(onRequestMic, "onRequestMic");
        composer.startRestartGroup(-847828302);
        if ((flags & 6) == 0) {
            optFlagsBits = (composer.changed(presenter) ? 4 : 2) | flags;
        } else {
            optFlagsBits = flags;
        }
        int dirty0 = optFlagsBits;
        if ((flags & 48) == 0) {
            dirty0 |= composer.changed(onRequestMic) ? 32 : 16;
        }
        // Two-field skip test using presenter and onRequestMic.
        if ((dirty0 & 19) != 18 || !composer.getSkipping()) {
            Sentence sentence = presenter.currentSentence();
            // hasResult and listening are read once and reused by every branch below.
            boolean hasResult = presenter.getResult() != null;
            boolean listening = SpeechEngine.isListening();
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.instance;
            VerticalSpacing top = foundation.Arrangements.top;
            ColumnPolicy columnPolicy = foundation.ColumnPolicies.column(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeOperations.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setLayoutPolicy = NodeOperations.setLayoutPolicy;
            NodeUpdater.set(composer, setLayoutPolicy, columnPolicy);
            node.NodeSetter setLocalValues = NodeOperations.setLocalValues;
            NodeUpdater.set(composer, setLocalValues, localValues);
            node.NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeOperations.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // When the mode hides the source and there is no result, the English is withheld: SAY
            // shows a hint with the getZh() text as headline, and other such modes show a
            // listen-and-repeat prompt and a hint. Otherwise the English sentence is the headline.
            if (presenter.getMode().getHidesSource() && !hasResult) {
                if (presenter.getMode() == PracticeMode.SAY) {
                    composer.startReplaceGroup(-1857943002);
                    long hintSize = android.support.v4.media.session.h_2.K(13);
                    long hintLineHeight = android.support.v4.media.session.h_2.K(19);
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposables.text("看中文，用英文说出来", null, theme.AppColors.secondaryText(), hintSize, null,
                            semiBold, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                            199686, 6, 130002);
                    String zh = sentence.getZh();
                    long zhSize = android.support.v4.media.session.h_2.K(24);
                    long zhLineHeight = android.support.v4.media.session.h_2.K(32);
                    FontWeights bold = FontWeights.bold;
                    long headline = theme.AppColors.headline;
                    TextComposables.text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, 4), headline,
                            zhSize, null, bold, null, 0L, null, new style.TextAlignment(3), zhLineHeight, 0, false, 0, 0,
                            null, null, composer, 200112, 6, 129488);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1857430448);
                    long promptSize = android.support.v4.media.session.h_2.K(20);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text("听范读，凭记忆复述这句话", null, theme.AppColors.primaryText(), promptSize, null,
                            bold, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 130514);
                    long hintSize = android.support.v4.media.session.h_2.K(12);
                    long hintLineHeight = android.support.v4.media.session.h_2.K(17);
                    TextComposables.text("录音后对照原文", null, theme.AppColors.secondaryText(), hintSize, null, null, null,
                            0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1858325232);
                String en = sentence.getEn();
                long enSize = android.support.v4.media.session.h_2.K(24);
                FontWeights bold = FontWeights.bold;
                long enColor = theme.AppColors.primaryText();
                TextComposables.text(en, androidx.compose.foundation.layout.b_2.j(modifier, 20, 0.0F, 2), enColor,
                        enSize, null, bold, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 130512);
                composer.end(false);
            }
            composer.startReplaceGroup(1325566686);
            ObservableValue trueState = presenter.trueState;
            // The translation line needs trueState to be true and is left out in SAY mode until a
            // result exists. When SAY also hides the source, the Chinese text is already the
            // headline above.
            if ((Boolean) trueState.getValue() && (presenter.getMode() != PracticeMode.SAY || hasResult)) {
                String zh = sentence.getZh();
                long zhSize = android.support.v4.media.session.h_2.K(13);
                long zhLineHeight = android.support.v4.media.session.h_2.K(19);
                long zhColor = theme.AppColors.secondaryText();
                TextComposables.text(zh, androidx.compose.foundation.layout.b_2.i(modifier, 20, 6), zhColor, zhSize,
                        null, null, null, 0L, null, new style.TextAlignment(3), zhLineHeight, 0, false, 0, 0, null, null,
                        composer, 3120, 6, 129520);
            }
            composer.end(false);
            float gap = 12;
            GapArrangement spacedBy = foundation.Arrangements.spacedBy(gap);
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = foundation.RowPolicies.row(spacedBy, Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValues rowLocalValues = composer.currentLocalValues();
            UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalValues, rowLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            boolean showTranslation = (Boolean) trueState.getValue();
            long color = theme.AppColors.accent;
            composer.startReplaceGroup(1720013238);
            boolean z2 = composer.changed(presenter);
            Object rememberedValue = composer.rememberedValue();
            runtime.EmptyMarker empty = RememberMarkers.empty;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new PracticeCommand(presenter, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Callback onToggleTranslation = (functions.Callback) rememberedValue;
            composer.end(false);
            // Translation toggle: active follows trueState, and the action is PracticeCommand 4
            // cached per presenter. 3120 fills the color and content fields, so only active and
            // onClick are compared.
            actionButton(showTranslation, color, onToggleTranslation, CardIcons.translation, composer, 3120);
            // Favorite state is read from LearningStore for the sentence id. The toggle action is
            // cached per sentence, and the icon lambda is remembered under a fixed key with
            // favorite captured.
            boolean favorite = LearningStore.INSTANCE.isFavorite(sentence.getId());
            long color2 = theme.AppColors.favorite;
            composer.startReplaceGroup(1720022922);
            boolean z3 = composer.changed(sentence);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new SentenceAction(sentence, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            functions.Callback onToggleFavorite = (functions.Callback) rememberedValue2;
            composer.end(false);
            actionButton(favorite, color2, onToggleFavorite,
                    LambdaMemo.remember(1621039629, new FavoriteIconLambda(favorite), composer), composer, 3120);
            composer.end(true);
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 68);
            LayoutPolicy boxPolicy = foundation.BoxPolicies.box(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalValues boxLocalValues = composer.currentLocalValues();
            UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalValues, boxLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The 68-high box shows the listening indicator and text while SpeechEngine reports
            // listening, and the remaining-uses line otherwise.
            if (listening) {
                composer.startReplaceGroup(1781613137);
                ColumnPolicy listeningPolicy = foundation.ColumnPolicies.column(top, centerHorizontally, composer, 48);
                int listeningKeyHash = composer.compoundKeyHash;
                runtime.LocalValues listeningLocalValues = composer.currentLocalValues();
                UiModifier listeningMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setLayoutPolicy, listeningPolicy);
                NodeUpdater.set(composer, setLocalValues, listeningLocalValues);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listeningKeyHash)) {
                    ComposeHelper.updateKeyHash(listeningKeyHash, composer, listeningKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listeningMaterialized);
                android.support.v4.media.session.h_2.d(null, composer, 0);
                long listeningSize = android.support.v4.media.session.h_2.K(12);
                long listeningLineHeight = android.support.v4.media.session.h_2.K(17);
                TextComposables.text("正在听你读…", null, theme.AppColors.secondaryText(), listeningSize, null, null, null,
                        0L, null, null, listeningLineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1781854720);
                ObservableInt usageLeftState = presenter.usageLeftState;
                // A negative count means unlimited use and shows the membership text; otherwise
                // the count is inserted. Example: -1 gives the membership text, 0 gives count 0 in
                // the warning color, and 3 gives count 3 in the hint color.
                String str2 = usageLeftState.getIntValue() < 0 ? "会员 · 测评不限次"
                        : ComposeHelper.concat("今日测评剩 ", usageLeftState.getIntValue(), " 次");
                long jSp2 = android.support.v4.media.session.h_2.K(11);
                long jSp3 = android.support.v4.media.session.h_2.K(16);
                composer.startReplaceGroup(1720052284);
                long usageColor = usageLeftState.getIntValue() == 0 ? theme.AppColors.warning : theme.AppColors.hintText();
                composer.end(false);
                TextComposables.text(str2, null, usageColor, jSp2, null, null, null, 0L, null, null, jSp3, 0, false,
                        0, 0, null, null, composer, 3072, 6, 130034);
                composer.end(false);
            }
            composer.end(true);
            UiModifier bottomModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            RowPolicy bottomPolicy = foundation.RowPolicies.row(foundation.Arrangements.center, Alignments.centerVertically, composer, 54);
            int bottomKeyHash = composer.compoundKeyHash;
            runtime.LocalValues bottomLocalValues = composer.currentLocalValues();
            UiModifier bottomMaterialized = ui.ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutPolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocalValues, bottomLocalValues);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeHelper.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomMaterialized);
            // Play label: speaking takes priority, then the listen-first label when the source is
            // hidden and unscored, else the plain play label.
            String str4 = ((Boolean) TtsManager.speaking.getValue()).booleanValue() ? "播放中"
                    : presenter.getMode().getHidesSource() && !hasResult ? "听范读" : "播放";
            float buttonSize = 56;
            // Play is disabled in SAY mode until a result exists, and every other mode keeps it
            // enabled. Flags 24624 fill the size and content fields, and defaults 0 keeps z4 as
            // passed.
            boolean z4 = presenter.getMode() != PracticeMode.SAY || hasResult;
            composer.startReplaceGroup(1720073849);
            boolean z5 = composer.changed(presenter) | composer.changed(sentence);
            Object rememberedValue3 = composer.rememberedValue();
            if (z5 || rememberedValue3 == empty) {
                rememberedValue3 = new SentenceAction(presenter, sentence);
                composer.updateRememberedValue(rememberedValue3);
            }
            functions.Callback onPlay = (functions.Callback) rememberedValue3;
            composer.end(false);
            LabeledIcon(str4, buttonSize, z4, onPlay, CardIcons.play, (M.Composer) composer, 24624, 0);
            float spacerWidth = 24;
            foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
            // dirty0 & 126 keeps bits 1–6, the presenter and onRequestMic fields, which line up
            // with RecordButton's state and onClick.
            showRecordControl(presenter, onRequestMic, composer, dirty0 & 126);
            foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
            String id = sentence.getId();
            // My-recording is enabled only when audioFileMap has an entry for the sentence id; its
            // action is PracticeCommand 5 cached per presenter.
            boolean z6 = presenter.audioFileMap.get(id) != null;
            composer.startReplaceGroup(1720089148);
            boolean z7 = composer.changed(presenter);
            Object rememberedValue4 = composer.rememberedValue();
            if (z7 || rememberedValue4 == empty) {
                rememberedValue4 = new PracticeCommand(presenter, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            functions.Callback onPlayRecording = (functions.Callback) rememberedValue4;
            composer.end(false);
            LabeledIcon("我的录音", buttonSize, z6, onPlayRecording, CardIcons.myRecording, (M.Composer) composer, 24630, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.practice.PracticeNestedAction(presenter, onRequestMic, flags, 2);
        }
    }

    // Packs start into the upper and end into the lower 32 bits.
    public static final long packRange(int start, int end) {
        // A negative half is refused with a message naming both values, so a value from packRange
        // never has a negative half.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        int stable = text.LayoutConstants.stable;
        // Example: packRange(2, 5) gives 0x0000000200000005, and start 0 with end 0 gives 0.
        return (end & 4294967295L) | ((long) start << 32);
    }

    /**
     * Round toggle button of size 34: tinted background when active and a muted surface otherwise,
     * with content drawn using the color handed to it.
     */
    public static final void actionButton(boolean active, long color, functions.Callback onClick, ButtonContent content, UiComposer composer, int flags) {
        long background;
        composer.startRestartGroup(-738862594);
        int optFlagsBits = flags;
        if ((flags & 6) == 0) {
            optFlagsBits |= composer.changedBoolean(active) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            optFlagsBits |= composer.changedLong(color) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            optFlagsBits |= composer.changed(onClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            optFlagsBits |= composer.changed(content) ? 2048 : 1024;
        }
        if ((optFlagsBits & 1171) != 1170 || !composer.getSkipping()) {
            // borderColor is handed to content rather than applied to the button itself; when
            // inactive it is a fixed ARGB constant.
            long borderColor = active ? color : ColorUtils.fromArgb(4290362571L);
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.l(EmptyModifier.instance, 34), shape.Shapes.circle);
            composer.startReplaceGroup(-717255378);
            // The active background is color at 0.12 through withAlpha, so the tint always matches
            // the content color given to the button.
            if (active) {
                background = graphics.ColorValue.withAlpha(0.12F, color);
            } else {
                background = theme.AppColors.mutedSurface();
            }
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background, ColorUtils.rectangle), false, null, onClick, 7);
            LayoutPolicy boxPolicy = foundation.BoxPolicies.box(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ui.ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = NodeOperations.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOperations.setLayoutPolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOperations.setLocalValues, localValues);
            node.NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOperations.setModifier, materialized);
            // (optFlagsBits >> 6) & 112 moves content's field (bits 10–12) into bits 4–6, so a
            // changed content (2048) becomes 32.
            content.invoke(new graphics.ColorValue(borderColor), composer, (optFlagsBits >> 6) & 112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestarter(active, color, onClick, content, flags);
        }
    }

    // ---- from AchievementScreenKt.7.java


    public static final void DictationPanel(PracticeState state, functions.Callback onRequestMic, runtime.Composer composer, int changed) {
        // Word dictation panel. It splits the current English sentence into words and keeps a
        // valid selected word. It then shows a prompt, the sentence and its translation, the word
        // options, and listen and record buttons for the selected word.
        intrinsics.Intrinsics.checkNotNullParameter(onRequestMic, "onRequestMic");
        composer.startRestartGroup(-602890402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRequestMic) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Split the trimmed sentence on whitespace and keep the non-blank words.
            CharSequence input = StringFunctions.trim(state.current().getEn()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            intrinsics.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            intrinsics.Intrinsics.checkNotNullParameter(input, "input");
            StringFunctions.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(input);
            Iterable parts;
            // No whitespace match means a single part holding the whole trimmed text. For an empty
            // sentence that part is "", and the blank filter removes it, leaving no words.
            if (!matcher.find()) {
                parts = CoreFunctions.singletonList(input.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last match becomes the final part, and trimming first means
                // there is no empty part at either end. Example: "  I  like tea " becomes I, like,
                // tea.
                split.add(input.subSequence(start, input.length()).toString());
                parts = split;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringFunctions.isBlank((String) part)) {
                    words.add(part);
                }
            }
            SnapshotState selectedState = state.selectedWord;
            String selected;
            // The stored selection is used only while it is one of the words; otherwise the first
            // word is used, or "" when there are none. Example: a stored "cat" with words I, like,
            // tea gives "I".
            if (words.contains((String) selectedState.getValue())) {
                selected = (String) selectedState.getValue();
            } else {
                selected = (String) ListQueries.firstOrNull(words);
                if (selected == null) {
                    selected = "";
                }
            }
            Handler handler = AudioRecorder.handler;
            boolean recording = AudioRecorder.isRecording();
            ui.HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            layouts.VerticalArrangement top = layouts.Arrangements.top;
            layouts.ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, setLocals, locals);
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);
            long hintSize = android.support.v4.media.session.h_2.K(17);
            long hintLineHeight = android.support.v4.media.session.h_2.K(24);
            TextWeight hintWeight = TextWeight.hint;
            Texts.text("选一个词，跟着读一遍", null, theme.AppColors.hintTextColor(), hintSize, null, hintWeight, null,
                    0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            String en = state.current().getEn();
            long wordSize = android.support.v4.media.session.h_2.K(17);
            TextWeight wordWeight = TextWeight.word;
            long wordColor = theme.AppColors.textColor();
            float horizontalPadding = 20;
            float verticalPadding = 10;
            Texts.text(en, androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding), wordColor, wordSize, null, wordWeight, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            String zh = state.current().getZh();
            long zhSize = android.support.v4.media.session.h_2.K(13);
            long zhLineHeight = android.support.v4.media.session.h_2.K(19);
            long zhColor = theme.AppColors.subtextColor();
            Texts.text(zh, androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), zhColor, zhSize, null, null, null, 0L, null,
                    new TextAlign(3), zhLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
            float spacing = 8;
            SpacedArrangement horizontalSpacing = layouts.Arrangements.spacedBy(spacing);
            SpacedArrangement verticalSpacing = layouts.Arrangements.spacedBy(spacing);
            // WordOptionsContent receives the word list, the resolved selection and state,
            // remembered under a fixed key.
            FlowLayouts.flowRow(androidx.compose.foundation.layout.b_2.i(modifier, 16, 14), horizontalSpacing, verticalSpacing, 0, 0, null,
                    ComposableLambdas.remember(1330910969, new WordOptionsContent(words, selected, state), composer), composer, 1573302, 56);
            SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(24);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float smallGap = 4;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            layouts.RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            float listenSize = 56;
            composer.startReplaceGroup(494960075);
            // The listen action is cached on state and selected; the cast to PracticePresenter
            // requires state to be one.
            boolean speakInvalid = composer.changedInstance(state) | composer.changed(selected);
            Object speak = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (speakInvalid || speak == empty) {
                speak = new PracticeWordAction((app.practice.PracticePresenter) state, selected, 2);
                composer.updateRememberedValue(speak);
            }
            functions.Callback onListen = (functions.Callback) speak;
            composer.end(false);
            // defaults 4 makes LabeledIcon treat enabled as true despite the false argument.
            LabeledIcon("听这个词", listenSize, false, onListen, PracticeIcons.listenIcon, (M.Composer) composer, 24630, 4);
            layouts.ColumnMeasurePolicy recordColumnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int recordKeyHash = composer.compoundKeyHash;
            CompositionLocalMap recordLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier recordMaterialized = ui.ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, recordColumnPolicy);
            Updaters.set(composer, setLocals, recordLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), recordKeyHash)) {
                NodeHelpers.applyKeyHash(recordKeyHash, composer, recordKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, recordMaterialized);
            BoxAlignment center = Alignments.center;
            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 84);
            measure.MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocals, boxLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, boxMaterialized);
            if (recording) {
                composer.startReplaceGroup(-479388285);
                ui.Modifier circleSize = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                shape.RoundedShape circle = RoundedShapes.circle;
                ui.Modifier clipped = CoreFunctions.clip(circleSize, circle);
                long background = theme.AppColors.recordingBackgroundColor();
                RectShape rectangle = graphics.Shapes.rectangle;
                ui.Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                long recordingColor = theme.AppColors.recordingColor;
                Boxes.box(Borders.border(filled, smallGap, Color.withAlpha(0.3F, recordingColor), circle), composer, 0);
                Boxes.box(androidx.compose.foundation.a_2.b(CoreFunctions.clip(androidx.compose.foundation.layout.c_2.l(modifier, 28),
                        RoundedShapes.rounded(spacing)), recordingColor, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-478760504);
                ui.Modifier circleSize = androidx.compose.foundation.layout.c_2.l(modifier, 68);
                shape.RoundedShape circle = RoundedShapes.circle;
                ui.Modifier shadowed = CoreFunctions.clip(draw.Shadows.shadow(circleSize, verticalPadding, circle, 0L, 0L, 28), circle);
                Color[] colors = new Color[2];
                long startColor = theme.AppColors.gradientStart;
                colors[0] = new Color(startColor);
                long endColor = theme.AppColors.gradientEnd;
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                ui.Modifier filled = androidx.compose.foundation.a_2.a(shadowed, new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0));
                // The start-recording button's flag beside onRecord is true only when a word is
                // selected, so with no words the button is passed false.
                boolean hasWord = selected.length() > 0;
                composer.startReplaceGroup(1370044062);
                // Rebuilt when state or selected changed, or when onRequestMic's field read as
                // changed (0x70 equal to 32). WordAction gets all three values plus 4.
                boolean recordInvalid = composer.changedInstance(state) | composer.changed(selected) | (dirtyFlags & 0x70) == 32;
                Object record = composer.rememberedValue();
                if (recordInvalid || record == empty) {
                    record = new WordAction(state, selected, onRequestMic, 4);
                    composer.updateRememberedValue(record);
                }
                functions.Callback onRecord = (functions.Callback) record;
                composer.end(false);
                ui.Modifier clickable = androidx.compose.foundation.a_2.f(filled, hasWord, null, onRecord, 6);
                measure.MeasurePolicy buttonPolicy = Boxes.measurePolicy(center, false);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier buttonMaterialized = ui.ModifierMaterializer.materialize(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, buttonPolicy);
                Updaters.set(composer, setLocals, buttonLocals);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    NodeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, buttonMaterialized);
                ImageVector micIcon = RecordIcons.mic();
                long tint = Color.onGradient;
                IconViews.icon(micIcon, "录音", androidx.compose.foundation.layout.c_2.l(modifier, 30), tint, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.startReplaceGroup(1370055305);
            if (recording) {
                ui.Modifier stopArea = CoreFunctions.clip(androidx.compose.foundation.layout.c_2.l(modifier, 68), RoundedShapes.circle);
                composer.startReplaceGroup(1370058196);
                boolean stopInvalid = composer.changedInstance(state) | composer.changed(selected);
                Object stop = composer.rememberedValue();
                if (stopInvalid || stop == empty) {
                    // Stop overlay while recording, with the same cast requirement on state.
                    stop = new PracticeWordAction((app.practice.PracticePresenter) state, selected, 0);
                    composer.updateRememberedValue(stop);
                }
                functions.Callback onStop = (functions.Callback) stop;
                composer.end(false);
                Boxes.box(androidx.compose.foundation.a_2.f(stopArea, false, null, onStop, 7), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            String label = recording ? "停止录音" : "录这个词";
            long labelSize = android.support.v4.media.session.h_2.K(12);
            long labelLineHeight = android.support.v4.media.session.h_2.K(17);
            TextWeight labelWeight = TextWeight.label;
            Texts.text(label, null, theme.AppColors.textColor(), labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            layouts.Spacers.spacer(composer, SpacingHelper.spacerHeight(spacing, composer, modifier, true, true));
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.practice.PracticeNestedAction((app.practice.PracticePresenter) state, onRequestMic, changed, 0);
        }
    }

    /**
     * Pill for one word option, with a gradient when selected. The parameters come in an unusual
     * order, but the dirty fields still follow word (4/2), then selected (32/16), then onClick
     * (256/128).
     */
    public static final void WordOption(int changed, runtime.Composer composer, functions.Callback onClick, String word, boolean selected) {
        composer.startRestartGroup(-1451591709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 = 147 adds bit 0 to 146 = 2 + 16 + 128, the all-unchanged pattern for three fields.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier clipped = CoreFunctions.clip(EmptyModifier.INSTANCE, RoundedShapes.circle);
            composer.startReplaceGroup(949499254);
            LinearGradient gradient;
            // Both branches build a LinearGradient; the unselected one uses optionColor for both
            // stops, giving a flat fill.
            if (selected) {
                Color[] colors = new Color[2];
                long startColor = theme.AppColors.gradientStart;
                colors[0] = new Color(startColor);
                long endColor = theme.AppColors.gradientEnd;
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                gradient = new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                Color[] colors = new Color[2];
                long startColor = theme.AppColors.optionColor();
                colors[0] = new Color(startColor);
                long endColor = theme.AppColors.optionColor();
                colors[1] = new Color(endColor);
                List colorList = ListBuilders.listOf(colors);
                gradient = new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0);
            }
            composer.end(false);
            ui.Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    gradient), false, null, onClick, 7), 12, 8);
            measure.MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            long textSize = android.support.v4.media.session.h_2.K(13);
            long lineHeight = android.support.v4.media.session.h_2.K(19);
            TextWeight weight = TextWeight.word;
            composer.startReplaceGroup(855817306);
            long textColor = selected ? Color.onGradient : theme.AppColors.textColor();
            composer.end(false);
            // Text color follows the same selected flag as the fill.
            Texts.text(word, null, textColor, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 6, 130002);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordOptionRestart(word, selected, onClick, changed);
        }
    }

    /**
     * Builds a SelectionRange from the layout's current info: crossed is true when crossStatus()
     * is 1, and both ends are resolved through resolveOffset with that flag.
     */
    public static final SelectionRange createRange(HandleLayout layout, OffsetMapping offsetMapping) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableText info = (SelectableText) layout.currentInfo;
        // The first resolveOffset call uses useStart true and the second false; with crossed true,
        // each takes the other half of its packed range.
        return new SelectionRange(resolveOffset(info, crossed, true, offsetMapping), resolveOffset(info, crossed, false, offsetMapping), crossed);
    }

    // Moves the dragged handle's anchor, keeping the previous anchor while the handle stays inside the same word.
    public static final OffsetResult mapOffset(HandleLayout layout, SelectableText result, OffsetResult edgeResult) {
        // offset is the raw offset of the handle being dragged, and otherOffset is the raw offset
        // of the other end.
        boolean isStartHandle = layout.isStartHandle;
        int end = result.rawEndOffset;
        int start = result.rawStartOffset;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        LazyMode[] modes = LazyMode.values();
        // slot and boundaryAnchor are lazy, so their lookups run only on the paths that read them.
        Lazy slot = CoreFunctions.lazy(new SlotLookup(result, offset));
        int otherOffset = isStartHandle ? end : start;
        Lazy boundaryAnchor = CoreFunctions.lazy(new BoundaryAnchorLookup(result, offset, otherOffset, layout, slot));
        // A selectableId other than 1 goes straight to the boundary anchor.
        if (1L != edgeResult.selectableId) {
            edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
        } else {
            int previous = result.previousOffset;
            // An unchanged offset keeps the incoming edgeResult as it is.
            if (offset != previous) {
                text.TextLayoutResult textLayout = (text.TextLayoutResult) result.layout;
                int previousLine = textLayout.getLineForOffset(previous);
                // Moving to a different line from the previous offset also goes to the boundary
                // anchor.
                if (((Number) ((UnsafeLazy) slot).getValue()).intValue() != previousLine) {
                    edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
                } else {
                    int anchorOffset = edgeResult.offset;
                    long wordBoundary = textLayout.getWordBoundary(anchorOffset);
                    // Decides whether the handle is moving outward. Uncrossed (start not after
                    // end), that means a start handle moving left or an end handle moving right;
                    // crossed (start > end) flips both. Example: end handle with start 2 and end
                    // 9, previous 7: offset 9 > 7, so it is outward. A previous of -1 also takes
                    // this branch.
                    if (previous == -1 || offset != previous && (isStartHandle ^ (start >= end && start > end) ? offset < previous : offset > previous)) {
                        int marker = RangeDefaults.marker;
                        // Outward with the old anchor strictly inside its word, at neither end of
                        // getWordBoundary's packed range, anchors at the raw offset. An anchor
                        // sitting on a word edge uses the boundary anchor instead.
                        if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            edgeResult = result.anchorAt(offset);
                        } else {
                            edgeResult = (OffsetResult) ((UnsafeLazy) boundaryAnchor).getValue();
                        }
                    } else {
                        // Moving inward anchors at the raw offset.
                        edgeResult = result.anchorAt(offset);
                    }
                }
            }
        }
        return edgeResult;
    }

    // ---- from AchievementScreenKt.8.java



    public static final vector.Icon iconByName(String name) {
        // Maps an achievement icon name to a vector: several names share one icon, and unknown
        // names get the trophy. A null name fails with NullPointerException, since a Java string
        // switch calls hashCode on it.
        vector.Icon icon;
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
                PathBuilder path = (PathBuilder) WordForms.startPath(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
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
            // "target" and "gauge" both return AppScreens.speedIconImage().
            case "target":
                return AppScreens.speedIconImage();
            // "trophy" and "crown" both return getTrophyIcon(), which is also the fallback after
            // the switch.
            case "trophy":
                return icons.IconSet.getTrophyIcon();
            case "calendar": {
                // Reuses this class's labelStyle field as the cache, reading it back through a
                // cast to vector.Icon.
                icon = (vector.Icon) labelStyle;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = new PathBuilder(2);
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
                path.moveTo(19.0f, 20.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(10.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineTo(20.0f);
                path.close();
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
            // "abc" and "letterA" both return GrammarParser.getLetterIcon().
            case "abc":
                return GrammarParser.getLetterIcon();
            case "map":
                return (vector.Icon) AppScreensKt.getMapIcon();
            case "mic":
                return icons.IconSet.getMicIcon();
            case "flag":
                return AppScreens.flagIconImage();
            case "leaf":
                return FilledIcons.getLeafIcon();
            case "seal":
                return (vector.Icon) getVerified();
            case "star":
                return icons.IconSet.getStarIcon();
            // Built once and kept in AppScreensKt.iconCacheM.
            case "wind": {
                icon = (vector.Icon) AppScreensKt.iconCacheM;
                if (icon != null) {
                    return icon;
                }
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = (PathBuilder) WordForms.startPath(13.5f, 0.67f);
                path.reflectiveCurveToRelative(0.74f, 2.65f, 0.74f, 4.8f);
                path.curveToRelative(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                path.curveToRelative(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                path.lineToRelative(0.03f, -0.36f);
                path.curveTo(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                path.curveTo(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                path.close();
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
            // "books" and "stack" both return getBookmarksIcon().
            case "books":
                return (vector.Icon) AppScreensKt.getBookmarksIcon();
            case "crown":
                return icons.IconSet.getTrophyIcon();
            case "flame":
                return android.support.v4.media.session.h_2.G();
            case "gauge":
                return AppScreens.speedIconImage();
            case "heart":
                return GrammarParser.getHeartIcon();
            case "medal":
                return (vector.Icon) getMilitaryTech();
            case "stack":
                return (vector.Icon) AppScreensKt.getBookmarksIcon();
            case "trend": {
                // Cached in the a_4 field of android.support.v4.media.session.h_2.
                icon = android.support.v4.media.session.h_2.a_4;
                if (icon != null) {
                    return icon;
                }
                // The only builder in this switch that passes true in the eighth argument,
                // alongside its AutoMirrored name.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = VectorConfig.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color2.black);
                PathBuilder path = (PathBuilder) WordForms.startPathWithLine(16.0f, 6.0f, 2.29f, 2.29f);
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
                android.support.v4.media.session.h_2.a_4 = icon;
                return icon;
            }
            case "micPlus":
                return icons.IconSet.getMicIcon();
            case "sparkles":
                return FilledIcons.getSparkleIcon();
            // Any name not listed leaves the switch and gets the trophy.
            default:
                break;
        }
        return icons.IconSet.getTrophyIcon();
    }

    public static final OffsetResult resolveOffset(selection.TextLayoutResult textLayoutResult, boolean swapped, boolean useStart, OffsetMapping offsetMapping) {
        // The offset passed to rangeAt is startOffset when useStart is true, and endOffset
        // otherwise. The high half (start) is picked when swapped ^ useStart is true, and the low
        // half (end) otherwise. So uncrossed, the start handle gets the start and the end handle
        // the end; crossed, they swap.
        long range = offsetMapping.rangeAt(textLayoutResult, useStart ? textLayoutResult.startOffset : textLayoutResult.endOffset);
        int i = layout.LayoutConstants.initMarker;
        // The range is packed: start in the high 32 bits, end in the low 32 bits.
        return textLayoutResult.resultAt((int) ((swapped ^ useStart) ? range >> 32 : range & 0xffffffffL));
    }

    public abstract List findItems(String query, List items);

    // ---- the same composables under the names their callers use

    /** The unit badge is the word image. */
    public static final void IconBadge(String wordKey, q_2 modifier, int size, int cornerRadius, f_2 icon, long color,
            standin.RuntimeComposer composer, int changed, int defaults) {
        // Forwards every argument unchanged to WordImage; composer must be an M.p_2 at runtime for
        // the cast.
        WordImage(wordKey, modifier, size, cornerRadius, icon, color, (M.p_2) composer, changed, defaults);
    }

    public static final void showAchievementGroup(AchievementGroup group, ArrayList achievements, M.p_2 composer, int changed) {
        // AchievementScreen reaches AchievementGroupSection through this name.
        AchievementGroupSection(group, achievements, composer, changed);
    }

    public static final void showRecordControl(PracticeState state, i2.a_2 onClick, standin.RuntimeComposer composer, int changed) {
        // SentenceCard calls this with its presenter and onRequestMic, so RecordButton's
        // PracticePresenter cast holds on that path.
        RecordButton(state, onClick, (M.p_2) composer, changed);
    }

    /** A choice of the listening panel is an answer option. */
    public static final void ChoiceOptionItem(String text, boolean answered, boolean correct, boolean chosenWrong, i2.a_2 onClick,
            standin.RuntimeComposer composer, int changed) {
        // listeningChoicePanel calls this once per option; composer must be an M.p_2 at runtime.
        AnswerOption(text, answered, correct, chosenWrong, onClick, (M.p_2) composer, changed);
    }

    /**
     * The unlock toast composed on every route: the oldest newly unlocked achievement not yet seen
     * (AchievementCenter's toast queue) with "知道了", which takes it off the queue.
     */
    public static final void AchievementBanner(int changed, M.p_2 composer) {
        // No dirty bits are computed here, so the body runs on every pass and getToast() is read
        // each time.
        composer.X(-1171204467);
        com.zallavex.spokenenglish.core.Achievement toast = com.zallavex.spokenenglish.core.AchievementCenter.INSTANCE.getToast();
        // With no pending toast, nothing is emitted, but the restart block below is still
        // installed.
        if (toast != null) {
            J.g0_2.a(iconByName(toast.getIconName()), toast.getTitle(), null, app.hero.ui.ColorScheme.primary, composer, 0, 4);
            J.M1_2.b(toast.getTitle(), null, 0L, android.support.v4.media.session.h_2.K(15), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            J.M1_2.b(toast.getDesc(), null, 0L, android.support.v4.media.session.h_2.K(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The button's action calls popToast(); the next composition then reads getToast()
            // again.
            J.r0_2.b((i2.a_2) () -> {
                com.zallavex.spokenenglish.core.AchievementCenter.INSTANCE.popToast();
                return V1.p_2.a;
            }, Y.n_2.a, true, null, null, null, null, null, null, (i2.f_2) (scope, c, flags) -> {
                J.M1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return V1.p_2.a;
            }, composer, 0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart block ignores the flags it receives and reruns with the captured changed
            // value.
            scope.d = (i2.e_2) (c, f) -> {
                AchievementBanner(changed, (M.p_2) c);
                return V1.p_2.a;
            };
        }
    }

    /** Hands any throwable on unchecked (Kotlin's sneaky throw, outlined by R8). */
    public static final RuntimeException rethrowUnchecked(Throwable thrown) {
        // Never returns normally, because throwUnchecked always throws. The RuntimeException
        // return type lets callers write throw rethrowUnchecked(t), so the compiler sees that
        // branch end.
        AchievementScreenKt.<RuntimeException>throwUnchecked(thrown);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is unchecked, and javac lets a checked exception
        // leave without the caller declaring it.
        throw (T) thrown;
    }

    /** The "wrong answer" mark of an answer option. */
    public static final f_2 getWrongIcon() {
        return l0.f_2.named("Filled.Close");
    }

    /**
     * One achievement of a group: its icon (dimmed until unlocked), title, description and
     * progress "x / target".
     */
    public static final void AchievementRow(com.zallavex.spokenenglish.core.Achievement achievement, M.p_2 composer, int changed) {
        // Shows one achievement: a 36-size icon described by its title, then the title, the
        // description and the progress text.
        composer.X(-1928340112);
        // The unlocked flag picks the tint used for both the icon and the progress text.
        boolean unlocked = achievement.getUnlocked();
        long tint = unlocked ? app.hero.ui.ColorScheme.primary : app.hero.ui.ColorScheme.textSecondary();
        J.g0_2.a(iconByName(achievement.getIconName()), achievement.getTitle(), androidx.compose.foundation.layout.c_2.l(Y.n_2.a, 36),
                tint, composer, 0, 0);
        J.M1_2.b(achievement.getTitle(), null, 0L, android.support.v4.media.session.h_2.K(15), null, L0.k_2.f, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        J.M1_2.b(achievement.getDesc(), null, app.hero.ui.ColorScheme.textSecondary(), android.support.v4.media.session.h_2.K(12), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // Progress is capped at the target, so overshooting shows as full: 12 of 10 reads "10 /
        // 10", and 3 of 10 reads "3 / 10".
        String progress = Math.min(achievement.getProgress(), achievement.getTarget()) + " / " + achievement.getTarget();
        J.M1_2.b(progress, null, tint, android.support.v4.media.session.h_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        M.r0_2 scope = composer.t();
    }
}
