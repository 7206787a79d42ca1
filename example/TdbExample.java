/*
 * Parses the TDB file named by the first argument and prints the source text of each publisher,
 * title, assignment, implicit and au rule as the walk enters it. If a second argument is given, it
 * is parsed as a TDB query and walked the same way. Both pipelines chain lexer, token stream,
 * parser and ParseTreeWalker with an anonymous listener, and both use the print helper.
 */
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.syrirex.tdb.*;

/** Parses the TDB file named by the first argument and the query given as the optional second, printing what each walk meets. */
public class TdbExample {
	public static void main(String[] args) throws Exception {
		// With no first argument this throws ArrayIndexOutOfBoundsException. Syntax errors do not
		// stop the run: ANTLR's default handling reports them and recovers.
		TdbParser tdb = new TdbParser(new CommonTokenStream(new TdbLexer(CharStreams.fromPath(Path.of(args[0])))));
		ParseTreeWalker.DEFAULT.walk(new TdbParserBaseListener() {
			@Override public void enterPublisher(TdbParser.PublisherContext ctx) { print("publisher", ctx); }
			@Override public void enterTitle(TdbParser.TitleContext ctx) { print("title", ctx); }
			@Override public void enterAssignment(TdbParser.AssignmentContext ctx) { print("assignment", ctx); }
			@Override public void enterImplicit(TdbParser.ImplicitContext ctx) { print("implicit", ctx); }
			@Override public void enterAu(TdbParser.AuContext ctx) { print("au", ctx); }
		}, tdb.tdb());
		if (args.length > 1) {
			TdbQueryParser query = new TdbQueryParser(new CommonTokenStream(new TdbQueryLexer(CharStreams.fromString(args[1]))));
			ParseTreeWalker.DEFAULT.walk(new TdbQueryParserBaseListener() {
				// Exit callbacks fire after a node's children, so each test prints before the
				// or/and that joins it.
				@Override public void exitOr2(TdbQueryParser.Or2Context ctx) { print("or", ctx); }
				@Override public void exitAnd2(TdbQueryParser.And2Context ctx) { print("and", ctx); }
				@Override public void exitExprString(TdbQueryParser.ExprStringContext ctx) { print("string test", ctx); }
				@Override public void exitExprRegex(TdbQueryParser.ExprRegexContext ctx) { print("regex", ctx); }
				@Override public void exitExprSet(TdbQueryParser.ExprSetContext ctx) { print("set test", ctx); }
			}, query.query());
		}
	}

	/** Prints what was met, with its text as written. */
	static void print(String what, ParserRuleContext ctx) {
		// Slicing the input from the first token's start to the last token's stop keeps the spaces
		// and comments between tokens, which getText would drop. Both indices are inclusive.
		System.out.println(what + ": " + ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
	}
}
