/*
 * Two shared Function2 bodies chosen by kind: rulesLambda draws the heading 评分规则 (scoring rules)
 * and summaryLambda draws the explanatory text. Both draw through M1_2.b unless the flags allow
 * skipping.
 */
package app.drill.ui;

import J.M1_2;

public final class ScoringRulesLambda implements app.functions.Function2 {

    public static final ScoringRulesLambda rulesLambda = new ScoringRulesLambda(
            0
    );
    public static final ScoringRulesLambda summaryLambda = new ScoringRulesLambda(
            1
    );

    public final int kind;

    public ScoringRulesLambda(
            final int kind
    )
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(
            final Object composerArg,
            final Object changedArg
    )
    {

        // Any kind other than 0 draws the summary; changedArg must be a Number.
        switch(this.kind) {
            case 0:
                return this.invokeRules(
                        (M.p_2) composerArg,
                        (( Number ) changedArg).intValue());

            default:
                return this.invokeSummary(
                        (M.p_2) composerArg,
                        (( Number ) changedArg).intValue());
        }
    }

    private Object invokeRules(
            final M.p_2 composer,
            int changed
    ) {
        // Draws unless the low two bits of changed equal 2 and composer.B() is true; in that case
        // composer.P() is called instead.
        if ((changed & 0x3) != 2
                || !composer.B()
        ) {

            M1_2.b(
                    "评分规则",
                    null,
                    0L,
                    android.support.v4.media.session.h_2.K(15),
                    null,
                    L0.k_2.e,
                    null,
                    0L,
                    null,
                    null,
                    android.support.v4.media.session.h_2.K(22),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x30C06,
                    6,
                    130006);
            return V1.p_2.a;
        }
        composer.P();
        return V1.p_2.a;
    }

    private Object invokeSummary(
            final M.p_2 composer,
            int changed
    ) {
        // Here the skip branch comes first; its test is the inverse of the condition in
        // invokeRules, so both bodies behave the same way.
        if ((changed & 0x3) == 2
                && composer.B()
        ) {
            composer.P();
            return V1.p_2.a;
        }

        // The text says the overall score combines pronunciation, fluency and completeness, with
        // 60 needed to pass. It colours each word green from 90, blue from 80, amber from 60 and
        // red below 60, and grey when the word was not recognised.
        M1_2.b(
                "综合得分：综合发音、流畅度、完整度算出的整句总分，60 分过关。\n\n流畅度：语速和停顿是否自然，卡壳、拖长音会扣分。\n\n发音分：每个音素发得标不标准，逐词打分。\n\n完整度：句子有没有读全，漏词、吞词会扣分。\n\n逐词颜色：绿 ≥90 / 蓝 ≥80 / 琥珀 ≥60 / 红 <60，灰色表示这次没识别到。",
                null,
                0L,
                android.support.v4.media.session.h_2.K(
                        13
                ),
                null,
                null,
                null,
                0L,
                null,
                null,
                android.support.v4.media.session.h_2.K(
                        20
                ),
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0xC06,
                6,
                130038
        );
        return V1.p_2.a;
    }
}
