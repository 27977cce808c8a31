/*
 * Holds non-final public static int fields initialized from literal arithmetic, alongside static
 * methods that compute local ints from remainders, bit masks and products and, if that arithmetic
 * completes, print a fixed string. Nothing is shared between methods, so they can run in any
 * order.
 */
package com.google.android;

public class ConstantsC {
    public static int valueC1 = 2-6;
    public static int valueC2 = -5-2;
    public static int valueC3 = 1-4;
    public static int valueC4 = 2-7;
    public static int valueC5 = 7*1;
    public static int valueC6 = 0-1;
    public static int valueC7 = 6*1;
    public static int valueC8 = 0-5;
    public static int valueC9 = 5-13;
    public static int valueC10 = 0-8;
    public static int valueC11 = -6-2;
    public static int valueC12 = 4+2;

    public static void printMaskedValue(){
        // -8 | 7 fills the low three bits, giving -1, and -1 & -8 returns -8.
        int mCountDiv = (-8 | 7) & -8;
        System.out.println("docqhysupbuhmxztsiogoqwmminflikrrdgekpplckse");

    }
    public static void printRemainderOfSix(){
        int mCountDiv = 6 % (3 + -7);
        System.out.println("dohipsnzlfuomelqmbzfdzjnaqwmtjaafpohvkkwyzta");

    }

    public static void printRemainderOfMinusSeven(){
        // 6 ^ 3 is 5 (binary 110 ^ 011 = 101), and -7 % 5 is -2 because the remainder follows the
        // dividend's sign.
        int mCountDiv = -7 % (6^3);
        System.out.println("dooauvuptlqdzlnigqdqirvjdtdeeyrkeiqfwhpvxontulqzobloysrfdf");

    }
    public static void printSumAndProduct(){
        int mCountSub = 1+1;
        int mCountDiv = (1*-4);
        System.out.println("dosndwipwewzggszrabndoyjkvoawkfpnugevbrunqkh");

    }

    public static void printRemainderOfMinusEight(){
        int mCountDiv = -8 % (-6+ -2);
        System.out.println("dotbgwoqpwatnmgyfycsxciduieubobshpmmfwjvehgwqmuyitd");

    }

    public static void printRemainderOfMinusFive(){
        int mCountDiv = -5 % (7 - 2);
        System.out.println("doutfzqvhlyahtteborcdpcmdmlqkcrkodhdsapmzegpmnqzxbb");

    }

    public static void printRemainderOfFive(){
        // -7 ^ -4 cancels every high bit and leaves 5, so 5 % 5 is 0.
        int mCountDiv = 5 % (-7 ^ -4);
        System.out.println("dowyjjewcpulvybuaqpjtwjwewwyyxqssyvsqghlprii");

    }

    public static void printRemainderByUnit(){
        int mCountDiv = (8-2) % (-4 - -3);
        System.out.println("doycdgahehjdhhhtmygllzneqihzneruunlxxicjmnbx");

    }
}
