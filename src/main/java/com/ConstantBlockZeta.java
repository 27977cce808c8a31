/*
 * Five static routines compute int locals from literals and print a fixed string. They are
 * independent of one another and of the ten mutable public static int fields declared after them.
 */
package com;

public class ConstantBlockZeta {

    //compute_constant
    public static void runDummyRoutine1(){
        // mod
        int mod1 = 5 % (0xfffffffb ^ 3);
        // mod1 is 5: 0xfffffffb ^ 3 is -8, and 5 % -8 is 5 because the dividend is smaller in
        // magnitude and keeps its sign.
        System.out.println("doaaebkwbgxktszgamxqwslftlsxpaimwdutvxdobeni");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // add
        int add2 = -8 + 1;
        int dmy22 = 1 * -2;
        System.out.println("doguklvynwuhsinhaxlnpxgkcijpsfcaxtfuifxbbfhx");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // or, then and
        int and3 = (0xfffffffe | 0xfffffffc) & ~1;
        // and3 is -2: -2 | -4 is -2, and ~1 is also -2.
        System.out.println("dovyrkjvsznmfdxfkqcnthnunidkrkrfcglcfwagwuzp");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // mod
        int mod4 = -4 % (0xfffffffa ^ 0xfffffffb);
        // mod4 is 0, since the two hex values XOR to 1 and any int % 1 is 0.
        System.out.println("doxmkthcpwwsbbgfiuujydszvzkmkqijmxebvsrgqrpymnwzuay");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // add
        int add5 = -3 - 1;
        int dmy52 = -1 * 4;
        System.out.println("dozcykywlssstbdyunbxhzjyxxzcvfuiybbwyiplboodflfcnvw");
    }

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -6;
}
