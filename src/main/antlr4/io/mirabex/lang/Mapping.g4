// A mapping document: statements that build an output document from an input document.
grammar Mapping;

document
    : mapping* section* EOF
    ;

section
    : header mapping*
    ;

header
    : label ':'
    ;

mapping
    : assignment
    | variable
    | rootAssignment
    | reassignment
    ;

assignment
    : destination '=' expression
    ;

variable
    : 'var' VARIABLE '=' expression
    ;

// Replaces the whole output.
rootAssignment
    : 'root' '=' expression
    ;

reassignment
    : VARIABLE '=' expression
    ;

// A temp variable is written like a field but never reaches the output.
destination
    : (TEMP_VARIABLE | part) ('.' part | index)*
    ;

array
    : '[' ']'                               # EmptyArray
    | '[' expression (',' expression)* ']'  # ArrayWithStuffIn
    ;

object
    : '{' '}'                                                     # EmptyObject
    | '{' label ':' expression (',' label ':' expression)* '}'    # ObjectWithStuffIn
    ;

// Each operator is an alternative of its own, so each gets its own level, tightest first;
// all are left-associative.
expression
    : expression '/' expression         # Division
    | expression '*' expression         # Multiplication
    | expression '-' expression         # Subtraction
    | expression '+' expression         # Addition
    | match                             # MatchExp
    | ifExpression                      # IfExp
    | literalExpression                 # LiteralExp
    | variableExpression                # VariableExp
    | tempVariableExpression            # TempVariableExp
    | relativePathExpression            # RelativePathExp
    | thisRelativePathExpression        # ThisRelativePathExp
    | absolutePathExpression            # AbsolutePathExp
    | arrayPathExpression               # ArrayPathExp
    | objectPathExpression              # ObjectPathExp
    ;

caseBlock
    : (expression | '_') '=>' expression
    ;

match
    : 'match' expression '{' caseBlock (',' caseBlock)* '}'
    ;

ifExpression
    : 'if' condition 'then' expression ('else' expression)?
    ;

literalExpression
    : literal expressionChain
    ;

variableExpression
    : VARIABLE expressionChain
    ;

tempVariableExpression
    : TEMP_VARIABLE expressionChain
    ;

// From the current context.
relativePathExpression
    : part expressionChain
    ;

// The current context itself.
thisRelativePathExpression
    : 'this' expressionChain
    ;

// From the input's root.
absolutePathExpression
    : '$' expressionChain
    ;

arrayPathExpression
    : array expressionChain
    ;

objectPathExpression
    : object expressionChain
    ;

expressionChain
    : callChain*
    ;

callChain
    : '.' part
    | '.' function
    | '.' coalesce
    | modifier
    ;

index
    : '[' expression ']'
    ;

slice
    : '[' expression ':' expression ']'
    ;

filter
    : '[' '?' condition ']'
    ;

// From there to the end.
sliceLeft
    : '[' expression ':' ']'
    ;

// From the start to there.
sliceRight
    : '[' ':' expression ']'
    ;

modifier
    : index
    | slice
    | filter
    | sliceLeft
    | sliceRight
    ;

part
    : IDENTIFIER
    | STRING
    ;

function
    : IDENTIFIER arguments
    ;

// The first of these fields that is not null.
coalesce
    : '(' part ('|' part)+ ')'
    ;

arguments
    : '(' (argument (',' argument)*)? ')'
    ;

argument
    : expression
    ;

literal
    : STRING
    | NUMBER
    | 'true'
    | 'false'
    | 'null'
    ;

predicate
    : expression (('==' | '!=' | '<' | '<=' | '>' | '>=') expression)?
    ;

// '!' binds tightest; '&&' and '||' share one level and associate to the left.
condition
    : predicate                             # Unitary
    | '!' condition                         # Negation
    | condition ('&&' | '||') condition     # Binary
    | '(' condition ')'                     # Grouped
    ;

label
    : IDENTIFIER
    | STRING
    ;

VARIABLE
    : '$' IDENTIFIER
    ;

TEMP_VARIABLE
    : '@' IDENTIFIER
    ;

IDENTIFIER
    : [a-zA-Z_] [a-zA-Z0-9_]*
    ;

STRING
    : '"' ('\\' ~[\r\n] | ~["\\\r\n])* '"'
    ;

NUMBER
    : [0-9]+ ('.' [0-9]+)?
    ;

WS
    : [ \t\r\n]+ -> skip
    ;
