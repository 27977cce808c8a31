/*
 * Thirteen public static int fields plus six static methods. Each method evaluates literal-only
 * arithmetic or bitwise expressions into locals and then prints one fixed string.
 */
package com;

public class ProbeBankDelta {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 5;
	public static int constant4 = 1;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = 2;
	public static int constant8 = 1;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = -4;
	public static int constant12 = 5;
	public static int constant13 = -8;

	public static void runProbe1(){
int probeVar = (-1|5)&~(0);
System.out.println("doajwxrfqljgiuspdbjrxmtpwbfjoblhqlmbqmmjtsza");
}
public static void runProbe2(){
// -7 | 3 is -5, and masking with 3 keeps only the low two bits, giving 3.
int probeVar = (3|-7)&(3);
System.out.println("doauopawpuyivalburojxwdebkmbhzdkodeaiszlbsboumzoobkbsqdpvw");
}
public static void runProbe3(){
int probeVar = (-5)+(6);
int probeVar2 = (6)*(1);
System.out.println("dobjzkezikmfsgufqohkpdzokxbswzwuqyimedttxffyqzkudvs");
}
public static void runProbe4(){
// 1 ^ -3 clears the lowest bit of -3 to give -4, and -3 % -4 keeps the dividend's sign, yielding
// -3.
int probeVar = (-3)%(1 ^ -3);
System.out.println("dohcqvvrghgdxvgzkqcvcfkygsdqavxauccqwihlxqlvbemtbzj");
}
public static void runProbe5(){
// -5 ^ 2 is -7, and -8 % -7 is -1.
int probeVar = (-8)%(-5 ^ 2);
System.out.println("dolwhgskdhlmusiqpacqwiqzqpaxfntdbfoicedayaiu");
}
public static void runProbe6(){
int probeVar = (-1)-(6);
int probeVar2 = (-6)*(3);
System.out.println("doqrntrwltcsdievojokxngobsyapemzvicekxhthsciijoizuh");
}
}
