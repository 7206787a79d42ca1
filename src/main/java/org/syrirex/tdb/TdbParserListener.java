/*
 * Declares one enter callback and one exit callback for each TdbParser context type, on top of the
 * generic hooks inherited from ParseTreeListener. A ParseTreeWalker calls them in depth-first
 * order, so for nested nodes the outer enter fires first and the outer exit fires last.
 * TdbParserBaseListener gives empty bodies for all of them, so extending it spares writing unused
 * hooks.
 */
package org.syrirex.tdb;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A method added here also needs a matching empty body in TdbParserBaseListener, or that class no
 * longer compiles.
 */
public interface TdbParserListener extends ParseTreeListener {
	/**
	 * The walker passes the same ctx object to the enter and the exit call for one node, and that
	 * object exposes the node's children and tokens.
	 */
	void enterAuContainer(@NotNull TdbParser.AuContainerContext ctx);
	void exitAuContainer(@NotNull TdbParser.AuContainerContext ctx);
	void enterAssignment(@NotNull TdbParser.AssignmentContext ctx);
	void exitAssignment(@NotNull TdbParser.AssignmentContext ctx);
	void enterTitle(@NotNull TdbParser.TitleContext ctx);
	void exitTitle(@NotNull TdbParser.TitleContext ctx);
	void enterListOfIdentifiers(@NotNull TdbParser.ListOfIdentifiersContext ctx);
	void exitListOfIdentifiers(@NotNull TdbParser.ListOfIdentifiersContext ctx);
	void enterListOfSimpleAssignments(@NotNull TdbParser.ListOfSimpleAssignmentsContext ctx);
	void exitListOfSimpleAssignments(@NotNull TdbParser.ListOfSimpleAssignmentsContext ctx);
	void enterPublisherContainer(@NotNull TdbParser.PublisherContainerContext ctx);
	void exitPublisherContainer(@NotNull TdbParser.PublisherContainerContext ctx);
	void enterImplicit(@NotNull TdbParser.ImplicitContext ctx);
	void exitImplicit(@NotNull TdbParser.ImplicitContext ctx);
	void enterTdb(@NotNull TdbParser.TdbContext ctx);
	void exitTdb(@NotNull TdbParser.TdbContext ctx);
	void enterTitleContainer(@NotNull TdbParser.TitleContainerContext ctx);
	void exitTitleContainer(@NotNull TdbParser.TitleContainerContext ctx);
	void enterListOfStrings(@NotNull TdbParser.ListOfStringsContext ctx);
	void exitListOfStrings(@NotNull TdbParser.ListOfStringsContext ctx);
	void enterSimpleAssignment(@NotNull TdbParser.SimpleAssignmentContext ctx);
	void exitSimpleAssignment(@NotNull TdbParser.SimpleAssignmentContext ctx);
	void enterAu(@NotNull TdbParser.AuContext ctx);
	void exitAu(@NotNull TdbParser.AuContext ctx);
	void enterPublisher(@NotNull TdbParser.PublisherContext ctx);
	void exitPublisher(@NotNull TdbParser.PublisherContext ctx);
}
