lexer grammar TdbQueryLexer;

AND : 'and' ;
OR : 'or' ;
IS : 'is' ;
NOT : 'not' ;
SET : 'set' ;
PAREN_OPEN : '(' ;
PAREN_CLOSE : ')' ;
EQUALS : '=' ;
NOT_EQUALS : '!=' ;
MATCHES : '~' ;
DOES_NOT_MATCH : '!~' ;
IDENTIFIER : [a-zA-Z0-9_.]+ ( '[' [a-zA-Z0-9_.]+ ']' )? ;
STRING : '"' ( '\\' . | ~[\\"] )* '"' ;
WHITESPACE : [ \t\r\n]+ -> skip ;
