package app.achievement.ui;

import A.T_2;

import B0.b_2;

import E.n_2;
import E.o_2;

import G0.F;
import G0.H;

import M0.z_2;

import O.d_2;

import R0.h_2;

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

import kotlin.jvm.internal.Intrinsics;

import l0.G;
import l0.e_2;
import l0.f_2;

import okhttp3.Protocol;

import r2.i_2;
import r2.p_2;

import x0.D_2;
import x0.m0_2;

public abstract class AchievementScreenKt
{
	public static f_2 accentFont;

	public static f_2 bodyStyle;

	public static f_2 displayStyle;

	public static f_2 captionStyle;

	public static f_2 emphasisStyle;

	public static f_2 errorStyle;

	public static f_2 subtitleStyle;

	public static f_2 buttonStyle;

	public static f_2 headlineStyle;

	public static f_2 labelStyle;

	public static f_2 titleStyle;

	public static f_2 verifiedIcon;

	public static f_2 overlineStyle;

	public static final o_2 resolveItem(o_2 offset, final n_2 textLayoutResult, final int index)
	{
		final h_2 label = ((F)textLayoutResult.e).a(index);
		
		return new o_2(label, index, offset.c);
	}

	// packed holds the start in its high 32 bits and the end in its low 32 bits
	public static final long clampPacked(final int maxSymbols, long packed)
	{
		int i = H.c;
		
		final int high = (int)(packed >> 32);
		
		final int startValue = c_2.n(high, 0, maxSymbols);
		
		final int low = (int)(packed & 0xffffffffL);
		
		final int endValue = c_2.n(low, 0, maxSymbols);
		
		// Returns the same packed value when neither half changed, and repacks it only otherwise.
		return high == startValue && low == endValue ? packed : packRange(startValue, endValue);
	}
	
	/**
	 * Parses the IPv6 text between pos and limit into 16 bytes, or returns null if it is not well
	 * formed. Groups are written big-endian, two bytes each, and outputIndex counts the bytes
	 * written so far.
	 */
	public static final InetAddress parseIpv6(String input, int pos, int limit)
	{
		try
		{
			byte[] data = new byte[16];
			
			int outputIndex = 0;
			int compressionIndex = -1;
			int groupStart = -1;
			
			while(pos < limit)
			{
				// Seventeen or more groups' worth of input: the address is already full.
				if(outputIndex == 16)
				{
					return null;
				}
				
				int skipSize = pos + 2;
				if(skipSize <= limit && p_2.I(pos, input, "::", false))
				{
					if(compressionIndex != -1)
					{
						// 2+ compressions
						return null;
					}
					
					// "::" reserves one zero group by itself, so "1:2:3:4:5:6:7::" fills exactly
					// 16 bytes.
					outputIndex += 2;
					
					// A trailing "::" has nothing after it to parse.
					if(skipSize == limit)
					{
						compressionIndex = outputIndex;
						break;
					}
					
					compressionIndex = outputIndex;
					groupStart = skipSize;
				}
				else
				{
					// Every group after the first needs a ':' separator; a leading group or one
					// right after "::" does not.
					if(outputIndex != 0)
					{
						if(!p_2.I(pos, input, ":", false))
						{
							if(p_2.I(pos, input, ".", false))
							{
								// embedded IPv4 address overwriting the last group
								int ipv4Index;
								// The digits before the first '.' were already parsed as a hex
								// group, so the IPv4 part starts two bytes back and overwrites
								// that group.
								int ipv4Start = ipv4Index = outputIndex - 2;
								int digitEnd;
								for(; groupStart < limit; groupStart = digitEnd)
								{
									if(ipv4Index == 16)
									{
										return null;
									}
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
										if(Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0)
										{
											break;
										}
										// no leading zeros
										if(octet == 0 && groupStart != digitEnd)
										{
											return null;
										}
										octet = octet * 10 + ch - 48;
										if(octet > 255)
										{
											return null;
										}
									}
									if(digitEnd - groupStart == 0)
									{
										return null;
									}
									data[ipv4Index] = (byte)octet;
									ipv4Index++;
								}
								// Only exactly four octets are accepted, which fills the
								// overwritten group plus one more.
								if(ipv4Index == outputIndex + 2)
								{
									outputIndex += 2;
									break;
								}
							}
							return null;
						}
						pos++;
					}
					groupStart = pos;
				}
				
				pos = groupStart;
				int groupOffset = 0;
				for(; pos < limit; pos++)
				{
					int hexDigit = C2.c_2.r(input.charAt(pos));
					if(hexDigit == -1)
					{
						break;
					}
					// At most four hex digits get past the length check below, so this fits in 16
					// bits.
					groupOffset = (groupOffset << 4) + hexDigit;
				}
				
				int groupLength = pos - groupStart;
				if(groupLength == 0 || groupLength > 4)
				{
					// group longer than 4
					return null;
				}
				
				int groupIndex = outputIndex + 1;
				data[outputIndex] = (byte)(groupOffset >>> 8 & 0xFF);
				
				outputIndex += 2;
				data[groupIndex] = (byte)(groupOffset & 0xFF);
			}
			
			if(outputIndex != 16)
			{
				if(compressionIndex == -1)
				{
					// incomplete address without compression
					return null;
				}
				
				// Moves the groups written after "::" to the end and zeroes the gap. For "1::2",
				// bytes 4..5 move to 14..15 and bytes 4..13 become zero.
				int movedLength = outputIndex - compressionIndex;
				System.arraycopy(data, compressionIndex, data, 16 - movedLength, movedLength);
				
				Arrays.fill(data, compressionIndex, 16 - outputIndex + compressionIndex, (byte)0);
			}
			
			return InetAddress.getByAddress(data);
		}
		catch(Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}
	
