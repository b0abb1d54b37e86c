/*
 * Holds one immutable chat turn: a prompt, the myEn and myZh texts, an optional score, the round
 * index and whether the turn was skipped. The constructor's defaults bit mask can fill in myZh and
 * skipped, and equals, hashCode and toString all use the same six fields.
 */
package app.chat;

import A.T_2;
import m.i_2;

import j2.j_2;

public final class ChatTurn {
    public final String prompt;
    public final String myEn;
    public final Integer score;
    public final int roundIndex;
    public final String myZh;
    public final boolean skipped;

    // bit 0x10 of defaults gives myZh its default "", bit 0x20 gives skipped its default false
    public ChatTurn(String prompt, String myEn, Integer score, int roundIndex, String myZh, boolean skipped, int defaults) {
        // Bits other than 0x10 and 0x20 are ignored, so defaults 48 stores "" and false whatever
        // myZh and skipped were passed, while defaults 0 keeps both arguments.
        if ((defaults & 16) != 0) {
            myZh = "";
        }
        j_2.e(myEn, "myEn");
        j_2.e(myZh, "myZh");
        this.prompt = prompt;
        this.myEn = myEn;
        this.score = score;
        this.roundIndex = roundIndex;
        this.myZh = myZh;
        this.skipped = (defaults & 32) != 0 ? false : skipped;
    }

    public final String getMyEn() {
        return this.myEn;
    }

    public final String getMyZh() {
        return this.myZh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChatTurn)) return false;
        ChatTurn chatTurn = (ChatTurn) obj;
        // Two turns are equal only when all six fields match, roundIndex and skipped by == and the
        // others through j_2.a.
        return j_2.a(this.prompt, chatTurn.prompt) && j_2.a(this.myEn, chatTurn.myEn) && j_2.a(this.score, chatTurn.score) && this.roundIndex == chatTurn.roundIndex && j_2.a(this.myZh, chatTurn.myZh) && this.skipped == chatTurn.skipped;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals in declaration order, passing 31 at each step, and
        // counts a null prompt or score as 0.
        int a = T_2.a(this.myEn, (this.prompt == null ? 0 : this.prompt.hashCode()) * 31, 31);
        Integer num = this.score;
        return Boolean.hashCode(this.skipped) + T_2.a(this.myZh, i_2.a(this.roundIndex, (a + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.prompt;
        String str2 = this.myEn;
        Integer num = this.score;
        int i = this.roundIndex;
        String str3 = this.myZh;
        boolean z = this.skipped;
        // Lists every field in declaration order, for example ChatTurn(prompt=null, myEn=Hi,
        // score=80, roundIndex=2, myZh=, skipped=false).
        StringBuilder sb = new StringBuilder("ChatTurn(prompt=");
        sb.append(str);
        sb.append(", myEn=");
        sb.append(str2);
        sb.append(", score=");
        sb.append(num);
        sb.append(", roundIndex=");
        sb.append(i);
        sb.append(", myZh=");
        sb.append(str3);
        sb.append(", skipped=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
