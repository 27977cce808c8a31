/*
 * Keeps public static int samples and five static methods that each compute local ints from
 * literals and print a fixed line, with no shared state and no required call order.
 */
package app.probe2;

public class ProbeBankCharlie {
    public static int sampleTen = 4;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -2;
    public static int sampleThirteen = 6;
    public static int sampleOne = -3;
    public static int sampleTwo = -8;
    public static int sampleThree = 4;
    public static int sampleFour = -5;
    public static int sampleFive = 2;
    public static int sampleSix = -7;
    public static int sampleSeven = 7;
    public static int sampleEight = 6;
    public static int sampleNine = 5;

    public static void runOne() {
        // By absorption, (x | y) & x is x, so this yields ~3, which is -4.
        int result = (~3 | ~2) & ~3;
        System.out.println("doelcvusdgrdzsdxoejyvgxijtittekvsphxyavtklox");
    }
    
    public static void runTwo() {
        int result = (~7 | 4) & ~7;
        System.out.println("dohdtzemrotjwhaacyezxbhwbyemilxpkdddlyofdrezmhqltea");
    }
    
    public static void runThree() {
        // ~5 ^ 7 equals ~(5 ^ 7) = ~2 = -3, and -4 % -3 gives -1 because the sign follows the
        // dividend.
        int result = -4 % (~5 ^ 7);
        System.out.println("donpbmxyncxcnbloyjvaxdqalhrrssrwpvkexcyodmwialadidt");
    }
    
    public static void runFour() {
        int result = 6 + 7;
        int result2 = 7 * 7;
        System.out.println("dotmduufgukamsqhqvlhwkghazgojpynpqfhklydtxgb");
    }
    
    public static void runFive() {
        int result = -7 + 7;
        int result2 = 7 * 0;
        System.out.println("dovqwryypjwbinbyzvvljkfyoiqnkrzabljlxnoetrso");
    }
}
