/*
 * Static methods each compute one constant from literals, then print a fixed string literal to
 * standard output. Neither the methods nor the public int fields depend on each other.
 */
package com;

public class ConstantPrinterTheta {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = 3;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void printSection1() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("dodcvvadjyuzwpiqnubgqxccxnabvxnrmjknexkcrecvlnnmlcs");
    }

    public static void printSection2() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, that is -8. Then -4 % -8 = -4.
        int result = -4 % (0xfffffffc ^ 4);
        System.out.println("dogdnusojttmjnvuhnmouhmlkzdtpohwfwozwmphsksz");
    }

    public static void printSection3() {
        int result = (5 | 2) & 5;
        System.out.println("dohlnhkmspuxixmldirrkdunnvmgitakyofhpflwzbvd");
    }

    public static void printSection4() {
        // 4 | 0xfffffff9 is 0xfffffffd (-3). Keeping only bit 2 gives 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("doitaynrrnuxrveezokztrewyxvrihqszeqhazamlxotvhtbvxwplpxetm");
    }

    public static void printSection5() {
        // The XOR is 6, and -6 % 6 is 0.
        int result = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dojwcyneweznxowdlbqduwklbhjgmnnexjpnewtigwytwbnabai");
    }

    public static void printSection6() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so 1 % -7 = 1.
        int result = 1 % (7 ^ 0xfffffffe);
        System.out.println("dolynjahllsxvrlwkzrrhynazyyjwijxcvocyqavbyhafxrhltfmjbusfk");
    }

    public static void printSection7() {
        // The literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int result = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqttwhgynvtnrzzumxhmyvyvxevjonecftlyvnzxqqm");
    }

    public static void printSection8() {
        int sum = -3 + 5;
        int product = 5 * -8;
        System.out.println("doyyvuogsiquqozizohhwxxroztjflecaxappfbyuadpdclybsaudxdlbh");
    }
}
