/*
 * Six static methods each print one string after evaluating literal arithmetic. They share no
 * state and may be called in any order. None of them throws, since every divisor is nonzero.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeZeta10 {

    /**
     * Ten public, non-final fields that nothing here reads.
     */
    public static int zetaValue1 = -4;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = 2;
    public static int zetaValue6 = -4;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = 2;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 6;

    public static void zetaStepOne() {
        int value = -6 - 8;
        // -6 - 8 is -14 and -8 * -5 is 40.
        int product = -8 * -5;
        System.out.println("dobgkbevdemgbnvqagngflycyiaslxoigmvmtfzulfhafirfnpz");
    }

    public static void zetaStepTwo() {
        // -1 ^ 6 flips every bit of 6, giving -7, and 4 % -7 is 4.
        int value = 4 % (-1 ^ 6);
        System.out.println("doemcdmpbrkijyqwxgfuupdxderloccqhgedxelxjanilbugmvb");
    }

    public static void zetaStepThree() {
        // 4 ^ -4 is -8, and -4 % -8 is -4.
        int value = -4 % (4 ^ -4);
        System.out.println("doesfxgjfznbtlffnheuzjbhcyjzvecmvgphbdtnbrbroscloti");
    }

    public static void zetaStepFour() {
        int value = 5 - 5;
        int product = -5 * 0;
        System.out.println("dohgixlbbzpubcumzsuhltculcjkysapwjrhwqvolhzosrarmzwirlnvum");
    }

    public static void zetaStepFive() {
        // Any nonzero int divided by itself leaves 0.
        int value = -1 % -1;
        System.out.println("doiyzyrlmqiwgwdunbubsxywrxkwvmkvpakerpttigaj");
    }

    public static void zetaStepSix() {
        int value = -2 - 7;
        // value is -9 and product is 21.
        int product = -7 * -3;
        System.out.println("dokzicaljfpdapsixugtvaexxprvfwykibgrbuwwuzvb");
    }

}
