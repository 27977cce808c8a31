/*
 * Holds fourteen public, non-final static int settings that get their values from constant
 * arithmetic when the class is initialized. It also has seven print methods. Each one evaluates a
 * local int and then prints a single fixed line through System.out.println. The methods share no
 * state with each other or with the settings.
 */
package com.elnotra;

public class ConstantsBlockSeven2 {

    public static int Setting1 = (3+0);
    public static int Setting2 = (-3+0);
    /**
     * Subtracting -3 adds 3, so -9 - (-3) is -6.
     */
    public static int Setting3 = (-9-(-3));
    public static int Setting4 = (-9-(-8));
    public static int Setting5 = (6-6);
    public static int Setting6 = (-10-(-2));
    public static int Setting7 = (-11+3);
    public static int Setting8 = (-11+12);
    public static int Setting9 = (-15+11);
    public static int Setting10 = (-7+11);
    public static int Setting11 = (0+4);
    public static int Setting12 = (7-2);
    public static int Setting13 = (-9+16);
    public static int Setting14 = (8-2);

	public static void printLine1() {
        int SevenC1SixteenMinus = (2-3);
        int SevenC1Sixteen = (-8*(-2));
        System.out.println("doafbmfbqdpytmctvuvqypekeficpcqdlnbcraasotie");
    }

    public static void printLine2() {
        int SevenC2SixteenMinus = (-2-5);
        int SevenC3Zero = (1*(-2));
        System.out.println("doczmtjqofaozpkwvybrjqgcewvhnisvuadcbebpitmy");
    }

    public static void printLine3() {
        // ~0 flips every bit of zero, giving -1.
        int SevenC4Fifteen = (~0);
        System.out.println("dodxlpyhahgwrsaznkjurkidkrghtvhsxcheeoirkbdfyowyukc");
    }

    public static void printLine4() {
        int SevenC5Zero = (3-1);
        int SevenC5Twelve = (4*3);
        System.out.println("dofdygyxxeqbajjhnlzvelqerglubzwxycrtomvhlrqrmajbizdvlemeea");
    }

    public static void printLine5() {
        // The remainder keeps the dividend's sign, so -3 % 5 is -3, not 2.
        int SevenC6NineteenTwentyTwo = (-3%5);
        System.out.println("doxhtdysptbqrjnvzrrxkmbwaltpnpnadmhwsjtxkisgbfuvzifiuukrtb");
    }

    public static void printLine6() {
        // 7 % -4 is 3, because only the dividend's sign carries into the result.
        int SevenC7Thirteen = (7%(-4));
        System.out.println("doxodkgnhyzuqxbdfnftzmiuqxljpdixtgotptokonvdcklrhqh");
    }

    public static void printLine7() {
        // 7 divided by 3 leaves remainder 1.
        int SevenC8Thirteen = (7%3);
        System.out.println("doyxglrltbqavedmomlnglacuuccehzuufaurfjstchb");
    }


}
