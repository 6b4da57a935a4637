/*
 * One line of the UCI protocol: what a GUI sends an engine (request) and what the engine answers (response).
 * Texts of several words (an option's name and value, an id's name and author) are runs of tokens; a caller
 * takes their words from the input between a rule's first and last token.
 */
grammar Uci;

@header {package net.solbevo.goyeneche.internal.antlr4;}

command : (request | response) EOL? EOF ;

request : UCI | ISREADY | UCINEWGAME | STOP | QUIT | setoption | position | go ;

setoption : SETOPTION NAME optionname (VALUE ~EOL+)? ;

position : POSITION (STARTPOS | FEN fen) (MOVES move*)? ;

// piece placement, side to move, castling, en passant square, halfmove clock, fullmove number
fen : WORD WORD WORD WORD INT INT ;

go : GO (depthparam | movetime | wtime | btime | winc | binc | movestogo)* ;

depthparam : DEPTH INT ;

movetime : MOVETIME INT ;

wtime : WTIME INT ;

btime : BTIME INT ;

winc : WINC INT ;

binc : BINC INT ;

movestogo : MOVESTOGO INT ;

response : UCIOK | READYOK | id | BESTMOVE move (PONDER move)? | option ;

id : ID (NAME name | AUTHOR author) ;

name : ~EOL+ ;

author : ~EOL+ ;

move : MOVE ;

option : OPTION NAME optionname TYPE optiontype (DEFAULT ~(MIN | MAX | VAR | EOL)*)? (MIN INT)? (MAX INT)? (VAR ~(VAR | EOL)+)* ;

optionname : ~(VALUE | TYPE | EOL)+ ;

optiontype : CHECK | SPIN | COMBO | BUTTON | STRING ;

UCI : 'uci' ;
ISREADY : 'isready' ;
UCINEWGAME : 'ucinewgame' ;
STOP : 'stop' ;
QUIT : 'quit' ;
SETOPTION : 'setoption' ;
NAME : 'name' ;
VALUE : 'value' ;
POSITION : 'position' ;
STARTPOS : 'startpos' ;
FEN : 'fen' ;
MOVES : 'moves' ;
GO : 'go' ;
DEPTH : 'depth' ;
MOVETIME : 'movetime' ;
WTIME : 'wtime' ;
BTIME : 'btime' ;
WINC : 'winc' ;
BINC : 'binc' ;
MOVESTOGO : 'movestogo' ;
UCIOK : 'uciok' ;
READYOK : 'readyok' ;
ID : 'id' ;
AUTHOR : 'author' ;
BESTMOVE : 'bestmove' ;
PONDER : 'ponder' ;
OPTION : 'option' ;
TYPE : 'type' ;
DEFAULT : 'default' ;
MIN : 'min' ;
MAX : 'max' ;
VAR : 'var' ;
CHECK : 'check' ;
SPIN : 'spin' ;
COMBO : 'combo' ;
BUTTON : 'button' ;
STRING : 'string' ;

// long algebraic notation: from-square, to-square, promotion piece
MOVE : [a-h] [1-8] [a-h] [1-8] [qrbn]? ;
INT : '-'? [0-9]+ ;
// any other run of non-blank characters: a FEN field, a word of a name or a value
WORD : ~[ \t\r\n]+ ;
EOL : '\r'? '\n' ;
WS : [ \t]+ -> skip ;
