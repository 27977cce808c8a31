package com.elnotra.protector;

/**
 * Holds public static mutable fields and print-only methods. Fields are non-final, so any caller
 * can overwrite them and the initial values hold only until then.
 */
public class ProbeSetA4 {

    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -3;

    public static void logPhase1() {
        // 0xfffffff9 is the int -7, and Java's % takes the sign of the dividend, so -6 % -7 is -6.
        int usable = -6 % (0xfffffff9 ^ 0);
        System.out.println("dodrvcbolrdujmtjudwizeqxwwihbyugnufscohqhxmx");
    }

    public static void logPhase2() {
        int usable = -2 + 5;
        int valueToDelete = 5 * -2;
        System.out.println("dogdfjzdhhtdoapprmuvzlupmkjedqncstgstnvtvvjdfseykln");
    }

    public static void logPhase3() {
        int usable = -7 + 3;
        int valueToDelete = 3 * -7;
        System.out.println("dombgxpoahprkcfcwthrgzijgxlwfgdsjlxpezwykfan");
    }

    public static void logPhase4() {
        // -2 ^ 4 is 0xfffffffa, which is -6, so 3 % -6 is 3.
        int usable = 3 % (0xfffffffe ^ 4);
        System.out.println("dosqrvzuzrtrkvtwweraadbqktfkusccgipracwzuavsjnijfno");
    }
}
