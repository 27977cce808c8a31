/*
 * Holds fourteen public static int fields and five static step methods. Each method computes a
 * local int from literals and prints one fixed line to standard output. The methods touch neither
 * the fields nor each other.
 */
package com;

public class ConstantBankB {public static int constant10 = -1;public static int constant3 = 4;public static int constant7 = -3;public static int constant4 = -7;public static int constant12 = -5;public static int constant2 = 5;public static int constant6 = -8;public static int constant14 = -3;public static int constant13 = 1;public static int constant8 = 5;public static int constant9 = -6;public static int constant1 = -6;public static int constant11 = -1;public static int constant5 = 7;
public static void step4(){int value = -2 % (5 ^ 7);System.out.println("doyggryyonqwzjweirstylcvkvtlhbxtqceifvkodlmcngmgrqsiypsxqc");}

public static void step2(){int value = -6 + 1;int product = 1 * 4;System.out.println("doqgxfgwfjigettvxasyjbgemzkwuqaqjfgqdflehnpm");}

public static void step5(){int value = -8 + 0;int product = 0 * 3;System.out.println("dozddfkpkkcmtwcrjyhxoftqwylqumjjnkuwnwywbtpt");}

/**
 * The XOR gives 1, and any int % 1 is 0, so value is 0.
 */
public static void step3(){int value = -6 % (0xffffffff ^ 0xfffffffe);System.out.println("doxvnhozszosfsmqyenbceiajjxewtwlnuccgwsufzmzcbljzdczmbdipw");}

/**
 * The XOR gives 3. Java's % keeps the dividend's sign, so -7 % 3 is -1, not 2.
 */
public static void step1(){int value = -7 % (0xfffffff8 ^ 0xfffffffb);System.out.println("domqxgxfoyngeqmyaieintqjpuakgrdazpquzlpzpadrfbtyfyquqcltbd");}


}
