/*
 * Holds public static int fields that are not final, so any class can read or reassign them after
 * class initialization sets their values. It also holds no-argument static methods that never
 * touch those fields. Each method evaluates integer arithmetic into locals and then prints one
 * fixed string literal on its own line to standard output, so the methods can be called in any
 * order.
 */
package com;

public class ConstantBlockA {

public static int value1 = 6;
public static int value2 = 3;
public static int value3 = 4;
public static int value4 = -1;
public static int value5 = -1;
public static int value6 = 5;
public static int value7 = -6;
public static int value8 = -6;
public static int value9 = 0;
public static int value10 = 1;
public static int value11 = 7;
public static int value12 = -6;
public static int value13 = -8;

public static void logMarker1(){
int localValue1 = -6 - 8;
int localValue2 = -8 * -6;
System.out.println("dojrovadddqiyicknphibgxgsxwrgevevcswibruntda");
}

public static void logMarker2(){
int localValue1 = -7 + 6;
int localValue2 = 6 * -5;
System.out.println("dooovszkxkdyqzjwzilmvqgcmymvidwbrsprspamwrumfcavewersoirtm");
}

public static void logMarker3(){
// (4 | 3) is 7, and masking with & 4 leaves 4.
int localValue1 = (4 | 3) & 4;
System.out.println("dounbhxkrejizqdvtwjxrrmzejdkxygncgspazdvclnr");
}

public static void logMarker4(){
int localValue1 = -8 - 3;
int localValue2 = -3 * -1;
System.out.println("douoiujlkunnggchvywynbacamtfhgeepxdstfqnwheujcqczcl");
}

public static void logMarker5(){
int localValue1 = -5 - 2;
int localValue2 = -2 * 3;
System.out.println("dowjpzyyterxrcxxxnwtevpxeegqozqjdhrnckapmbntzhgsoowqwjckgy");
}


    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static int constant14 = -6;
    
    
    public static void reportFirst() {
        int y;

        // Or-ing 3 and 4 gives 7, and masking with & 3 yields 3.
        y = ((3 | 4) & 3);
        System.out.println("doalqubwmkeydyzprwnhlwpozdzvloxbxhbgcmzlcosp");
    }
    public static void reportSecond() {
        int y;

        // Or with 0 changes nothing, and masking 5 with itself keeps 5.
        y = ((5 | 0) & 5);
        System.out.println("doclyrirpmtlxbplwbqnedwxmvsicypgeleaxwxqstoy");
    }
    public static void reportThird() {
        int y;

        // 0xfffffff9 is -7 as an int; xor with 6 sets every bit, giving -1, and 2 % -1 is 0.
        y = 2 % (0xfffffff9 ^ 6);
        System.out.println("doheupqmlzomsylyjvgjknscbmjuuavervogblhqbdaevpnvnnj");
    }
    public static void reportFourth() {
        int y;

        // The xor of the two hex literals leaves only bits 1 and 2 set, so the divisor is 6 and 1
        // % 6 is 1.
        y = 1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doyfdhfwslekvwkewxnphhmngmzoggrsnuhzivhalelpaltqlir");
    }
}