	public static final boolean intsEqual(int first, int second)
	{
		return first == second;
	}

	public static Protocol parseProtocol(String protocol) throws IOException
	{
		// Matching is exact and case-sensitive; any other string ends in an IOException.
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
			throw new IOException("Unexpected protocol: ".concat(protocol));
		}
	}

	public static b_2 autofillIdOf(final View view)
	{
		// AutofillId exists only from API 26; below that, this returns null.
		if(Build.VERSION.SDK_INT >= 26)
		{
			AutofillId autofillId = B0.h_2.a(view);
			return new b_2(autofillId);
		}
		
		return null;
	}

	
	/**
	 * Built once and cached in captionStyle; any other value stored in that field would be
	 * returned here instead of the icon.
	 */
	public static final f_2 getClose()
	{
		f_2 icon = captionStyle;
		if(icon != null)
		{
			return icon;
		}
		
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
		
		e_2.a(imageVectorBuilder, pathB.a, solidColorBrush);
		f_2 imageVector = imageVectorBuilder.b();
		captionStyle = imageVector;
		return imageVector;
	}
	
	/**
	 * Built once and cached in subtitleStyle on the first call.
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
	 * Built once and cached in buttonStyle on the first call.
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
		Y.p_2 nodeChain = (Y.p_2)layoutNode.w.f;
		
		// The aggregate flags on the head cover the whole chain, so the walk is skipped when no
		// node has flag 8.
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
							Y.p_2 curDelegate = ((x0.n_2)current).o;
							int size = 0;

							for(; curDelegate != null; curDelegate = curDelegate.f)
							{
								if((curDelegate.c & 8) != 0)
								{
									// A single flagged delegate is followed directly. Once a
									// second one appears, the one being followed and all later
									// ones go on the stack.
									if(++size == 1)
									{
										current = curDelegate;
									}
									else
									{
										if(stack == null)
										{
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
							
							if(size == 1)
							{
								continue;
							}
						}
						
						// Reached when the current node is not a match and did not yield exactly
						// one delegate to follow.
						current = x0.f_2.f(stack);
					}
				}
				
				// Stops once no node further along the chain carries flag 8.
				if((nodeChain.d & 8) == 0)
				{
					break;
				}
			}
		}
		
		return (m0_2)found;
	}
	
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
		// The end is capped at the text length. With a text of length 10, H.d of 8 and length 5,
		// this returns characters 8..9.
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
		// The start is clamped at 0, so asking for more characters than precede the selection
		// returns all of them.
		return text.subSequence(Math.max(0, H.e(selection) - length), H.e(selection));
	}
	
	/**
	 * Built once and cached in verifiedIcon on the first call.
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
	
	/**
	 * Arithmetic shift, then keeps five bits. For example, n = 96 and n2 = 5 gives 3.
	 */
	public static final int extractBits(final int n, final int n2) {
		return n >> n2 & 0x1F;
	}
	
	public static boolean isPunctuationCategory(int codePoint) {
		// These are the Character.getType values for dash, start, end, connector, other,
		// initial-quote and final-quote punctuation.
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
		if (i_2.M(host, ":", false)) {
			InetAddress decodeIpv6;
			if (p_2.J(host, "[", false) && p_2.C(host, "]")) {
				decodeIpv6 = parseIpv6(host, 1, host.length() - 1);
			} else {
				decodeIpv6 = parseIpv6(host, 0, host.length());
			}
			if (decodeIpv6 == null) {
				return null;
			}
			final byte[] address = decodeIpv6.getAddress();
			
			// Zero runs must span at least two groups (4 bytes) to be written as "::". Ties keep
			// the earliest run because the comparison is strict.
			if (address.length == 16) {
				// find the longest run of zero groups, at least two groups long
				int longestRunOffset = -1;
				int longestRunLength = 0;
				int runEnd;
				for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
					for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
					int runLength = runEnd - runStart;
					if (runLength > longestRunLength && runLength >= 4) {
						longestRunOffset = runStart;
						longestRunLength = runLength;
					}
				}
				final O2.f_2 buffer = new O2.f_2();
				int index = 0;
				while (index < address.length) {
					// One colon here plus the next group's leading colon gives "::". A run that
					// reaches the end has no next group, so a second colon is added.
					if (index == longestRunOffset) {
						buffer.t(58);
						index += longestRunLength;
						if (index == 16) {
							buffer.t(58);
						}
						continue;
					}
					if (index > 0) {
						buffer.t(58);
					}
					final byte b = address[index];
					final byte[] hexDigits = C2.c_2.a;
					buffer.u((b & 0xff) << 8 | address[index + 1] & 0xff);
					index += 2;
				}
				return buffer.k(buffer.b, r2.a_2.a);
			}
			// InetAddress.getByAddress returns an Inet4Address for an IPv4-mapped address, so 4
			// bytes is the only other length that can occur.
			if (address.length != 4) {
				throw new AssertionError("Invalid IPv6 address: '" + host + "'");
			}
			return decodeIpv6.getHostAddress();
		}
		try {
			// IDN.toASCII throws IllegalArgumentException for input it cannot convert; that case
			// returns null below.
			final String ascii = IDN.toASCII(host);
			// Lowercasing with Locale.US keeps the result independent of the default locale.
			final Locale us = Locale.US;
			final String lowerCase = ascii.toLowerCase(us);
			if (lowerCase.length() == 0) {
				return null;
			}
			for (int length = lowerCase.length(), i3 = 0; i3 < length; ++i3) {
				final char char1 = lowerCase.charAt(i3);
				if (Intrinsics.compare(char1, 31) <= 0) {
					return null;
				}
				// Rejects non-ASCII, DEL and characters that have a special meaning in a URL
				// authority.
				if (Intrinsics.compare(char1, 127) >= 0 || i_2.T(" #%/:?@[\\]", char1, 0, false, 6) != -1) {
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
}
