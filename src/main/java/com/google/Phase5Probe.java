/*
 * Holds thirteen public static int fields, three of them left at the default 0, plus five static
 * methods. Each method evaluates constant int expressions into locals and prints one fixed line
 * without using the fields.
 */
package com.google;

public class Phase5Probe {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -6;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 6;

    public static void run1() {
        int temp = 4 + 1;
        int temp1 = 1 * -1;
        System.out.println("doaeyajpsaouhfvnmovozuarenrxgcjinvtewaxqeegjfvhaimy");
    }

    public static void run2() {
        // ~3 is -4, so -8 % -4 is 0.
        int temp = -8 % ~3;
        System.out.println("doatsmakfutsbvbdknjnnphzygbzemaianwfhfafioeqxjgwouh");
    }

    public static void run3() {
        int temp = -2 - 8;
        int temp1 = -8 * -7;
        System.out.println("doltraxligawmzrpbotpcegsbpewiysrizjkqcispyrf");
    }

    public static void run4() {
        int temp = -1 - 7;
        int temp1 = -7 * -2;
        System.out.println("domjakimiprghmlqqmrfkvnqligroueptctismzmhrvqszoupsv");
    }

    public static void run5() {
        // ~-5 is 4, so 1 % 4 is 1.
        int temp = 1 % ~-5;
        System.out.println("doxvysdrxolcmftdyemexszxymtlcwzsnjamkxohipuh");
    }
}
