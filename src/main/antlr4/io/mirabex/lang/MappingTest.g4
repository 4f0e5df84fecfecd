// A file that tests a mapping: an optional options block, one mapping block, then test cases.
// Each block starts with a marker, which is recognised only at the start of a line.
grammar MappingTest;

document
    : NEWLINE* testOptions? testMappings testCase* EOF
    ;

testOptions
    : OPTIONS header text
    ;

testMappings
    : MAPPING header text
    ;

// The first header is the case's name, the first text its input, the second its expected output.
testCase
    : TEST header text EXPECT header text
    ;

// The rest of a marker line, up to and including its newline.
header
    : other* NEWLINE
    ;

// The block's lines up to the next marker, exactly as written.
text
    : (other | NEWLINE)*
    ;

other
    : WORD
    | SPACE
    ;

OPTIONS
    : {getCharPositionInLine() == 0}? '=== options'
    ;

MAPPING
    : {getCharPositionInLine() == 0}? '=== mapping'
    ;

TEST
    : {getCharPositionInLine() == 0}? '=== test'
    ;

EXPECT
    : {getCharPositionInLine() == 0}? '--- expect'
    ;

NEWLINE
    : '\r'? '\n'
    ;

SPACE
    : [ \t]+
    ;

WORD
    : ~[ \t\r\n]+
    ;
