/*
 * Computes small int expressions into method locals and prints a fixed string per method. Each
 * local reuses the name of a public static field and shadows it, so no method reads or changes a
 * field, and calls can run in any order.
 */
package com.elnotra;

public class ConstantsProbeA {
    public static int valueTen = 4;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -2;

public static void traceMaskSixTwo(){
        int valueTwo = ((6 | 2) & 6);
        System.out.println("doeoycumcabagpzovnkxhypgospuqfukghsqdnwrnflg");
    }
public static void traceDifferenceMinusEightSeven(){
        int valueSeven = (-8 - 7);
        int valueEight = (-7 * -5);
        System.out.println("dohqvvjixprjnedjrxyofqgojhnwmdyvwwhwxyggwmip");
    }
public static void traceDifferenceFiveEight(){
        int valueSix = (5 - 8);
        int valueNine = (-8 * 3);
        System.out.println("doiggntwyhefymvfbpwldlehgaythcuthrogynxgqmgk");
    }
public static void traceRemainderMinusFive(){
        // 7 ^ 1 is 6, and Java's remainder keeps the dividend's sign, so the result is -5, not 1.
        int valueFour = (-5 % (7 ^ 1));
        System.out.println("doszelnrqvsgohmvtqvmqwhlsqsrtirnhclgueujierafrryjqo");
    }
public static void traceMaskMinusSevenTwo(){
        int valueThree = ((-7 | 2) & ~6);
        System.out.println("doykxlclhoxafmzvwgquywjkirtkbmjjbbydsuxydwlcgnqenkpahstvin");
    }
}
