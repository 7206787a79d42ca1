/*
 * JUnit tests for the TDB parser. Each test builds a parser over a string, then either walks the
 * tree with a listener that records rule events in visiting order or reads child contexts
 * directly. Each test also checks the parser's syntax error count.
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

public class TdbParserTest {
	/**
	 * A fresh parser is built for each input, because the error count belongs to a single parser
	 * instance.
	 */
	static TdbParser parser(String text) {
		return new TdbParser(new CommonTokenStream(new TdbLexer(CharStreams.fromString(text))));
	}

	@Test public void walksTdbEventsInOrder() {
		// A publisher container holds a title container with an implicit header and one au, plus a
		// nested au container that sets status and holds a second au.
		TdbParser parser = parser("{ publisher < name = \"P\" > { title < name = \"T\" > implicit < status ; year >"
				+ " au < \"released\" ; \"2010\" > { status = \"down\" au < \"down\" ; \"2011\" > } } }");
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new TdbParserBaseListener() {
			@Override public void enterPublisherContainer(TdbParser.PublisherContainerContext ctx) { events.add("{publisher"); }
			@Override public void enterPublisher(TdbParser.PublisherContext ctx) { events.add("publisher"); }
			@Override public void enterTitleContainer(TdbParser.TitleContainerContext ctx) { events.add("{title"); }
			// Simple assignments are the name = "P" pairs inside header brackets. The status =
			// "down" line in the au container comes through enterAssignment instead, so the list
			// shows "name" twice but "status=" once.
			@Override public void enterSimpleAssignment(TdbParser.SimpleAssignmentContext ctx) { events.add(ctx.IDENTIFIER().getText()); }
			@Override public void enterImplicit(TdbParser.ImplicitContext ctx) { events.add("implicit " + ctx.listOfIdentifiers().IDENTIFIER().size()); }
			// Token text keeps its quotes, so the event reads au "released".
			@Override public void enterAu(TdbParser.AuContext ctx) { events.add("au " + ctx.listOfStrings().STRING(0).getText()); }
			@Override public void enterAuContainer(TdbParser.AuContainerContext ctx) { events.add("{au"); }
			@Override public void enterAssignment(TdbParser.AssignmentContext ctx) { events.add(ctx.IDENTIFIER().getText() + "="); }
			@Override public void exitAuContainer(TdbParser.AuContainerContext ctx) { events.add("au}"); }
			@Override public void exitTdb(TdbParser.TdbContext ctx) { events.add("end"); }
		}, parser.tdb());
		// Enter events arrive in pre-order. The first au precedes {au because it comes first in
		// the title container, and au} follows the nested au "down".
		assertEquals(List.of("{publisher", "publisher", "name", "{title", "name", "implicit 2", "au \"released\"",
				"{au", "status=", "au \"down\"", "au}", "end"), events);
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test public void countsSyntaxErrors() {
		// The header has no closing >.
		TdbParser missingAngle = parser("{ publisher < name = \"P\" }");
		missingAngle.tdb();
		assertTrue(missingAngle.getNumberOfSyntaxErrors() > 0);
		// An au placed directly in a publisher container, with no title container around it, must
		// be rejected.
		TdbParser auInPublisher = parser("{ publisher < name = \"P\" > au < \"1\" > }");
		auInPublisher.tdb();
		assertTrue(auInPublisher.getNumberOfSyntaxErrors() > 0);
	}

	@Test public void parsesCommentsKeysAndEscapes() {
		// The # comments run to the end of the line and are skipped; the name string holds
		// backslash-escaped quotes.
		TdbParser parser = parser("# a comment\n{ publisher < name = \"Say \\\"P\\\"\" > # another\n"
				+ "{ title < name = \"T\" > param[base_url] = \"http://x/\" } }");
		TdbParser.TdbContext tdb = parser.tdb();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		TdbParser.PublisherContainerContext publisher = tdb.publisherContainer(0);
		// STRING text is raw: the quotes and backslashes stay and nothing is unescaped.
		assertEquals("\"Say \\\"P\\\"\"", publisher.publisher().listOfSimpleAssignments().simpleAssignment(0).STRING().getText());
		// The bracketed key lexes as a single IDENTIFIER.
		assertEquals("param[base_url]", publisher.titleContainer(0).assignment(0).IDENTIFIER().getText());
	}
}
