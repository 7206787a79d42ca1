/*
 * JUnit tests for the query parser. A listener records exit events to check how and, or and
 * parentheses nest, and malformed queries must raise the syntax error count.
 */
package org.syrirex.tdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class TdbQueryParserTest {
	static TdbQueryParser parser(String text) {
		return new TdbQueryParser(new CommonTokenStream(new TdbQueryLexer(CharStreams.fromString(text))));
	}

	@Test public void walksQueryEventsWithAndOverOr() {
		// Because and binds tighter than or, this parses as a = "1" or (b is not set and (c ~ "x"
		// or d != "y")).
		TdbQueryParser parser = parser("a = \"1\" or b is not set and (c ~ \"x\" or d != \"y\")");
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new TdbQueryParserBaseListener() {
			@Override public void exitOr2(TdbQueryParser.Or2Context ctx) { events.add("or"); }
			@Override public void exitAnd2(TdbQueryParser.And2Context ctx) { events.add("and"); }
			@Override public void exitExprSub(TdbQueryParser.ExprSubContext ctx) { events.add("()"); }
			// getText joins token texts with no spaces, so the set test reads bisnotset.
			@Override public void exitExprString(TdbQueryParser.ExprStringContext ctx) { events.add(ctx.getText()); }
			@Override public void exitExprRegex(TdbQueryParser.ExprRegexContext ctx) { events.add(ctx.getText()); }
			@Override public void exitExprSet(TdbQueryParser.ExprSetContext ctx) { events.add(ctx.getText()); }
		}, parser.query());
		// Exit order is post-order: the four tests, then the inner or, its parentheses, the and,
		// and the outer or last.
		assertEquals(List.of("a=\"1\"", "bisnotset", "c~\"x\"", "d!=\"y\"", "or", "()", "and", "or"), events);
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test public void countsSyntaxErrors() {
		// The inputs are a dangling operator, an unclosed parenthesis and a stray closing one. For
		// the last, the test expects query() to flag leftover input as an error.
		for (String query : List.of("a =", "(a is set", "a is set)")) {
			TdbQueryParser parser = parser(query);
			parser.query();
			assertTrue(query, parser.getNumberOfSyntaxErrors() > 0);
		}
	}
}
