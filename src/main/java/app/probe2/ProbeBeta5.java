/*
 * Holds public static int fields beside static methods. Each method evaluates constant bitwise,
 * remainder or arithmetic expressions into a local int and prints one fixed line. No method
 * depends on the fields or on earlier calls, and every divisor is nonzero.
 */
package app.probe2;

public class ProbeBeta5 {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = 7;

    public static void printMarker1() {
        int a;
        a = (1 | 0xfffffffb) & 1;
        System.out.println("doddhezrmjkobvjitsraxctjqynzwvouxwmathxlbudjbfdbrgu");
    }

    public static void printMarker2() {
        int a;
        a = (1 | 0xfffffff9) & 1;
        System.out.println("doesezzfmlcwflczdwwebzmlyqfuapebomyinzlutsezhfywxpk");
    }

    public static void printMarker3() {
        int a;
        // 0xfffffffa ^ 1 is -5. The remainder takes the dividend's sign, so 1 % -5 is 1.
        a = 1 % (0xfffffffa ^ 1);
        System.out.println("dohrhuvgveglbmerdqvxygyzosekxcmvxwwtaytfwlcfdosdqkwvsnqsth");
    }

    public static void printMarker4() {
        int a;
        a = (0 | 1) & 0;
        System.out.println("doptmiqzurvqreijomufzdyjilvmiqbzssyjkzupvcam");
    }

    public static void printMarker5() {
        int a;
        // 0xffffffff ^ 2 is -3, and -7 % -3 gives -1.
        a = -7 % (0xffffffff ^ 2);
        System.out.println("dosrkofplqfwqandsvazatmgqcjgezsvdplcjosznnfurzcmcoa");
    }

    public static void printMarker6() {
        int a;
        // The -2 stored here is overwritten on the next line, so a ends as -25.
        a = 3 - 5;
        a = -5 * 5;
        System.out.println("dowtuoteexgbisnuldkbljvmetsjwkepalqtluexbong");
    }

    public static void printMarker7() {
        int a;
        // Same pattern: 1 is replaced by -24.
        a = 5 - 4;
        a = -4 * 6;
        System.out.println("dozsppusvmqxzqxwauovpdqxvkdrsspusxrlkcdiapnl");
    }
}
