/*
 * Lists the enter and exit callbacks for each TdbQueryParser context type, on top of the four
 * generic hooks from ANTLR's ParseTreeListener. The walker calls each enter before the node's
 * children and each exit after them.
 */
package org.syrirex.tdb;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A method added here also needs an empty body in TdbQueryParserBaseListener so that class still
 * compiles.
 */
public interface TdbQueryParserListener extends ParseTreeListener {
	void enterQuery(@NotNull TdbQueryParser.QueryContext ctx);
	void exitQuery(@NotNull TdbQueryParser.QueryContext ctx);
	void enterExprSet(@NotNull TdbQueryParser.ExprSetContext ctx);
	void exitExprSet(@NotNull TdbQueryParser.ExprSetContext ctx);
	void enterOr2(@NotNull TdbQueryParser.Or2Context ctx);
	void exitOr2(@NotNull TdbQueryParser.Or2Context ctx);
	void enterOr1(@NotNull TdbQueryParser.Or1Context ctx);
	void exitOr1(@NotNull TdbQueryParser.Or1Context ctx);
	void enterAnd2(@NotNull TdbQueryParser.And2Context ctx);
	void exitAnd2(@NotNull TdbQueryParser.And2Context ctx);
	void enterExprString(@NotNull TdbQueryParser.ExprStringContext ctx);
	void exitExprString(@NotNull TdbQueryParser.ExprStringContext ctx);
	void enterAnd1(@NotNull TdbQueryParser.And1Context ctx);
	void exitAnd1(@NotNull TdbQueryParser.And1Context ctx);
	void enterExprSub(@NotNull TdbQueryParser.ExprSubContext ctx);
	void exitExprSub(@NotNull TdbQueryParser.ExprSubContext ctx);
	/**
	 * Like every hook here, this one receives the context node whose children are the parts of the
	 * input that this form matched.
	 */
	void enterExprRegex(@NotNull TdbQueryParser.ExprRegexContext ctx);
	void exitExprRegex(@NotNull TdbQueryParser.ExprRegexContext ctx);
}
