lexer grammar TdbLexer;

PUBLISHER : 'publisher' ;
TITLE : 'title' ;
AU : 'au' ;
IMPLICIT : 'implicit' ;
CURLY_OPEN : '{' ;
CURLY_CLOSE : '}' ;
ANGLE_OPEN : '<' ;
ANGLE_CLOSE : '>' ;
SEMICOLON : ';' ;
EQUALS : '=' ;
IDENTIFIER : [a-zA-Z0-9_.]+ ( '[' [a-zA-Z0-9_.]+ ']' )? ;
STRING : '"' ( '\\' . | ~[\\"] )* '"' ;
COMMENT : '#' ~[\r\n]* -> skip ;
WHITESPACE : [ \t\r\n]+ -> skip ;
