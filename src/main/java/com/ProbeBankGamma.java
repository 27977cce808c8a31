/*
 * Ten public static int fields and six static methods. Each method evaluates a literal integer
 * expression into one or two locals, then prints a fixed string to standard output.
 */
package com;

public class ProbeBankGamma {
	public static int constant1 = -4;
	public static int constant2 = 7;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -5;
	public static int constant6 = 7;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static void runProbe1(){
// -4 and -3 differ only in the lowest bit, so their xor is 1, and 0 % 1 is 0.
int probeVar = (0)%(-4 ^ -3);
System.out.println("doeesspszfnsvjapugkmbltekrprpestadjjaljuuymkwbefzia");
}
public static void runProbe2(){
int probeVar = (-4)-(5);
int probeVar2 = (-5)*(-6);
System.out.println("doewuvfzaiurxicgneahbchxtvfvkvkinkllnprxdaqd");
}
public static void runProbe3(){
int probeVar = (-2|-4)&~(1);
System.out.println("doisrjyrkchskpsgwqcpbcsypqpyvhgmfzzgjombgzfe");
}
public static void runProbe4(){
int probeVar = (-2)+(3);
int probeVar2 = (3)*(0);
System.out.println("donxwvqyzqsqbttzqyvrtcxtfymorlmsjaqmcxcqvihn");
}
public static void runProbe5(){
int probeVar = (2)+(6);
int probeVar2 = (6)*(3);
System.out.println("doqyatmhklkcauzvcwumlplxhdajbwonhjvzfjfttrpuylmhhddipuvdnt");
}
public static void runProbe6(){
// 5 ^ -3 is -8, and -7 % -8 is -7 because the magnitude of -7 is smaller than the divisor's.
int probeVar = (-7)%(5 ^ -3);
System.out.println("doratbcydvnussaqpixqscyjhimkrheleqqhsarirwur");
}
}
