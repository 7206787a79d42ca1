/*
 * Gives an empty body to every TdbParserListener callback, so a class that walks a Tdb parse tree
 * can extend it and override only the hooks it needs. An ANTLR ParseTreeWalker drives these
 * methods in a depth-first walk: each rule node gets an enter call before its children are visited
 * and an exit call after them. Token leaves reach visitTerminal and error nodes reach
 * visitErrorNode. No method keeps any state.
 */
package org.syrirex.tdb;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Overrides need not call super, because every body here is empty.
 */
public class TdbParserBaseListener implements TdbParserListener {
	/**
	 * Each pair works the same way: the enter hook runs when the walker reaches a node of that
	 * kind, and the exit hook runs once all its children are done. State pushed in an enter can
	 * therefore be popped in the matching exit.
	 */
	@Override public void enterAuContainer(@NotNull TdbParser.AuContainerContext ctx) { }
	@Override public void exitAuContainer(@NotNull TdbParser.AuContainerContext ctx) { }
	@Override public void enterAssignment(@NotNull TdbParser.AssignmentContext ctx) { }
	@Override public void exitAssignment(@NotNull TdbParser.AssignmentContext ctx) { }
	@Override public void enterTitle(@NotNull TdbParser.TitleContext ctx) { }
	@Override public void exitTitle(@NotNull TdbParser.TitleContext ctx) { }
	@Override public void enterListOfIdentifiers(@NotNull TdbParser.ListOfIdentifiersContext ctx) { }
	@Override public void exitListOfIdentifiers(@NotNull TdbParser.ListOfIdentifiersContext ctx) { }
	@Override public void enterListOfSimpleAssignments(@NotNull TdbParser.ListOfSimpleAssignmentsContext ctx) { }
	@Override public void exitListOfSimpleAssignments(@NotNull TdbParser.ListOfSimpleAssignmentsContext ctx) { }
	@Override public void enterPublisherContainer(@NotNull TdbParser.PublisherContainerContext ctx) { }
	@Override public void exitPublisherContainer(@NotNull TdbParser.PublisherContainerContext ctx) { }
	@Override public void enterImplicit(@NotNull TdbParser.ImplicitContext ctx) { }
	@Override public void exitImplicit(@NotNull TdbParser.ImplicitContext ctx) { }
	@Override public void enterTdb(@NotNull TdbParser.TdbContext ctx) { }
	@Override public void exitTdb(@NotNull TdbParser.TdbContext ctx) { }
	@Override public void enterTitleContainer(@NotNull TdbParser.TitleContainerContext ctx) { }
	@Override public void exitTitleContainer(@NotNull TdbParser.TitleContainerContext ctx) { }
	@Override public void enterListOfStrings(@NotNull TdbParser.ListOfStringsContext ctx) { }
	@Override public void exitListOfStrings(@NotNull TdbParser.ListOfStringsContext ctx) { }
	@Override public void enterSimpleAssignment(@NotNull TdbParser.SimpleAssignmentContext ctx) { }
	@Override public void exitSimpleAssignment(@NotNull TdbParser.SimpleAssignmentContext ctx) { }
	@Override public void enterAu(@NotNull TdbParser.AuContext ctx) { }
	@Override public void exitAu(@NotNull TdbParser.AuContext ctx) { }
	@Override public void enterPublisher(@NotNull TdbParser.PublisherContext ctx) { }
	@Override public void exitPublisher(@NotNull TdbParser.PublisherContext ctx) { }

	/**
	 * The walker calls enterEveryRule on each rule node before that node's own enter hook, and
	 * exitEveryRule after its own exit hook, so overriding these sees every rule in one place.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	/**
	 * Called once for each token leaf. Error nodes that the parser inserts during recovery go to
	 * visitErrorNode instead.
	 */
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
