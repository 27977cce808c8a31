/*
 * Eleven public static int fields, with constant2 defaulting to 0, and five static methods that
 * each compute a literal integer expression and print a fixed string.
 */
package com;

public class ProbeBankTheta {
	public static int constant1 = 3;
	public static int constant2;
	public static int constant3 = -3;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -6;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = 2;
	public static int constant10 = -7;
	public static int constant11 = 2;

	public static void runProbe1(){
int probeVar = (-4)+(7);
int probeVar2 = (7)*(-7);
System.out.println("doafqwlbgyglobejikitfozxhxemioqteuuzfyadogti");
}
public static void runProbe2(){
int probeVar = (-4)-(4);
int probeVar2 = (-4)*(6);
System.out.println("dofisgvywkbbsbyhvikgksyjkqygcjtrgggrhtmcleuy");
}
public static void runProbe3(){
// The or-then-mask pattern is split over two statements: -2 | -2 is -2, and clearing bit 0 with ~1
// leaves -2.
int probeVar = (-2)|(-2);
probeVar = probeVar&~(1);
System.out.println("dogfuvbcvdwxbiownrjulvhabwhvfyzcerrbweywfeko");
}
public static void runProbe4(){
int probeVar = (6|-2)&(6);
System.out.println("dohghxmmlxfdyofwxdttkqmajtnohkspgmmyxrsesfgeqaahzhnkrbaejh");
}
public static void runProbe5(){
// ~-5 is 4, so -4 % 4 is 0.
int probeVar = (-4)%(~-5);
System.out.println("dozqlwsuxmumnihrsghkpjwyotutmcejgdqjiiqjdnad");
}
}
