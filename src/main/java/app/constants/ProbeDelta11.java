/*
 * Thirteen mutable public static ints sit beside seven static methods. Each method evaluates an
 * expression of literals into a local int, then prints a fixed line, and no method depends on
 * another.
 */
package app.constants;

public class ProbeDelta11 {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 3;

    public static void runDeltaStep1() {
        int value;
        // -8 ^ 0 is -8; the remainder takes the dividend's sign, so 3 % -8 is 3.
        value = 3 % (-8 ^ 0);
        System.out.println("docwdseyuxlyfhkwpjepqeqzvlfqzkclasskgodkeecrjfbuxjffdqhygc");
    }

    public static void runDeltaStep2() {
        int value;
        value = -3 - 5;
        // Replaces the -8 from the line above, leaving -30.
        value = -5 * 6;
        System.out.println("dofpdrdcxvwzcezogfvcseaqhxtafvzshyffrugqviilhcicwovegciguo");
    }

    public static void runDeltaStep3() {
        int value;
        // -2 | 2 stays -2, and -2 & 2 keeps bit 1, giving 2.
        value = (2 | -2) & 2;
        System.out.println("dogsshjotafgchzmcyznsqvubtwojbpemcwjwyyvblwmmbworageewczzl");
    }

    public static void runDeltaStep4() {
        int value;
        value = 6 + 3;
        value = 3 * 0;
        System.out.println("dojuaxmoapagukmbyqpkkspexijltddnlxpfswjhpgxufzjguwillhcvje");
    }

    public static void runDeltaStep5() {
        int value;
        value = -8 + 6;
        value = 6 * -5;
        System.out.println("dolwcqpgsvnhtlsdkpmyqvuiizxienznhmlkbqdooffe");
    }

    public static void runDeltaStep6() {
        int value;
        // -7 and -8 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        value = -6 % (-7 ^ -8);
        System.out.println("doskbualqqdadlhujiawixjvlzqawkkhykggdbkgwdbj");
    }

    public static void runDeltaStep7() {
        int value;
        value = 4 - 2;
        value = -2 * 2;
        System.out.println("dowmmvwuhjbhivevvzxydqxvrbduuvnzrtolaisemlnngedmyznfztkjxa");
    }
}
