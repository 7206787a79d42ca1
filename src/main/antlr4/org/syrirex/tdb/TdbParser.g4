parser grammar TdbParser;

options { tokenVocab = TdbLexer; }

tdb : publisherContainer* EOF ;

publisherContainer : CURLY_OPEN publisher ( assignment | implicit | titleContainer )* CURLY_CLOSE ;

titleContainer : CURLY_OPEN title ( assignment | implicit | au | auContainer )* CURLY_CLOSE ;

auContainer : CURLY_OPEN ( assignment | implicit | au | auContainer )* CURLY_CLOSE ;

publisher : PUBLISHER ANGLE_OPEN listOfSimpleAssignments ANGLE_CLOSE ;

title : TITLE ANGLE_OPEN listOfSimpleAssignments ANGLE_CLOSE ;

au : AU ANGLE_OPEN listOfStrings ANGLE_CLOSE ;

implicit : IMPLICIT ANGLE_OPEN listOfIdentifiers ANGLE_CLOSE ;

assignment : IDENTIFIER EQUALS STRING ;

simpleAssignment : IDENTIFIER EQUALS STRING ;

listOfSimpleAssignments : simpleAssignment ( SEMICOLON simpleAssignment )* ;

listOfIdentifiers : IDENTIFIER ( SEMICOLON IDENTIFIER )* ;

listOfStrings : STRING ( SEMICOLON STRING )* ;
