/*
 * Groups fourteen public static int fields with nine static methods. Each method evaluates a
 * bitwise or remainder expression over literals and prints a fixed string, so results never vary
 * between calls.
 */
package app.echo.probes;

public class StepTraceD {
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = 7;
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -6;

    public static void run1() {
        int value = 7 % (6 ^ 0);
        System.out.println("dobwfujcjsffgixukclpfxeuaggzegzxywlaxvfiprnyvrnnaaxmkqelrg");
    }

    public static void run2() {
        // -5 | 7 sets the low three bits, giving -1. The mask ~4 equals -5 and clears bit 2, which
        // leaves -5.
        int value = (-5 | 7) & ~4;
        System.out.println("dodthhkxxwowcanjgyistyeinnhrzirygueukeokdpdeipipqclhogultu");
    }

    public static void run3() {
        int value = (-7 | -8) & ~6;
        System.out.println("doivvpshyzmpmjvjougqpfvnxjqxzwnuflckuwptkwfulehzltk");
    }

    public static void run4() {
        // 6 | -7 sets every bit, giving -1, so & 6 returns exactly 6.
        int value = (6 | -7) & 6;
        System.out.println("dootuqtwdhconypeyozowlraevvxaggzrokbkuierxtg");
    }

    public static void run5() {
        int value = -4 % (0 ^ 6);
        System.out.println("doqstdkhidpbxemuvpuctqexthavzmaunhkjvxfusngl");
    }

    public static void run6() {
        // -6 ^ 1 is -5. With a negative divisor the result still takes the dividend's sign, so -3
        // % -5 is -3.
        int value = -3 % (-6 ^ 1);
        System.out.println("dotghnatpfosxwdmsvzpjgzalrtephdaezgyndvktxozvpvwdia");
    }

    public static void run7() {
        int value = (2 | 0) & 2;
        System.out.println("dotvxmyvicmrkaglosfngsabbtcrmfmkufomqzycupociuthszf");
    }

    public static void run8() {
        // -4 ^ 6 is -6, and -5 % -6 gives -5 because |-5| is below |-6|.
        int value = -5 % (-4 ^ 6);
        System.out.println("doxepxvudzszldphwcuoqtcyxjzjfktkmlkabhkxsnhkdytqdfkitsgvsy");
    }

    public static void run9() {
        int value = -5 % (5 ^ -3);
        System.out.println("dozjmdutcnoozvvvwbcwznnuefuwzslcytxrbwuwxuho");
    }
}
