/*
 * Holds thirteen public int fields and five static methods that compute fixed integer expressions
 * from literals and print a fixed line. The methods are independent of the fields and of one
 * another. They cover XOR-divisor remainders, a sum paired with a product, and masks of the form
 * (a | b) & a.
 */
package com;

public class ConstantsGamma {
    /**
     * These are public, static and not final, so any class can reassign them; nothing in this
     * class reads them.
     */
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = 0;
    public static int value9 = 0;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = -7;

    public static void remainderOfFour() {
        int number0 = 4;
        int number1 = 1;
        int number2 = 5;
        int modifierIn = number1 ^ number2;
        // 1 ^ 5 = 4, so 4 % 4 = 0.
        int modifierOut = number0 % modifierIn;
        System.out.println("dojimlmjljkxuesasfxbaztnsofqmnqcztizwbdvhdkoirovdky");
    }
    public static void sumOfTwoAndSix() {
        int number0 = 2;
        int number1 = 6;
        int operatorIn = number0 + number1;
        int number2 = 6;
        int number3 = -1;
        // 2 + 6 gives 8 above; 6 * -1 = -6.
        int operatorOut = number2 * number3;
        System.out.println("dopwszzfqqjryhptduaqfgcveunvrghwfmxektwgmnfkqgtmwxsoiavlrt");
    }
    public static void remainderOfMinusEight() {
        int number0 = -8;
        int number1 = 5;
        int number2 = 3;
        int modifierIn = number1 ^ number2;
        // 5 ^ 3 = 6; -8 % 6 = -2, negative like the dividend.
        int modifierOut = number0 % modifierIn;
        System.out.println("douvqygvxytiyawserbcuxoefbajnbobicidfalfplgm");
    }
    public static void maskMinusThreeOrMinusSeven() {
        int number0 = 0xfffffffd;
        int number1 = 0xfffffff9;
        int number2 = number0 | number1;
        int number3 = 2;
        int number4 = ~ number3;
        // -3 | -7 gives -1; -1 & ~2 gives -3.
        int modifierOut = number2 & number4;
        System.out.println("doponxottjfdycdwcmghidrgxoqyzppfmswaaxrtmrwj");
    }
    public static void maskMinusFiveOrZero() {
        int number0 = 0xfffffffb;
        int number1 = 0;
        int number2 = number0 | number1;
        int number3 = 4;
        int number4 = ~ number3;
        // OR with 0 leaves -5, and & ~4 keeps -5 because bit 2 is already clear.
        int modifierOut = number2 & number4;
        System.out.println("doqxfsmmorxittkvrplvmoulugpiqlfrakqtpuauxmye");
    }
}
