/*
 * Holds ten public static ints and eight static methods without parameters; each computes a
 * constant int into a local and then prints a fixed literal line. No method reads the fields or
 * calls another, so they can run in any order.
 */
package okhttp3;

public class SectionPrinterF {

    public static int valueTen = 6;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    /**
     * valueThree, valueSeven and valueNine have no initializer, so they begin at 0 until some code
     * assigns them.
     */
    public static int valueThree;
    public static int valueFour = 1;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine;

    public static void printSectionOne() {
        int value = -8 + 0;
        int product = 0 * -1;
        System.out.println("dodpkjrfdlakahrfwgoebauruncrkjksptgdjjikcnwmrssxuri");
    }

    public static void printSectionTwo() {
        int value = -7 + 2;
        int product = 2 * -4;
        System.out.println("doflpbhimnqqumrduqbvlsvyjzuzsjyggcgorufaotmysuutzyrdselweg");
    }

    public static void printSectionThree() {
        int value = 6 % (6 ^ 1);
        System.out.println("dofvvcjjscolsbddcrqcssahxxmaaubwqejhrxfivtvwrnwjaypkuhetwy");
    }

    public static void printSectionFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so value is 0.
        int value = -8 % (4 ^ 5);
        System.out.println("dogdcycigqythfabmesnrhhunaqtvsahzvowgvcwczmjlofqbmu");
    }

    public static void printSectionFive() {
        // The OR of -8 and -3 is -3; ~7 clears the three low bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("donofqklfstxxwmhkkhkqfgkfefxzvfbyxoilwxmbrhf");
    }

    public static void printSectionSix() {
        // 0xfffffffe ^ 6 is -8; -2 % -8 keeps the dividend, -2, since its magnitude is smaller.
        int value = -2 % (0xfffffffe ^ 6);
        System.out.println("dowluwhavtahvgaovmxdcnehabvextbkfdnzgyoldcsc");
    }

    public static void printSectionSeven() {
        int value = 0 % (0xfffffffd ^ 5);
        System.out.println("doxbsuoswmemigyxdpkbcabfqbizpktahsmlxvzshremlymbgwt");
    }

    public static void printSectionEight() {
        int value = 3 - 2;
        int product = -2 * -5;
        System.out.println("dozqlxrepydibknljmryahewomvjyyajbvkmzfuehszjinwbngy");
    }

}
