/*
 * Declares public static int fields that are not final, two of them given by constant expressions,
 * and static methods. Each method computes an int with arithmetic, bitwise or remainder operators
 * and prints one fixed string to standard output.
 */
package com;

public class ConstantBlockB {

public static int value1 = 0;
public static int value2 = 1;
public static int value3 = -4;
public static int value4 = 1;
public static int value5 = 2;
public static int value6 = 2;
public static int value7 = -8;
public static int value8 = -4;
public static int value9 = 2 - 8;
public static int value10 = -1;
public static int value11 = 5;
public static int value12 = 2;
public static int value13 = -8;
public static int value14 = 1 + 2;

public static void logMarker1(){
// 0xfffffffd | 7 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
int localValue1 = (0xfffffffd | 7) & ~2;
System.out.println("dobcqejzprqyjleubyqmfdwsuafoomojzxhimkpsplrtztteayqlbvuzyi");
}

public static void logMarker2(){
int localValue1 = (1 | 0xfffffffe) & 1;
System.out.println("doddgzmewirixxumctbgboqwcidcikdbztuznqtthadpzdeyanv");
}

public static void logMarker3(){
int localValue1 = 2 - 4;
int localValue2 = -4 * -8;
System.out.println("doouadgtprfhviioenkqkhimdvugdybhxkdnmfxylgkprdqfsrk");
}

public static void logMarker4(){
int localValue1 = 3 + 2;
int localValue2 = 2 * 0;
System.out.println("dordyxkzyiikodczfvsnfpdmlikipjohhijmhznxfxbzybraahxklnbfof");
}

public static void logMarker5(){
// 0xffffffff ^ 5 is ~5, or -6; Java's remainder takes the dividend's sign, so 5 % -6 is 5.
int localValue1 = 5 % (0xffffffff ^ 5);
System.out.println("dovotbywdzavawifmyqjkezhlrkldfklkekntejlelbn");
}

public static void logMarker6(){
// The or gives 0xffffffff, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
int localValue1 = (0xfffffffb | 0xfffffffc) & ~4;
System.out.println("dovtdhhyihodcqmtxoolwmumioeezdmvpwaihmgdcgcf");
}
}
