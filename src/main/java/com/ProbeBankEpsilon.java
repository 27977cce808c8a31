/*
 * Ten public static int fields and seven static methods that each evaluate a literal integer
 * expression into locals and print a fixed string. constant3 and constant5 have no initializer, so
 * they start at 0.
 */
package com;

public class ProbeBankEpsilon {
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5;
	public static int constant6 = -4;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -5;
	public static void runProbe1(){
// 7 ^ 3 is 4 and -8 % 4 is 0; this method's only local is named probeVar2.
int probeVar2 = (-8)%(7 ^ 3);
System.out.println("doabxrardokrofxdcziggqeiwezlskeofwfdtlhroqqh");
}
public static void runProbe2(){
int probeVar = (7)-(1);
int probeVar2 = (-1)*(1);
System.out.println("dokehkhgwwxptbxfshlcqtzdzhgkwuwychkkjwuvhucuaijndjg");
}
public static void runProbe3(){
// Or-ing and and-ing a value with itself returns it unchanged, so this is 5.
int probeVar = (5|5)&(5);
System.out.println("dolhfadwkbzymmqmvvmpvvqecrythmoxlnbcycruslkb");
}
public static void runProbe4(){
int probeVar = (6)+(3);
int probeVar2 = (3)*(5);
System.out.println("dopojltalbrfsrpzskwmsztjrrqsqawkvllscvuclvubcfoazrxxcoapyg");
}
public static void runProbe5(){
int probeVar = (5|4)&(5);
System.out.println("doqokmwujrheobjoxnbnzkontdsxjlpibvbxqxdlosskrxdsjwmntovlhc");
}
public static void runProbe6(){
int probeVar = (4)+(7);
int probeVar2 = (7)*(-4);
System.out.println("dotwrngxpdruokaspmtalcniedhjuneiohtwjthtptrj");
}
public static void runProbe7(){
int probeVar = (-2)-(8);
int probeVar2 = (-8)*(-6);
System.out.println("doukwgocnvphwlurkizjyvflavcjauyyuqnentolyycpzgvrhmluvmgtrj");
}
}
