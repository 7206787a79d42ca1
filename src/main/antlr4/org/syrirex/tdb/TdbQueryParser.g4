parser grammar TdbQueryParser;

options { tokenVocab = TdbQueryLexer; }

query : orExpression EOF ;

orExpression
	: andExpression # or1
	| orExpression OR andExpression # or2
	;

andExpression
	: expression # and1
	| andExpression AND expression # and2
	;

expression
	: PAREN_OPEN orExpression PAREN_CLOSE # exprSub
	| IDENTIFIER IS NOT? SET # exprSet
	| IDENTIFIER ( EQUALS | NOT_EQUALS ) STRING # exprString
	| IDENTIFIER ( MATCHES | DOES_NOT_MATCH ) STRING # exprRegex
	;
