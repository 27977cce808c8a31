/*
 * Exposes public static int fields that are not final, and static methods that each compute
 * integer locals from literals and then print one fixed string to standard output.
 */
package com;

public class ConstantBlockE {

public static int value1 = 4;
public static int value2 = -5;
public static int value3 = 4;
public static int value4 = 4;
public static int value5 = -5;
/**
 * Folds to 3 when the class initializes.
 */
public static int value6 = (-1) + 4;
public static int value7 = -4;
public static int value8 = 0;
public static int value9 = 4;
public static int value10 = -1;
public static int value11 = -4;
public static int value12 = 7;
public static int value13 = -2;
public static int value14 = 4;

public static void logMarker1(){
// 0 ^ 0xfffffff9 is just -7; -4 % -7 is -4, because the dividend's magnitude is smaller and its
// sign is kept.
int localValue1 = -4 % (0 ^ 0xfffffff9);
System.out.println("dolyvdnjgprdeirbvplsiocvozzfsrouadfvygtdipij");
}

public static void logMarker2(){
int localValue1 = -1 - 5;
int localValue2 = -5 * 2;
// Prints one fixed string on its own line to standard output.
System.out.println("donltrqrfljheyumnhbacwpduuzikumlpbxuirpifizcjbryfmk");
}

public static void logMarker3(){
int localValue1 = -4 + 3;
int localValue2 = 3 * -5;
System.out.println("dopioyayrcpkwdiqpbwcbcwdpwijtfshgxivdiawzensjvwazys");
}

public static void logMarker4(){
int localValue1 = 4 - 6;
int localValue2 = -6 * -7;
System.out.println("doptpxhtgvtujzknkyylmpbkuunejhetjjadmmeqpiat");
}

public static void logMarker5(){
int localValue1 = -2 + 3;
int localValue2 = 3 * -4;
System.out.println("doyacuschvxossladsohdcbafygjvreukkajeogwypzflgzbqed");
}

public static void logMarker6(){
int localValue1 = -4 + 0;
int localValue2 = 0 * -3;
System.out.println("dozmmahetaeyvjcjzqalayhbythwdpiqrrhbjustcehc");
}
}
