/*
 * Keeps public static int fields that are not final, one initialized from a sum, and static
 * methods. Each method evaluates integer expressions, most of them bitwise or remainder, before
 * printing a fixed string to standard output.
 */
package com;

public class ConstantBlockD {

public static int value1 = 4;
public static int value2 = 4;
public static int value3 = -4;
public static int value4 = 4;
public static int value5 = -5;
public static int value6 = -3;
/**
 * Evaluates to -5 when the class initializes.
 */
public static int value7 = (-3) + (-2);
public static int value8 = 2;
public static int value9 = 7;
public static int value10 = 0;

public static void logMarker1(){
int localValue1 = -5 - 5;
int localValue2 = -5 * 0;
System.out.println("doniaiebfwbomtdmpkodmvkfissixhdtriglvnneizrcjivvfnv");
}

public static void logMarker2(){
// The two literals differ only in bit 0, so the divisor is 1 and the result is 0.
int localValue1 = 0 % (0xfffffffc ^ 0xfffffffd);
System.out.println("donwtiwsnaplzlttumvtuxjdcpsviskzuqfnomsoqktcydntvsa");
}

public static void logMarker3(){
int localValue1 = 0 + 0;
int localValue2 = 0 * 2;
System.out.println("dooojchpdhetbcmspwyizqbgmasswcldluywsiolksiyvxkbrhh");
}

public static void logMarker4(){
int localValue1 = (4 | 0) & 4;
System.out.println("dopvjcsseoapwzzrpxjzyvlybrnsjqgzgrxtuoiwgujvnnnaxykxhojalq");
}

public static void logMarker5(){
int localValue1 = (0 | 0xfffffffe) & 0;
System.out.println("dotdnffjtraodinifuxmwjkcyocgtvuaxnfnguycgvvx");
}

public static void logMarker6(){
// The xor leaves only bit 2, giving 4, and 7 % 4 is 3.
int localValue1 = 7 % (0xffffffff ^ 0xfffffffb);
System.out.println("dovfckvzlvlahdhhdmwvwyvqlbhjhwynshmfaqmedzwk");
}

public static void logMarker7(){
// The xor yields 3, and because the remainder keeps the dividend's sign, -7 % 3 is -1 rather than
// 2.
int localValue1 = -7 % (0xfffffffd ^ 0xfffffffe);
System.out.println("doxhziqwexshxemrqcxjvndiwawwcjlxndhcnonfomvt");
}

public static void logMarker8(){
int localValue1 = 7 - 6;
int localValue2 = -6 * -1;
System.out.println("doykygiejrrfzczqxwarqdzblvvgbomouddovlwtoivwppzzhfxanmuwrw");
}

public static void logMarker9(){
// The or gives 0xfffffffb; masking with ~5 (0xfffffffa) also clears bit 0, leaving 0xfffffffa,
// which is -6.
int localValue1 = (0xfffffffa | 0xfffffff9) & ~5;
System.out.println("dozkudqbjvqqrjffehtgcjdgfzbyzqrcklzmnespxpaxmhmeopntohfgqs");
}
}
