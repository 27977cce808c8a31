/*
 * Holds thirteen public static int settings and five no-argument methods that each print one fixed
 * line to standard output. The methods read none of the fields, so calling them never changes or
 * depends on those values.
 */
package app.constants;

public class LimitTable {

    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -6;
    /**
     * This field has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int value13;

    public static void printStep1() {
        int x =  6 + 5;
        int short_n = 5 * 1;
        System.out.println("doaufhlnuzuzeemngnrhrmhywjsdnzczreffurcvmzeuepyvawpqydwyqc");
    }

    public static void printStep2() {
        int x =  5 - 1;
        int short_n = -1 * -5;
        System.out.println("doebgekfjjmgobxmryipikbblutpzzkqdccespdwpsqfqyltdnw");
    }

    public static void printStep3() {
        // Here 1 ^ 0 = 1, and any int % 1 is 0, so x is 0.
        int x =  -2 % (1 ^ 0);
        System.out.println("dojcwvpjsvvfembxmmspxwgpcrrdvlhdxmztzpdamjwd");
    }

    public static void printStep4() {
        // The hex literal is -7, so the divisor is 2 ^ -7 = -5. Java's remainder keeps the
        // dividend's sign, so x is -7 % -5 = -2.
        int x =  -7 % (2 ^ 0xfffffff9);
        System.out.println("dokcpllvgkzwcmzttculaqtvlnjzlldodycetqasltmgguwyukttaaekep");
    }

    public static void printStep5() {
        // XOR of the two negative literals clears every shared high bit, leaving 6, so x is -8 % 6
        // = -2.
        int x =  -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dougksdkuzdccagdmorqkfasjodurzeyyqzjrawbtozlqrxzygr");
    }

}
