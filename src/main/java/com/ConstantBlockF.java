/*
 * Combines public static int fields that are not final, some derived from earlier ones, with
 * static methods that evaluate integer expressions and print a fixed string to standard output.
 */
package com;

public class ConstantBlockF {

public static int value1 = -5;
public static int value2 = 1;
public static int value3 = -8;
public static int value4 = -2;
public static int value5 = -4;
/**
 * value2 is already 1 here, so -1 + (1 + 2) gives 2; value2 must stay declared above this line,
 * because a forward reference by simple name in an initializer does not compile.
 */
public static int value6 = (-1) + (value2 + (0 + 2));
/**
 * Copies value5 once at initialization, giving -4; later changes to value5 do not affect it.
 */
public static int value7 = value5;
public static int value8 = 5;
public static int value9 = -2;
public static int value10 = -2;
public static int value11 = -3;
public static int value12 = -2;
public static int value13 = 1;
public static int value14 = 1;

public static void logMarker1(){
int localValue1 = -5 + 5;
int localValue2 = 5 * 6;
System.out.println("dobemhlsyyiunwqesorfpcxezpkcwaicjxsloegacunifejmvgyodrjizw");
}

public static void logMarker2(){
// 5 ^ 7 is 2, and 6 % 2 is 0.
int localValue1 = 6 % (5 ^ 7);
System.out.println("dokvqbabtdybzaqjhbkaytchatcoesymuohrlyhwdipjsinmmgnzxjlkqc");
}

public static void logMarker3(){
int localValue1 = -8 % (0xfffffffb ^ 0xfffffffb);
System.out.println("doszoyokwyxzampqaroneapctntesttwsbroyqvhxdrvmxlejleehtnbep");
}

public static void logMarker4(){
int localValue1 = 5 - 4;
int localValue2 = -4 * 3;
System.out.println("doypfkqdeqnirdvopzufxhqcuzsojmrykdtypszutiqpkfmnnujxlqzbfv");
}
}
