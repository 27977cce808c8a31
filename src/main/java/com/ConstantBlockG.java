/*
 * Provides public static int fields that any class may reassign, and static methods that each
 * compute integer locals and print one fixed string to standard output.
 */
package com;

public class ConstantBlockG {

public static int value1 = -8;
public static int value2 = -2;
public static int value3 = 4;
public static int value4 = 3;
public static int value5 = -3;
public static int value6 = -2;
public static int value7 = -7;
public static int value8 = 5;
public static int value9 = -8;
public static int value10 = 6;

public static void logMarker1(){
// 7 | 3 is 7, and & 7 keeps it at 7.
int localValue1 = (7 | 3) & 7;
System.out.println("dogcvufyojywyljfvhzjiyomdiclcunbdtruyzdpeqquxavottjchbjiet");
}

public static void logMarker2(){
int localValue1 = 5 + 4;
int localValue2 = 4 * -6;
System.out.println("doghgcctrwixgdkwasjylytkwjbommhunerjcaildhcmhiqsjfj");
}

public static void logMarker3(){
int localValue1 = -4 - 1;
int localValue2 = -1 * 3;
System.out.println("doiljlwkxfjtxdrjzccoazwjplznecykjoedwwtacyej");
}

public static void logMarker4(){
// 6 ^ 7 is 1, so 3 % 1 is 0.
int localValue1 = 3 % (6 ^ 7);
System.out.println("dorwlwbogfonjcmbuakxudvhcntjehclzicprfplkpbx");
}
}
