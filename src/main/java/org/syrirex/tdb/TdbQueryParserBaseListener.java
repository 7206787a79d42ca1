/*
 * Gives an empty body to every TdbQueryParserListener callback, so a query-tree walker can
 * override just the hooks it uses. Under a ParseTreeWalker, each node triggers enterEveryRule,
 * then its own enter hook, then its children, then its own exit hook and exitEveryRule. Inner
 * nodes exit before outer ones, so values can be combined bottom-up in the exit hooks.
 */
package org.syrirex.tdb;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class TdbQueryParserBaseListener implements TdbQueryParserListener {
	@Override public void enterQuery(@NotNull TdbQueryParser.QueryContext ctx) { }
	@Override public void exitQuery(@NotNull TdbQueryParser.QueryContext ctx) { }
	@Override public void enterExprSet(@NotNull TdbQueryParser.ExprSetContext ctx) { }
	@Override public void exitExprSet(@NotNull TdbQueryParser.ExprSetContext ctx) { }
	/**
	 * Or1 and Or2 get separate hooks, as do And1 and And2. A subclass that handles one form must
	 * also override its sibling, or nodes of that form pass through with no action.
	 */
	@Override public void enterOr2(@NotNull TdbQueryParser.Or2Context ctx) { }
	@Override public void exitOr2(@NotNull TdbQueryParser.Or2Context ctx) { }
	@Override public void enterOr1(@NotNull TdbQueryParser.Or1Context ctx) { }
	@Override public void exitOr1(@NotNull TdbQueryParser.Or1Context ctx) { }
	@Override public void enterAnd2(@NotNull TdbQueryParser.And2Context ctx) { }
	@Override public void exitAnd2(@NotNull TdbQueryParser.And2Context ctx) { }
	@Override public void enterExprString(@NotNull TdbQueryParser.ExprStringContext ctx) { }
	@Override public void exitExprString(@NotNull TdbQueryParser.ExprStringContext ctx) { }
	@Override public void enterAnd1(@NotNull TdbQueryParser.And1Context ctx) { }
	@Override public void exitAnd1(@NotNull TdbQueryParser.And1Context ctx) { }
	@Override public void enterExprSub(@NotNull TdbQueryParser.ExprSubContext ctx) { }
	@Override public void exitExprSub(@NotNull TdbQueryParser.ExprSubContext ctx) { }
	@Override public void enterExprRegex(@NotNull TdbQueryParser.ExprRegexContext ctx) { }
	@Override public void exitExprRegex(@NotNull TdbQueryParser.ExprRegexContext ctx) { }

	/**
	 * These generic hooks fire for every rule node whatever its kind, around the specific hooks
	 * above.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
