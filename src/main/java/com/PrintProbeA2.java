/*
 * Holds ten public static int fields and nine parameterless static methods that work out local
 * ints from literal operands and print a fixed line with System.out.println. No method here reads
 * or writes the fields, so the methods share no state and can be called in any order.
 */
package com;

public class PrintProbeA2 {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 4;


    public static void printStep1() {
        int a = (0 | 0xfffffffc) & 0;

        System.out.println("doawhklvvmtdpgojwkncdhganunuriucoxkctcdkcpnralfutfw");
    }


    public static void printStep2() {
        // 4 ^ 3 is 7, and -7 % 7 leaves 0.
        int a = -7 % (4 ^ 3);

        System.out.println("dodpdiavixwsksfknqamxetgvbppzjbzhmojykwmoycyxfeikrxzvprwyw");
    }


    public static void printStep3() {
        // 0xfffffffd ^ 4 flips bit 2 of -3, giving -7; Java's % keeps the sign of the dividend, so
        // -2 % -7 is -2.
        int a = -2 % (0xfffffffd ^ 4);

        System.out.println("doechafdvuiqnpjucpodgbslyruruykunkidtouaioty");
    }


    public static void printStep4() {
        int a = -7 % (5 ^ 5);

        System.out.println("dofihognsslchxntsdsyrplzfzawlcuryjowpxwcexmj");
    }


    public static void printStep5() {
        int a = 5 - 7;
        int b = -7 * 1;

        System.out.println("doiqcfrgeitzfxdqrbliglnrvarpobtpqfbusvjaqbbzauotkvuyobqblq");
    }


    public static void printStep6() {
        int a = -2 % (7 ^ 6);

        System.out.println("doizimwqdnrqorvlpuhdantoacptallghhfiuutqnlma");
    }


    public static void printStep7() {
        int a = (6 | 5) & 6;

        System.out.println("dojimzuuwzsivqaobqwwzcxipmngwppihacufxifmxuvjejplrl");
    }


    public static void printStep8() {
        // The upper bits cancel in the XOR, leaving 7, so 7 % 7 is 0.
        int a = 7 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("donbtaloxhkkbungjdiqjchcylcyufdrlkfcheehtyzn");
    }


    public static void printStep9() {
        int a = 4 + 3;
        int b = 3 * 4;

        System.out.println("dozvxlydvldtnxzcvjpwgeilceruslcqttdcdcaugfpgufhrrucnegmgno");
    }

}
