/*
 * Prints fixed lines to standard output from seven static no-argument methods and keeps a set of
 * public static int fields. Each method works out one or two int locals from literals alone and
 * then prints its own constant string. The methods read none of the fields and share no state, so
 * they can run in any order, and each prints the same line on every call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha17 {
    public static int valueTen = -5;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void runStepOne() {
        int totalValue = 3 - 3;
        int otherValue = -3 * 5;
        System.out.println("dobaodysinlbwrjpdujumhhikdsmlfktaqxgjqnxtfld");
    }

    public static void runStepTwo() {
        int totalValue = -3 - 7;
        int otherValue = -7 * 7;
        System.out.println("dododuzrtccdehbingollsbkyxyjqxxytguomfhiseot");
    }

    public static void runStepThree() {
        // 6 ^ -7 sets every bit and gives -1, so 2 % -1 is 0; a zero divisor here would throw
        // ArithmeticException at run time.
        int totalValue = 2 % (6 ^ 0xfffffff9);
        System.out.println("dodtoerbtwlmlbylvwqsieprrsnilqbbrytqdksyfwye");
    }

    public static void runStepFour() {
        // -3 | -7 is -3, and ~2 is also -3, so the mask leaves -3.
        int totalValue = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dogvkoxohutpkllgccrbgtcfnhlahweqbhlqekafdbqlqacliyjaahpnta");
    }

    public static void runStepFive() {
        // 4 ^ -8 is -4; a Java remainder keeps the sign of the dividend, so 2 % -4 is 2.
        int totalValue = 2 % (4 ^ 0xfffffff8);
        System.out.println("dohukhssydspgwpavfdjymmvizgthdhcxxsajdnqbnvl");
    }

    public static void runStepSix() {
        int totalValue = 7 - 8;
        int otherValue = -8 * 3;
        System.out.println("dokclvxcdzymmukcyxqfjqlwvcaeoflvfckhnusgzzduhiarqio");
    }

    public static void runStepSeven() {
        int totalValue = 6 % (2 ^ 0);
        System.out.println("dolqdocavbscmxecrpmezsimdqusxwdbxcgtfvnlalnw");
    }

}
