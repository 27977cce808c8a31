/*
 * Thirteen public static int fields and eight static no-argument methods. Each method stores the
 * result of an integer expression built only from literals in a local variable, then prints one
 * fixed string to standard output. The fields are not final, so any code can reassign them after
 * class initialization sets these values.
 */
package com;

public class ProbeBankAlpha {
	public static int constant1 = 4;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = -7;
	public static int constant13 = -4;

	public static void runProbe1(){
// -3 ^ -8 gives 5 because their high bits cancel, so 1 % 5 is 1.
int probeVar = (1)%(-3 ^ -8);
System.out.println("doedpejalbgfbgmfjuvhgjhcjvcxmpcqulsgkdaeskkr");
}
public static void runProbe2(){
// -4 | -6 is -2 and ~3 is -4, so the result is -4.
int probeVar = (-4|-6)&~(3);
System.out.println("dogrfijescinpjblqnlbpzdjjselmuebkzsludcgoebavrcubrmmrswuqx");
}
public static void runProbe3(){
int probeVar = (-6|1)&~(5);
System.out.println("dokhbhzgxhozloceasdtzupkejrfasdyvbnrctmcmmpgpiclvsqudteaba");
}
public static void runProbe4(){
int probeVar = (-1)+(1);
int probeVar2 = (1)*(7);
System.out.println("dokhkaymiwzchbnfxnxmpjzkyzrjrsrjksnnxbxiiqxzpplbxso");
}
public static void runProbe5(){
int probeVar = (3|-8)&(3);
System.out.println("doozjkipupfprpoaiwqoezmavjnplzegulrbzyrmzsviuaxwnxk");
}
public static void runProbe6(){
int probeVar = (-4|-6)&~(3);
System.out.println("douurvdwyuzzdehyuhrxmrchnfrheomxrdxjrfhfjjmbojmsmoeiozyxrn");
}
public static void runProbe7(){
int probeVar = (-1|1)&~(0);
System.out.println("dovsfhkjkycutbmovzqlpogvftrpvzqsuuperwwijbiihihcfwostdlymz");
}
public static void runProbe8(){
int probeVar = (6)%(-5 ^ -2);
System.out.println("doyxgcqrprmkenlxcnsqkkuhsjrcyvxvpbrmdcoolclazbmflwojpxumyq");
}
}
