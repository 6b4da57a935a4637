/*
 * Checks how the UCI parser splits command lines into rules. Each parse is walked with a visitor
 * that overrides only the rules of interest and records what they cover in a list. The helpers
 * parse a line with the command rule, fail the test on any syntax error and only then visit, so
 * each test compares its list with the expected order. The last test instead expects errors and
 * silences the console listener.
 */
package net.solbevo.goyeneche.internal.antlr4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.junit.jupiter.api.Test;

class UciVisitorTest {

	private static UciParser parser(String line) {
		return new UciParser(new CommonTokenStream(new UciLexer(CharStreams.fromString(line))));
	}

	private static void walk(String line, UciBaseVisitor<Void> visitor) {
		UciParser parser = parser(line);
		UciParser.CommandContext command = parser.command();
		// The line is the assertion message, so a failing case names its input.
		assertEquals(0, parser.getNumberOfSyntaxErrors(), line);
		visitor.visit(command);
	}

	/** The words of the line that a rule covers, as written. */
	private static String words(ParserRuleContext ctx) {
		// Reads the span from the character stream instead of joining token texts, so a multi-word
		// name such as Skill Level keeps its spaces.
		return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
	}

	@Test
	void setoptionNamesTheOptionWithOrWithoutAValue() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			@Override public Void visitSetoption(UciParser.SetoptionContext ctx) {
				// The value is recorded before the children are visited, so on each line the value
				// note comes before the option name; the stop token is the rule's last token, here
				// 10.
				seen.add(ctx.VALUE() == null ? "no value" : ctx.getStop().getText());
				// Without this call the walk would stop at setoption and no option name would be
				// recorded.
				return visitChildren(ctx);
			}
			@Override public Void visitOptionname(UciParser.OptionnameContext ctx) { seen.add(words(ctx)); return null; }
		};
		walk("setoption name Skill Level value 10\n", visitor);
		walk("setoption name Clear Hash", visitor);
		assertEquals(List.of("10", "Skill Level", "no value", "Clear Hash"), seen);
	}

	@Test
	void positionFromStartposOrFenWithItsMoves() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			// Returning null stops the descent into fen; words keeps all six FEN fields with their
			// spaces.
			@Override public Void visitFen(UciParser.FenContext ctx) { seen.add(words(ctx)); return null; }
			@Override public Void visitMove(UciParser.MoveContext ctx) { seen.add(ctx.getText()); return null; }
		};
		// Lines with and without a trailing newline must both parse cleanly, since walk fails on
		// any syntax error.
		walk("position startpos moves e2e4 e7e5\n", visitor);
		walk("position fen 4k3/P7/8/8/8/8/8/4K3 w - - 0 1 moves a7a8q e8d7", visitor);
		// A startpos line with no moves adds nothing, which is why the list ends at e8d7.
		walk("position startpos", visitor);
		assertEquals(List.of("e2e4", "e7e5", "4k3/P7/8/8/8/8/8/4K3 w - - 0 1", "a7a8q", "e8d7"), seen);
	}

	@Test
	void goHandsEachParameterToItsOwnMethodInAnyOrder() {
		List<String> seen = new ArrayList<>();
		// The parameters come in an unusual order, and the list matching it shows that each
		// reaches its own method as it appears.
		walk("go movestogo 40 wtime 300000 btime 299000 winc 2000 binc 1000 depth 12 movetime 500", new UciBaseVisitor<>() {
			@Override public Void visitDepthparam(UciParser.DepthparamContext ctx) { seen.add("depth " + ctx.INT()); return null; }
			@Override public Void visitMovetime(UciParser.MovetimeContext ctx) { seen.add("movetime " + ctx.INT()); return null; }
			@Override public Void visitWtime(UciParser.WtimeContext ctx) { seen.add("wtime " + ctx.INT()); return null; }
			@Override public Void visitBtime(UciParser.BtimeContext ctx) { seen.add("btime " + ctx.INT()); return null; }
			@Override public Void visitWinc(UciParser.WincContext ctx) { seen.add("winc " + ctx.INT()); return null; }
			@Override public Void visitBinc(UciParser.BincContext ctx) { seen.add("binc " + ctx.INT()); return null; }
			@Override public Void visitMovestogo(UciParser.MovestogoContext ctx) { seen.add("movestogo " + ctx.INT()); return null; }
		});
		assertEquals(List.of("movestogo 40", "wtime 300000", "btime 299000", "winc 2000", "binc 1000", "depth 12",
				"movetime 500"), seen);
	}

	@Test
	void bareWordsAreRequestsOrResponses() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			@Override public Void visitRequest(UciParser.RequestContext ctx) { seen.add("request " + ctx.getText()); return null; }
			@Override public Void visitResponse(UciParser.ResponseContext ctx) { seen.add("response " + ctx.getText()); return null; }
		};
		// LF, CRLF and no line ending must all parse; the prefix in the list comes from which rule
		// the word matched.
		for (String line : List.of("uci\n", "isready\r\n", "ucinewgame", "stop", "quit", "uciok", "readyok\n")) {
			walk(line, visitor);
		}
		assertEquals(List.of("request uci", "request isready", "request ucinewgame", "request stop", "request quit",
				"response uciok", "response readyok"), seen);
	}

	@Test
	void idNameAndAuthorKeepTheirWholeText() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			@Override public Void visitName(UciParser.NameContext ctx) { seen.add("name " + words(ctx)); return null; }
			@Override public Void visitAuthor(UciParser.AuthorContext ctx) { seen.add("author " + words(ctx)); return null; }
		};
		walk("id name Example Engine 2\n", visitor);
		// Go and stop, which are commands elsewhere, still count as part of the author text.
		walk("id author the go and stop team", visitor);
		assertEquals(List.of("name Example Engine 2", "author the go and stop team"), seen);
	}

	@Test
	void bestmoveAndPonderAreMoves() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			@Override public Void visitMove(UciParser.MoveContext ctx) { seen.add(ctx.getText()); return null; }
		};
		// Ponder is optional, so the second line yields only g1f3.
		walk("bestmove e7e8q ponder b8a8\n", visitor);
		walk("bestmove g1f3", visitor);
		assertEquals(List.of("e7e8q", "b8a8", "g1f3"), seen);
	}

	@Test
	void optionOfEachTypeWithItsNameDefaultBoundsAndVars() {
		List<String> seen = new ArrayList<>();
		UciBaseVisitor<Void> visitor = new UciBaseVisitor<>() {
			@Override public Void visitOptionname(UciParser.OptionnameContext ctx) { seen.add(words(ctx)); return null; }
			@Override public Void visitOptiontype(UciParser.OptiontypeContext ctx) { seen.add(ctx.getText()); return null; }
		};
		walk("option name Contempt type spin default 24 min -100 max 100\n", visitor);
		walk("option name Style type combo default Normal var Solid var Normal var Risky", visitor);
		// A string option with an empty default and a button option with no default both must
		// parse.
		walk("option name Debug Log File type string default", visitor);
		walk("option name Clear Hash type button", visitor);
		assertEquals(List.of("Contempt", "spin", "Style", "combo", "Debug Log File", "string", "Clear Hash",
				"button"), seen);
	}

	@Test
	void malformedLinesAreSyntaxErrors() {
		// Each line either lacks a required part or uses a word where the grammar does not accept
		// it.
		for (String line : List.of("go depth", "setoption name", "position", "position fen 8/8/8/8/8/8/8/8 w - -",
				"bestmove e2", "option name Hash type number", "id name", "uci now", "info depth 1")) {
			UciParser parser = parser(line);
			// Removing the listeners keeps the expected errors off the console; the parser still
			// counts them.
			parser.removeErrorListeners();
			parser.command();
			assertTrue(parser.getNumberOfSyntaxErrors() > 0, line);
		}
	}
}
