/*
 * Declares public static int values, two of them left at Java's default of 0, along with four
 * independent static methods. Each method computes a constant remainder or mask and then prints
 * one fixed line.
 */
package app.probe2;

public class DiagnosticProbeSeven {
    /**
     * No initializer, so starts at 0, as does thirteenthValue.
     */
    public static int eighthValue;
    public static int fourthValue = -1;
    public static int secondValue = 4;
    public static int ninthValue = -1;
    public static int twelfthValue = 6;
    public static int firstValue = -6;
    public static int fifthValue = -7;
    public static int sixthValue = 6;
    public static int tenthValue = -3;
    public static int eleventhValue = -1;
    public static int thirteenthValue;
    public static int thirdValue = 3;
    public static int seventhValue = -4;

    public static void printModuloMinusTwo() {
        // 1 ^ 7 is 6, and -2 % 6 is -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (1 ^ 7);
        System.out.println("dojqdlknwiskqibimowpwpeoaslzibqoukzpffxazflidbchdjbiuehjnv");
    }

    public static void printMaskTwo() {
        // 0xfffffffa is -6, which already has bit 1 set, so the OR stays -6 and masking with 2
        // gives 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("domattwnvdpnpnlvyyehjxipjzpxvlmlbeapmfooyhpwbmkthrwlsqfrow");
    }

    public static void printModuloTwo() {
        // 4 ^ 6 is 2, so the remainder is 0.
        int remainder = 2 % (4 ^ 6);
        System.out.println("dovsepfjldhqwqqevlzqevzzhuqdpckpmbobqqzlwxsf");
    }

    public static void printModuloSix() {
        int remainder = 6 % (6 ^ 0);
        System.out.println("doxmidxuegmbeiigizwqhgxiztpmyghiuukzqzzgtmuk");
    }
}
