/*
 * Eleven public static int fields and six static methods form the class. Each method derives a
 * local int from constants and prints a fixed string to standard output. No method reads a field
 * or relies on call order.
 */
package generated.filler.probes;

public class ProbeZeta8 {

    /**
     * With no initializer, the field holds the default 0.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 5;

    public static void reportStep1() {
        // ORing a value with itself leaves 0xfffffff9, which equals ~6, so the AND returns -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolmslvchownfaqwvdqvcquxbidcpowcvivbbaxzgjvooofzsdn");
    }

    public static void reportStep2() {
        // 2 ^ 0xfffffffa clears bit 1 to give -8, and 4 % -8 is 4, keeping the dividend's sign.
        int result = 4 % (2 ^ 0xfffffffa);
        System.out.println("doqmiuwzylbmwoxorvgikilyvnplfzwaezlcrungcfihglwtvqihznkbgr");
    }

    public static void reportStep3() {
        // The OR gives -1, and ~1 clears bit 0, leaving -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dotqfxhdiarzvymyjieszbvsknqujgeixjhdnohsenfx");
    }

    public static void reportStep4() {
        // 3 ^ 0 is 3, and 5 % 3 leaves 2.
        int result = 5 % (3 ^ 0);
        System.out.println("dowokkhsmsstswfovufqpsvfimcekmatxtkgfmqmrnxcvvwiudh");
    }

    public static void reportStep5() {
        // 7 ^ 3 is 4, which divides -8 exactly, so result is 0.
        int result = -8 % (7 ^ 3);
        System.out.println("doyobixcuwxhagfzesjqwqorpaqokvadsbrmksedzqaulzzhfbczhditeh");
    }

    public static void reportStep6() {
        int result = 5 + 6;
        result = 6 * -8;
        System.out.println("doywtpyosplogrfqufpbjjitbwotxhdsdlpybyskasmmqkblcdkbkziajf");
    }

}
