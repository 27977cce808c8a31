/*
 * Keeps twelve public static ints and six static methods that each work out constant local values
 * and print one fixed line to standard output. The methods take no input and leave the fields
 * alone, so they share no state.
 */
package app.probe;

public class DecoyGolf {
    public static int decoyValue1 = 3;
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int decoyValue2;
    public static int decoyValue3 = 7;
    public static int decoyValue4 = 3;
    public static int decoyValue5 = -3;
    public static int decoyValue6 = -5;
    public static int decoyValue7 = -1;
    public static int decoyValue8 = -2;
    public static int decoyValue9 = 4;
    public static int decoyValue10 = -6;
    public static int decoyValue11 = 7;
    public static int decoyValue12 = 7;

    public static void printMarkerOne() {
        int a = 0 + 7;
        int b = 7 * -7;
        System.out.println("doazqxglyrqazhazcezoxwfxmrveacuqkfiphmrmxcdjatsdgwyxvfitqc");
    }

    public static void printMarkerTwo() {
        int a = 4 % (5 ^ -5);
        System.out.println("dofaeshbncfkflhonksmxgogjglvdwmekykhlikdobbquslhvac");
    }

    public static void printMarkerThree() {
        int a = (-7 | -8) & ~6;
        System.out.println("dogjeonbbaudwmfwqztfklgxgpnrlqixekxatswservgzlqajdwcfdpxmi");
    }

    public static void printMarkerFour() {
        // -8 | 6 is -2 and ~7 is -8, so the AND clears the low three bits, giving -8.
        int a = (-8 | 6) & ~7;
        System.out.println("dojrlgxrppshujrrglwjubbgvfmyxscajrdursdvonwpiqgulfa");
    }

    public static void printMarkerFive() {
        int a = -5 % (-2 ^ 1);
        System.out.println("dolrxymoecxcbasqayvznhhtfrbuzokqhrjbjocmelfayaedxhl");
    }

    public static void printMarkerSix() {
        int a = -1 + 2;
        int b = 2 * 0;
        System.out.println("domcwgtzuwnrydfwzoiavhfmxeyrmrrcmmvripvwcotzcrscopf");
    }
}
