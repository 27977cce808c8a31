/*
 * Thirteen public static int fields, listed from value10 before value1, and eight static methods
 * make up the class; each method evaluates a local integer from literals and prints one fixed line
 * to standard output, and since the methods read neither the fields nor each other's results they
 * may be called in any order.
 */
package android;

public class ConstantTable8 {

    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -1;
    public static int value13 = 3;
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 2;

    public static void printMarker1() {
        int x1 = 6 + 7;
        int x2 = 7 * -8;
        System.out.println("doahpicazgpivvdsistduvcikqivyigzxnqmpairpfvwkwyamvhmeqlgur");
    }

    public static void printMarker2() {
        // 0xfffffff9 is -7, and XOR with 3 flips its low two bits to give -6, so -2 % -6 keeps the
        // dividend and gives -2.
        int x1 = -2 % (0xfffffff9 ^ 3);
        System.out.println("dobzmiygluoipddlzxaseiztnzsmlzphmdwjplosysgciytxqxp");
    }

    public static void printMarker3() {
        int x1 = -4 + 1;
        int x2 = 1 * -4;
        System.out.println("dogptjgsxyqgvfguzfeajfkuiecblokarrdeeceudykgnpygkbvnvbtxnl");
    }

    public static void printMarker4() {
        int x1 = 2 - 5;
        int x2 = -5 * 2;
        System.out.println("dohoxxgvqgdsjaxtvonhfhoiyjlzeznhstvnejkcvgwr");
    }

    public static void printMarker5() {
        int x1 = 6 - 1;
        int x2 = -1 * -1;
        System.out.println("dojnppecbqxajxkudhtfwrktxepxfrsvpnyrbsyaudik");
    }

    public static void printMarker6() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and & ~6 clears bits 1 and 2 to leave 0xfffffff9,
        // which is -7.
        int x1 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dolimmqmumegvmgtwnihtmbwloguvojmwupmyhzbcmxtxbdgqwb");
    }

    public static void printMarker7() {
        int x1 = 7 - 7;
        int x2 = -7 * -6;
        System.out.println("doraqlifrchkbnozfynshjdatugbkrxdjrieewulqvus");
    }

    public static void printMarker8() {
        int x1 = 6 + 4;
        int x2 = 4 * -5;
        System.out.println("dowbmomyrnzpnmhqqtwzqfjplelmylxrtripiyasfvdaeuwpnqf");
    }
}
