/*
 * Thirteen public static int fields and nine static methods. Each method evaluates a literal
 * integer expression into locals and prints a fixed string. Calling runProbe2 propagates an
 * exception to its caller before its print statement runs. Every other method has a nonzero
 * divisor or no division at all, so each completes normally and prints.
 */
package com;

public class ProbeBankZeta {
	public static int constant1 = -2;
	public static int constant2 = 6;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -3;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13 = 3;

	public static void runProbe1(){
// 1 ^ -7 is -8, and -7 % -8 is -7.
int probeVar = (-7)%(1 ^ -7);
System.out.println("dobfggndepmzghnxvkvsxgfzqmngenyfjgyxqqieepnd");
}
public static void runProbe2(){
// divisor is zero, so this throws ArithmeticException
int probeVar = (-7)%(0 ^ 0);
System.out.println("dobsbgmnpvcotthzrrgpziqhfcqniscknkzzduwyxsib");
}
public static void runProbe3(){
int probeVar = (-4|-7)&~(3);
System.out.println("doclkzdaevbavzvompmszzizlmqjntlrijaqnwlfpiuaknankhr");
}
public static void runProbe4(){
int probeVar = (5)-(6);
int probeVar2 = (-6)*(-4);
System.out.println("dofcakklilbcqabzzmpxzusofwcinayvaafnpfiwmwpckggadsphksbacr");
}
public static void runProbe5(){
int probeVar = (-7|-6)&~(6);
System.out.println("dohdaxitmkkjrmzfbpdhdrfhoyldzgcdhfnjijwnwvvjqavonfg");
}
public static void runProbe6(){
// 6 ^ 4 is 2, so 5 % 2 is 1.
int probeVar = 5%(6 ^ 4);
System.out.println("dohngcpunjtdskceqdzqbfukqkhzelyjepkxioddqgqivesizwlnwnfwew");
}
public static void runProbe7(){
// ~7 is -8, so and-ing -8 with itself leaves -8.
int probeVar = (-8|-8)&~(7);
System.out.println("dopwlinbeqtnyqyextrajtivwvhsgzotdneqsvqbaiuijhxiyoliwaerpu");
}
public static void runProbe8(){
// -7 | -2 sets every bit, giving -1, and masking with ~6, which is -7, yields -7.
int probeVar = (-7|-2)&~(6);
System.out.println("dotoxblorzgkqyzasuiacbkhpruyrvolrsstbcivuyom");
}
public static void runProbe9(){
int probeVar = (1)+(0);
int probeVar2 = (0)*(-5);
System.out.println("dotqqkilohppxswjaefpgwqesoytupafzytvqfwfmflipbuacya");
}
}
