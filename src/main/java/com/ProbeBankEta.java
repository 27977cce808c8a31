/*
 * Fourteen public static int fields, with constant7 and constant9 defaulting to 0, and four static
 * methods. Each method computes a literal integer expression into locals and prints a fixed
 * string.
 */
package com;

public class ProbeBankEta {
	public static int constant1 = -5;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = -4;
	public static int constant7;
	public static int constant8 = 6;
	public static int constant9;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = 2;
	public static int constant13 = -1;
	public static int constant14 = 2;
	public static void runProbe1(){
int probeVar = (0)-(4);
int probeVar2 = (-4)*(1);
System.out.println("dodcblpdineytbzvgkvsgeosvyjerbimcrpvrozdsmazxcgfzor");
}
public static void runProbe2(){
int probeVar = (-1|0)&~(0);
System.out.println("doiwlnjpsgxlpprsjvplnjjslrpxbzoqsjdcsxirxpbp");
}
public static void runProbe3(){
// 6 ^ -7 sets every bit, giving -1, and -8 % -1 is 0.
int probeVar = (-8)%(6 ^ -7);
System.out.println("dotjnadyowpkuylotrgsfmozlmynxhtfxdqyipbppkogdnoslbiygvhmjt");
}
public static void runProbe4(){
// -1 | 2 is -1, so and-ing with 2 gives 2.
int probeVar = (2|-1)&(2);
System.out.println("doykhdbklgfsvcldeslrztdpusrdfdkuemmsxghvbibuuegeuvkycpplti");
}
}
