/*
 * Immutable reference to one question, with ten fields: nine are Strings and options is a List.
 * Equality, hash code and text form each use all ten fields.
 */
package app.vocab.ui;

import J.F1_2;

import java.util.List;

/**
 * 一道题的引用信息：题型、题干、题目 id、题库键、选项、答案、解析、考点、来源和词条。
 */
public final class QuestionRef {
    public final String questionId;
    public final String questionType;
    public final String questionText;
    public final String bankKey;
    public final List options;
    public final String answer;
    public final String explanation;
    public final String testPoint;
    public final String source;
    public final String entry;

    /**
     * Argument order differs from field order: questionType comes first, then questionText, then
     * questionId, so positional callers must pass the type before the id.
     */
    public QuestionRef(String questionType, String questionText, String questionId, String bankKey, List options, String answer, String explanation, String testPoint, String source, String entry) {
        j2.j_2.e(questionText, "questionText");
        this.questionType = questionType;
        this.questionText = questionText;
        this.questionId = questionId;
        this.bankKey = bankKey;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
        this.testPoint = testPoint;
        this.source = source;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionRef)) {
            return false;
        }
        QuestionRef questionRef = (QuestionRef) obj;
        return j2.j_2.a(this.questionType, questionRef.questionType) && j2.j_2.a(this.questionText, questionRef.questionText) && j2.j_2.a(this.questionId, questionRef.questionId) && j2.j_2.a(this.bankKey, questionRef.bankKey) && j2.j_2.a(this.options, questionRef.options) && j2.j_2.a(this.answer, questionRef.answer) && j2.j_2.a(this.explanation, questionRef.explanation) && j2.j_2.a(this.testPoint, questionRef.testPoint) && j2.j_2.a(this.source, questionRef.source) && j2.j_2.a(this.entry, questionRef.entry);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of questionType times 31 and folds in questionText, questionId,
        // bankKey, options, answer, explanation, testPoint and source in that order, each step
        // multiplying by 31. The hash of entry is added at the end without a multiply.
        return this.entry.hashCode() + A.T_2.a(this.source, A.T_2.a(this.testPoint, A.T_2.a(this.explanation, A.T_2.a(this.answer, F1_2.c(this.options, A.T_2.a(this.bankKey, A.T_2.a(this.questionId, A.T_2.a(this.questionText, this.questionType.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends each label and value in constructor order; F1_2.m receives the builder together
        // with entry and the closing parenthesis to finish the string.
        return F1_2.m(new StringBuilder("QuestionRef(questionType=").append(this.questionType).append(", questionText=").append(this.questionText).append(", questionId=").append(this.questionId).append(", bankKey=").append(this.bankKey).append(", options=").append(this.options).append(", answer=").append(this.answer).append(", explanation=").append(this.explanation).append(", testPoint=").append(this.testPoint).append(", source=").append(this.source).append(", entry="), this.entry, ")");
    }
}
