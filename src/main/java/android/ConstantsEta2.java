/*
 * Declares thirteen public, non-final static ints alongside four static methods, each pairing one
 * literal expression with a print of a fixed line; the methods share no state and read none of the
 * fields.
 */
package android;

public class ConstantsEta2 {
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 5;
    public static int constantTen = 0;
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -3;

    public static void step1() {
        int result = (7 | 3) & 7;

        System.out.println("doalpxecuvuukhzxoioxzckamwmsrcubifdyerxxtobjtelpdva");
    }

    public static void step2() {
        int result = 0 % (-6 ^ -6);

        System.out.println("doczytlmlsasleeatxlrekbbhikwowbvgpmtvesdlhdjiatgldb");
    }

    public static void step3() {
        int result = (3 | 1) & 3;

        System.out.println("doibsqioxpqelvskfpehgwhssgpdlluyidaeltmbuwjn");
    }

    public static void step4() {
        // -2 ^ 2 clears bit 1 of -2 to give -4, and 2 % -4 stays 2 since the remainder keeps the
        // dividend's sign.
        int result = 2 % (-2 ^ 2);

        System.out.println("doxhhznmygsgylcqvjvryqolrjvkrcmywqmecmuxrwfnyvxctoh");
    }
}
