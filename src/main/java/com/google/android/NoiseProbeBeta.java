/*
 * Thirteen public static int fields sit beside nine no-argument methods. Each method computes
 * locals from literals only and prints one fixed string, reading no field, so calls are
 * independent and repeatable.
 */
package com.google.android;

public class NoiseProbeBeta {
    
    public static int probeValue1 = -6; public static int probeValue2 = 7; public static int probeValue3 = -8; public static int probeValue4 = 6;
    public static int probeValue5 = 5; public static int probeValue6 = 4; public static int probeValue7 = 5; public static int probeValue8 = -6;
    public static int probeValue9 = -5; public static int probeValue10 = 1; public static int probeValue11 = -5; public static int probeValue12 = 6;
    public static int probeValue13 = 2;
    
    public static void printMarker1() {
        // -7 ^ 5 is -4; Java's % keeps the dividend's sign, so -2 % -4 is -2.
        int operand1 = -2 % (-7 ^ 5);
        System.out.println("docvwsrzsoaqigjqmvjpejzffcoycxzxywudokxooxptfljosam");
    }

    public static void printMarker2() {
        int operand1 = 4 - 1;
        int operand2 = -1 * -1;
        System.out.println("doolhntwncqbstplszrcchspqvbshlhujatwxrjivtrgugfxihfbrvcqzy");
    }

    public static void printMarker3() {
        int operand1 = 5 + 5;
        int operand2 = 5 * -8;
        System.out.println("dopwqudsxvocsmmgbcxvagugautagbkwnbncnsudkwzuedtwbmzkepvbxj");
    }

    public static void printMarker4() {
        // -5 | 3 stays -5 because bits 0 and 1 are already set, and ~4 is also -5, so the result
        // is -5.
        int operand1 = (-5 | 3) & ~4;
        System.out.println("dortlzqkneonjrdtdqpjyzgzmxitpqhwwfybskxnxsjm");
    }

    public static void printMarker5() {
        int operand1 = 0 - 1;
        int operand2 = -1 * -1;
        System.out.println("doweycfzuvupsbdtbbvgcltfmatasnnhujzgyuayllkp");
    }

    public static void printMarker6() {
        int operand1 = -4 + 7;
        int operand2 = 7 * 4;
        System.out.println("dowlroqzjsjiukehzbxbwytczsyglfewycgkdjmocxruqckerux");
    }

    public static void printMarker7() {
        // ~5 is -6, and -7 % -6 leaves -1, which has the dividend's sign.
        int operand1 = -7 % ~5;
        System.out.println("doxmpomnazwxnqeopeyxjbfdxwnjuyyaqkflicefwror");
    }

    public static void printMarker8() {
        int operand1 = -6 + 1;
        int operand2 = 1 * -7;
        System.out.println("doxmqzvkbjqryieghimvibwvhaxvradqaopiuawhyzxxhccpgedhcrcbvc");
    }

    public static void printMarker9() {
        // -8 | -3 is -3; ~7 is -8, which clears the low three bits, giving -8.
        int operand1 = (-8 | -3) & ~7;
        System.out.println("doxqhsqueyshorxvwxrqesbbttblgpttjeprrzaegktc");
    }
}
