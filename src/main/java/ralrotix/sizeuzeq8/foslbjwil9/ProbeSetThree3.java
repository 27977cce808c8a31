/*
 * Contains eleven public static int fields and five static no-argument methods that each compute
 * int locals from literals and print one fixed line to standard output; the fields and methods
 * share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetThree3 {

    public static int probeValue10 = 3;

    public static int probeValue11 = -8;

    public static int probeValue1 = -7;

    public static int probeValue2 = 6;

    public static int probeValue3 = -4;

    public static int probeValue4 = -5;

    public static int probeValue5 = 6;

    public static int probeValue6 = -8;

    public static int probeValue7 = 5;

    public static int probeValue8 = 4 + 0;

    public static int probeValue9 = 3;

    public static void reportGammaOne() {
        // ~5 is -6, and 2 % -6 is 2 since the divisor's sign does not affect a Java remainder.
        int value = 2 % ~5;
        System.out.println("doeuhsoiuzkvacttpilxtnomawmsbcebmtdfzaxkoqxfhzdbsmu");
    }

    public static void reportGammaTwo() {
        int value = ((-4) | (1)) & (~3);
        System.out.println("domlotbmvcmyhbxwxnakziogdrdbyuunluuezmtgmhqlkrxiwodjhcfegg");
    }

    public static void reportGammaThree() {
        int value = -6 - 2;
        int anotherValue = -2 * -6;
        System.out.println("doosxokwkmpbsftevaqdhmiexxmqdueddysfruddlfkd");
    }

    public static void reportGammaFour() {
        // -3 ^ -5 is 6, so 0 % 6 gives 0.
        int value = 0 % ((-3) ^ (-5));
        System.out.println("dosjlyjxqflgxwrtjygjwjvvaytvcdtwnvjvrwzzhzmyizntmnwqekulaw");
    }

    public static void reportGammaFive() {
        // -1 | 2 is -1 and ~0 is -1, so the AND gives -1.
        int value = ((-1) | (2)) & (~0);
        System.out.println("doxrtkgwgruiigyntokbjdpifatlaohjjzjiiihnerjgkyrwcetgkqdhfo");
    }

}
