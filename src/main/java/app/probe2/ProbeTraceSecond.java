/*
 * Holds ten public static int fields and seven static no-argument methods. The methods fill locals
 * from constant int expressions and print fixed lines to standard output. No method reads or
 * writes the fields, so there is no shared state and no order in which the methods must be called.
 */
package app.probe2;

public class ProbeTraceSecond {

    public static int probeValue1 = -2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = 1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -1;

    public static void reportStep1() {
        // OR with 0xFFFFFFFF gives -1, so the & 6 mask yields 6.
        int a = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doixpvpqxzafcsdmyprxmhllaajvmjfdoywritebpzpmmenqmdsiogtjlw");
    }

    public static void reportStep2() {
        int a = 4 - 1;
        // a is 3, and b multiplies -1 by 6 to give -6.
        int b = -1 * 6;
        System.out.println("dokufcdwlpbhpsyvcjsxqycnmfohgcoliaevnnebvuzi");
    }

    public static void reportStep3() {
        int a = -6 % (0xFFFFFFFB ^ 0xFFFFFFFB);
        System.out.println("dokxggrdpjnccuwykrslcadjrdnoqquwfqmlnkqjqqrx");
    }

    public static void reportStep4() {
        // Both sides of the AND reduce to -1, so a is -1.
        int a = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dontwrewlefkqimryyvmsjjqwpiemglwpovvbtpniuay");
    }

    public static void reportStep5() {
        int a = -6 + 5;
        // a is -1, and b is 5 * -4, or -20.
        int b = 5 * -4;
        System.out.println("dormybctkuwwhjajfsjubmqqfiieyikeyrkyvtnunvkb");
    }

    public static void reportStep6() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR gives.
        int a = (0 | 3) & 0;
        System.out.println("dourfyaplxjlelvsoitwgldxlzhxzbkhjjoxhxphtghtfhltgig");
    }

    public static void reportStep7() {
        // XOR with 0 leaves 0xFFFFFFFC, or -4; Java's % takes the sign of the dividend, so -6 % -4
        // is -2.
        int a = -6 % (0xFFFFFFFC ^ 0);
        System.out.println("dozhrmyrfgwiaovpibpyoociofqcwzttzhmtgvxzkjzpqeenzeq");
    }

}
