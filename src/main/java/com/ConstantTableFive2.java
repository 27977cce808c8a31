/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can run in any order.
 */
package com;

public class ConstantTableFive2 {

    public static int value1 = -5, value2 = 4, value3 = 0 - 7, value4 = -4, value5 = 0 + 3, value6 = 0 + -8, value7 = -7, value8 = 0 - 1, value9 = 6, value10 = 1;

    public static void printRoutineOne() {
        // 5 | -4 sets every bit except bit 1, giving -3, and masking with 5 keeps only 0101, so
        // result is 5.
        int result = (5 | -4) & 5;
        System.out.println("doblshkamvflqukacgscsrzjdnxmmifgojramtoihcfa");
    }

    public static void printRoutineTwo() {
        int result = 6 - 6;
        int product = -6 * -1;
        System.out.println("dohniurwkzclzqevhawcltpgmhdyttlwvorlquiqounj");
    }

    public static void printRoutineThree() {
        int result = (-7 | 3) & ~6;
        System.out.println("dojmjdtfwfrhejyodqyxhckojrkuqmzopgzqcwvdudvvvljyjockxrzvlv");
    }

    public static void printRoutineFour() {
        int result = 1 - 3;
        int product = -3 * -5;
        System.out.println("domcalsfsobbbqtdqngqlytfnsgoqfghivbfhqkkdizwpshavrwwsmadzg");
    }

    public static void printRoutineFive() {
        int result = (2 | 6) & 2;
        System.out.println("donitsfonwacvnczwqulgszikpvvyfabcfzumovzblivwtwzxdd");
    }

    public static void printRoutineSix() {
        // -3 ^ 2 is -1, and any int modulo -1 is 0.
        int result = 4 % (-3 ^ 2);
        System.out.println("dooaqoynlhbeuutprhjdrygbswwbdmfqeeqxhqlgrxiaplsxikb");
    }

    public static void printRoutineSeven() {
        int result = 5 % (5 ^ 7);
        System.out.println("dopeydxkqhvyaqoiniuvjukdlqtwyvckhffnfhpscrvazysgkpq");
    }

    public static void printRoutineEight() {
        int result = -6 + 4;
        int product = 4 * -6;
        System.out.println("dovccnfmijdtctpshkoddgvuyhsmwrbuqluiqpnscztq");
    }

}
