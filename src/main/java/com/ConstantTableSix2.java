/*
 * Fourteen public static int fields are fixed at class initialisation until other code reassigns
 * them. Nine static methods each fold literals into a local and print one fixed line. No method
 * reads a field or calls another, so call order does not matter.
 */
package com;

public class ConstantTableSix2 {

    public static int value1 = 0 + 3, value2 = -4, value3 = 0 + 7, value4 = -8, value5 = 0 + 1, value6 = 0 + 7, value7 = 7, value8 = 5, value9 = 0 + 1, value10 = -4, value11 = 0 + 4, value12 = 0 + 3, value13 = 6, value14 = 0;

    public static void printRoutineOne() {
        // 2 ^ -2 is -4, and because the remainder keeps the dividend's sign, -1 % -4 is -1 rather
        // than 3.
        int result = -1 % (2 ^ -2);
        System.out.println("doavuukyrgbmrnpnbsvucnpxeikwlipveqsomaodhcwxbnccxbyraewljd");
    }

    public static void printRoutineTwo() {
        int result = -5 - 4;
        int product = -4 * 0;
        System.out.println("dodzsljgnvrraytjelamdabinjmixmnckxrflnnkvwtbjfnkynp");
    }

    public static void printRoutineThree() {
        int result = -4 + 7;
        int product = 7 * -5;
        System.out.println("dojqgiauaabdrnzrswrfiyjkxuzuhejjdttpmgvechwbxoirxur");
    }

    public static void printRoutineFour() {
        // -5 | 5 is -1 and ~4 is -5, so result is -5.
        int result = (-5 | 5) & ~4;
        System.out.println("dokpxhqwvumwenxrzdatkhpwiqsevunieikxzuaafazw");
    }

    public static void printRoutineFive() {
        // 3 ^ 7 is 4, and 4 % 4 is 0.
        int result = 4 % (3 ^ 7);
        System.out.println("domvmiyajaiphcgoyrxqqhgayhvbjjxhvxvqspbelums");
    }

    public static void printRoutineSix() {
        int result = (5 | 7) & 5;
        System.out.println("dosqgfcaybtmdbsafcbjaizqdprnnwjysbndcatqnpzk");
    }

    public static void printRoutineSeven() {
        int result = (-4 | 4) & ~3;
        System.out.println("doxfibpmzfvibprbqywadhbzhzlufmgqtztwytyfusbl");
    }

    public static void printRoutineEight() {
        int result = -1 - 4;
        int product = -4 * 4;
        System.out.println("doxivnvxqfdkjjsbfuyigvzcatydwzghkfbqcxvmobjs");
    }

    public static void printRoutineNine() {
        int result = (5 | 7) & 5;
        System.out.println("dozsupgqxfyyipvhnzeobvvcwzqglfprsfoxfumanivqavqqylomcasbaw");
    }

}
