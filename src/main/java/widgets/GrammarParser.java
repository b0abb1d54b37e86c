package widgets;

/** app.grammar.GrammarParser under the name these files import. */
public class GrammarParser extends app.grammar.GrammarParser {
    protected GrammarParser() {
    }
}
