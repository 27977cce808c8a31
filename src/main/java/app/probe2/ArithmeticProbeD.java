/*
 * The methods compute int expressions over literals and print a fixed string to standard output.
 * One public static field has no initializer and holds 0. The methods read none of the fields, so
 * they need no particular call order.
 */
package app.probe2;

public class ArithmeticProbeD {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = 1;

    public static void announceStep1() {
        int result = 6 + 0;
        int something = 0 * -2;
        System.out.println("dobbjqjhvtvjjnnstjgdntsmmtsekbykefzvabpqhzrrgapneqn");
    }

    public static void announceStep2() {
        int result = 0 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doduqwpxmcwzokyjfsavoskbkjvlwmanjurcbrxhqldmiqmcdqh");
    }

    public static void announceStep3() {
        // OR with -1 gives -1, but & 0 then clears every bit, so the result is 0.
        int result = (0 | 0xffffffff) & 0;
        System.out.println("doiricmtecftokgzqgfuyuldekqsfouswzhehldknxxardhleavsqkzsie");

    }

    public static void announceStep4() {
        // 5 ^ 6 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int result = -6 % (5 ^ 6);
        System.out.println("dosoopyfwtulfeosrrtpwnbbfldeatnawuxpclmzrccxwvvlzlz");
    }

    public static void announceStep5() {
        // 0 - 6 gives -6, and the product of the two negative literals below is 36.
        int result = 0 - 6;
        int something = -6 * -6;
        System.out.println("doymmkkorgeaxhzfzkinxybbnyzlemodfippepbmbama");

    }

    public static void announceStep6() {
        int result = 4 + 0;
        int something = 0 * 4;
        System.out.println("dozckgadaabipttwinutfdpxstxtigeszbgbdzhqgmlckzbsigh");
    }
}
