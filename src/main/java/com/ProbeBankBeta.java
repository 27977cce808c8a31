/*
 * Thirteen public static int fields and four static methods, each computing a literal-only integer
 * expression into locals before printing a fixed string.
 */
package com;

public class ProbeBankBeta {
	public static int constant1 = 5;
	public static int constant2 = 2;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 6;
	public static int constant6 = 7;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = -1;
	public static int constant10 = -8;
	public static int constant11 = 4;
	public static int constant12 = 5;
	public static int constant13 = -2;

	public static void runProbe1(){
int probeVar = (5)%(1 ^ 4);
System.out.println("dogadbsyxkuoisbpbwqtkmmehngcrglxresuhctaaqol");
}
public static void runProbe2(){
int probeVar = (-6)+(7);
int probeVar2 = (7)*(-5);
System.out.println("dohmmuxwutnmgwbajummunyacozkikzpxnbghljrmfwirsdgdkz");
}
public static void runProbe3(){
// Java's remainder takes the dividend's sign: 0 ^ -7 is -7, and 4 % -7 is 4.
int probeVar = (4)%(0 ^ -7);
System.out.println("doogjxunnjuyptvvsykvzoqpikltgylvqrjyrbbmwzrn");
}
public static void runProbe4(){
// -1 ^ 7 flips the low three bits to give -8, so 3 % -8 is 3.
int probeVar = (3)%(-1 ^ 7);
System.out.println("doukynpnqoctpvpgqzwwezgiydpttxbpmstpxvmkbqbffjdfkjy");
}
}
