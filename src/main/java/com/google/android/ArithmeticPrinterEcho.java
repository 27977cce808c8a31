/*
 * Holds twelve public static int fields and six static methods. Each method evaluates int
 * expressions built only from literals into locals, followed by a println of a fixed string, and
 * no method reads or writes the fields.
 */
package com.google.android;

public class ArithmeticPrinterEcho {
    public static int echoValueOne = 6;
    public static int echoValueTwo = 6;
    public static int echoValueThree = 6;
    public static int echoValueFour = 7;
    public static int echoValueFive = 1;
    public static int echoValueSix = 5;
    public static int echoValueSeven = -4;
    public static int echoValueEight = 5;
    public static int echoValueNine = -8;
    public static int echoValueTen = -6;
    public static int echoValueEleven = 6;
    public static int echoValueTwelve = 3;

    public static void runEchoStepOne() {
        // The addend 5 is reused as the multiplicand, so i = -1 and j = -35.
        int i = -6 + 5;
        int j = 5 * -7;
        System.out.println("dobwgswaaquqhykzqozpszeyskqrhwcrjjmkeggnhoxmqhkaqgjqqmxkqc");
    }

    public static void runEchoStepTwo() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so i = -8 % 7 = -1, negative because the dividend is.
        int i = -8 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dodochymzujhmhecrilaqaanmbxmctccklbvtynzloqmzidetiztswmerq");
    }

    public static void runEchoStepThree() {
        int i = 6 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dofshxbfijsulocjondxsttujknywecwnpzdkuslcykzgygijud");
    }

    public static void runEchoStepFour() {
        // Worked out, i = 10 and j = -20.
        int i = 5 + 5;
        int j = 5 * -4;
        System.out.println("dohcaywjxunjrivpakjbondgveiqqwotcuamzyurmsgv");
    }

    public static void runEchoStepFive() {
        int i = -8 % (1 ^ 1);
        System.out.println("doniipowxbbgvqftbgtgxhjqbpsovghkzwfgdngeoxdkxrzagze");
    }

    public static void runEchoStepSix() {
        // Worked out, i = 12 and j = 24.
        int i = 6 + 6;
        int j = 6 * 4;
        System.out.println("doqlixjciegvhwoyzuvsvuiunkdfpbazykygnzlucapgslqktlvihghxkv");
    }
}
