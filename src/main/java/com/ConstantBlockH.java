/*
 * Holds public static int fields that are not final, and static methods that each evaluate a small
 * integer or bitwise expression, then print one fixed string line to standard output.
 */
package com;

public class ConstantBlockH {

public static int value1 = 3;
public static int value2 = -6;
public static int value3 = 5;
public static int value4 = -2;
public static int value5 = -7;
public static int value6 = 6;
public static int value7 = 0;
public static int value8 = 0;
public static int value9 = 3;
public static int value10 = -6;

public static void logMarker1(){
// The xor leaves 0xfffffffe, which is -2; 5 % -2 is 1, keeping the dividend's sign.
int localValue1 = 5 % (0 ^ 0xfffffffe);
System.out.println("dobfrztpvvuhfphsdcyrukmttjrglzvesscnezmlgewnnbhcipv");
}

public static void logMarker2(){
int localValue1 = 0 % (0 ^ 3);
System.out.println("doibavjcbdwocuyqcesddamdofrygruwvmfocxlidzly");
}

public static void logMarker3(){
int localValue1 = 1 + 0;
int localValue2 = 0 * 4;
System.out.println("donpfkpvesenudlvjiztqojoetkaepooamiptbplgqawxkqeseb");
}

public static void logMarker4(){
// Bit 2 is already set in 0xfffffffd, so the or leaves it unchanged and & 4 gives 4.
int localValue1 = (4 | 0xfffffffd) & 4;
System.out.println("dorcfpgzigirocwacvjxuylxuaaygfdkzusjhjmrqizq");
}

public static void logMarker5(){
int localValue1 = -6 + 3;
int localValue2 = 3 * 7;
System.out.println("doveofsacqwpfnooqbufljezplltkzldmbmbkcvdhesj");
}

public static void logMarker6(){
// Or-ing a value with itself returns it; bit 1 is already clear, so & ~2 leaves -3.
int localValue1 = (0xfffffffd | 0xfffffffd) & ~2;
System.out.println("dozzllaprpeqnivvcisomznnqucgiznyagjnptqdlqylrhxiiwctxahchm");
}
}
