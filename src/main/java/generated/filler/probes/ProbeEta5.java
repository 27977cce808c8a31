/*
 * Declares fourteen initialized static int fields and five step methods that compute on a local
 * int before printing a fixed string. The methods share no state with the fields or each other.
 * step5 divides by zero, so its print line is never reached.
 */
package generated.filler.probes;

public class ProbeEta5 {
    public static int value14 = -7;
    public static int value12 = 4;
    public static int value13 = -2;
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 4;

    public static void step1() {
        int anchor = 6;
        // -5 ^ -4 = 7, so 6 % 7 = 6.
        anchor %= (-5 ^ -4);
        System.out.println("dofvtymdrvbvldkfwvcylikkbtjzsngketzgcmecudbj");
    }

    public static void step2() {
        int anchor = -6;
        anchor += 5;
        // The -1 from the addition is replaced with -40.
        anchor = 5 * -8;
        System.out.println("dohhrzfququpqnvactyngbatusmnwpjgqwvhgbuqyuwmptbqrgq");
    }

    public static void step3() {
        int anchor = -6;
        // -6 ^ -4 = 6, and -6 % 6 = 0.
        anchor %= (anchor ^ (anchor + 2));
        System.out.println("dojxjlirwegcfixkqbmdehmoidgiwsdizudiyzjcmmkvkdumkom");
    }

    public static void step4() {
        int anchor = 0;
        // With a zero dividend, 0 ^ 4 = 4 and 0 % 4 = 0.
        anchor %= (anchor ^ 4);
        System.out.println("dokbqftcwvutzpnkeorrrdeckradigafdltnilqekqckisemhsx");
    }

    public static void step5() {
        int anchor = -5;
        // divisor is zero, so this throws ArithmeticException
        anchor %= (1 ^ 1);
        // The exception from the line above propagates to step5's caller, so this line never
        // prints.
        System.out.println("dolnnynsufhoytrnuayhomfnebqvwpyejpwhwsovdgaqfauiydm");
    }
}
