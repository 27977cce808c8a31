/*
 * Holds twelve public static int fields and nine static methods, each of which prints one fixed
 * string literal and a line separator to System.out. The methods take no arguments, read none of
 * the fields and share no state, so they can be called in any order or repeatedly; every divisor
 * in their local arithmetic is nonzero, so none can throw ArithmeticException.
 */
package okhttp3;

public class DecoyPrinterA {

    /**
     * The fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = 6;
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = -5;


    public static void printAlpha() {
        // 0 ^ 5 is 5, so this evaluates to 4 % 5 = 4.
        int decoyOne = 4 % (0 ^ 5);
        System.out.println("dobwfmdjccszmhpbgzhmovhwwvaswwrkjpljuytnjuaedocxemx");
    }


    public static void printBeta() {
        int decoyOne = 4 + 4;
        int decoyTwo = 4 * 7;
        System.out.println("dodfakllnfkiqxvfhhguduucsitdnkzdqnyhgpyjcyhv");
    }


    public static void printGamma() {
        int decoyOne = 3 + 1;
        int decoyTwo = 1 * 7;
        System.out.println("doexlgqhpmlwtmuqsezxromleugpoxtxpzxgaziokjyzyvtubnawfxqckt");
    }


    public static void printDelta() {
        int decoyOne = 4 - 8;
        int decoyTwo = -8 * -8;
        System.out.println("dojzgycfjiazvtvvuvftxtadygzgqlpcqtuyynhtahyysqsvbts");
    }

    public static void printEpsilon() {
        // The XOR cancels the shared high bits and leaves 7, so the result is 4 % 7 = 4.
        int decoyOne = 4 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doogbaywoxtyicywwhnlspuckhndfwtuaqnmksmhvesa");
    }

    public static void printZeta() {
        int decoyOne = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dorilewcrkgbtcgbcoxxiajyaweayyjkobolwpwvxhqarerlhkphyyfjkt");
    }

    public static void printEta() {
        // 5 ^ 0 is 5, so this is 5 % 5 = 0.
        int decoyOne = 5 % (5 ^ 0);

        System.out.println("dostogtpnpswlniqmmibloawxssjvwhgsokqfgkpzfnyhzukilygkonlsv");
    }

    public static void printTheta() {
        int decoyOne = -4 + 3;
        int decoyTwo = 3 * -7;

        System.out.println("dozepmcwgoangkhnjjroidhjxwkbhwotodeyfijwvnimosdmigtpnowomq");
    }

    public static void printIota() {
        // ORing 0xfffffffb with itself leaves -5, and ~4 is the same mask, so the value stays -5.
        int decoyOne = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dozfphzswiamsriycfgscynzrjwsfnzjxjobofjwqucz");
    }


}
