/*
 * Parses each line of standard input as one UCI command. For a line without syntax errors, it
 * prints the parse tree's rules depth first, each indented two spaces per level and followed by
 * the input text it spans.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import net.solbevo.goyeneche.internal.antlr4.UciBaseVisitor;
import net.solbevo.goyeneche.internal.antlr4.UciLexer;
import net.solbevo.goyeneche.internal.antlr4.UciParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.RuleNode;

/** Reads UCI lines from standard input and prints each rule that the visitor visits, with the words it covers. */
public class PrintRules {
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			UciParser parser = new UciParser(new CommonTokenStream(new UciLexer(CharStreams.fromString(line))));
			UciParser.CommandContext command = parser.command();
			// A line with errors is skipped rather than printed, so a partial tree never reaches
			// the visitor.
			if (parser.getNumberOfSyntaxErrors() > 0) {
				continue; // ANTLR's console error listener has reported it
			}
			command.accept(new UciBaseVisitor<Void>() {
				private String indent = "";

				// The generated base visitor's rule methods defer to visitChildren, so overriding
				// it here reaches each rule node; tokens themselves are not printed.
				@Override public Void visitChildren(RuleNode node) {
					ParserRuleContext ctx = (ParserRuleContext) node;
					// Reading from the character stream rather than the tokens keeps the spaces
					// between words as written.
					System.out.println(indent + parser.getRuleNames()[ctx.getRuleIndex()] + ": "
							+ ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
					// The indent grows before recursing and shrinks after, so a rule's children
					// print one level deeper than the rule.
					indent += "  ";
					super.visitChildren(node);
					indent = indent.substring(2);
					return null;
				}
			});
		}
	}
}
