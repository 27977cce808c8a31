/*
 * Carries fourteen public static int fields and four no-argument static methods. Each method
 * computes an integer from constants and prints one fixed line to standard output, and the methods
 * share no state.
 */
package com.elnotra;

public class ArithmeticProbeGolf {

    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = 4;
    public static int constantSix = -1;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = 7;
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    /**
     * This is the only field here without an initializer, so it starts at 0.
     */
    public static int constantThirteen;
    public static int constantFourteen = 7;

    public static void runProbeOne(){
        int summandOne = (7 | 0xfffffffa) & 7;
        System.out.println("docazydrmjpoptgxymbkxceiqhmxboeopgcvwavvvcgj");

    }

    public static void runProbeTwo(){
        int almostResult = (0xffffffff | 2) & ~0;
        System.out.println("docxhwsqgmgyofrwjpnwjjwmkbfwqolrguzcxlgsueahtemxrirmivdewp");

    }

    public static void runProbeThree(){
        // ~5 is -6; the remainder keeps the dividend's sign, and 3 is smaller in magnitude than 6,
        // so 3 % -6 is 3.
        int almostResult = 3 % ~5;
        System.out.println("dolifxlvatyvsmxsccjdpqmobifvpnmzhnvajnpmuguadacjfac");

    }

    public static void runProbeFour(){
        int almostResult = 2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doztjsmnyxujslfqxeayirkbxqfpuwukgcutbvvvctey");

    }

}
