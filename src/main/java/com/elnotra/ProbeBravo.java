/*
 * Eleven mutable public static ints sit beside nine independent static methods. Each method
 * computes locals from constant expressions and then prints one fixed string. None of the methods
 * touches the fields.
 */
package com.elnotra;

public class ProbeBravo {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = 3;

    public static void traceStep1() {
        // 6 | -2 is -2, and ~1 is also -2, so the AND leaves -2.
        int value = ((6) | (-2)) & ((~1));
    System.out.println("dobxfkwaamkzsseezjxovkwkmsnydamquywcltkbzlettnrddnxhysfdbq");
}

public static void traceStep2() {
        int value = 0 - 4;
        int product = -4 * 4;
    System.out.println("dobyxbsnwaksqddsvmwpxwucvxlrxgjwxfveawugjpzx");
}

public static void traceStep3() {
        int value = 0 - 1;
        int product = -1 * 6;
    System.out.println("dodhrtunyrrjtrbkoymdgyomufuthojsktnzgybpseqdtlbifsqgyqumer");
}

public static void traceStep4() {
        // ~-4 is 3, and -8 % 3 is -2 because the result follows the negative dividend.
        int value = (-8) % ((~-4));
    System.out.println("dokmjymffhyczqappqnulhysyspfixwooccinuaxlaqwbuuqjaj");
}

public static void traceStep5() {
        int value = (((~0) | (-5)) & ((~0)));
    System.out.println("dolsnqigxilknwnscvppjlrbrexzwhnpoctbxvgkpeci");
}

public static void traceStep6() {
        int value = (4) % ((0) ^ (6));
    System.out.println("doqxnskcxjjaisjjpuvwlclvhpfafiipayzwgkzxdaws");
}

public static void traceStep7() {
        // -2 ^ -8 clears the shared high bits, giving 6, so 4 % 6 is 4.
        int value = (4) % ((-2) ^ (-8));
    System.out.println("dounnpuvuruqymkwoauzktndeuytkgtimrovkuuzgdfe");
}

public static void traceStep8() {
        // 5 ^ -8 is -3, and -4 % -3 is -1.
        int value = (-4) % ((5) ^ (-8));
    System.out.println("dovhucvxqvbrderqajkhpcoybjguxdlbzlznqqlvlfgdmjvirwq");
}

public static void traceStep9() {
        int value = 5 - 7;
        // The two negative factors multiply to 49.
        int product = -7 * -7;
    System.out.println("dozateuvcsfywpkfcrzakupdfrbssauixdbnfszixhburicdvyyzlmmdhv");
}

}
