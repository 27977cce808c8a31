/*
 * Provides six step methods and fourteen public static int fields. The steps work only on
 * literals, storing small sums, products, remainders or masks in locals before printing a fixed
 * string. No step reads a field, and gammaConst9, having no initializer, reads 0 until some code
 * assigns it.
 */
package app.constants;

public class ArithSetGamma {

    // Étape-γ-1
    public static int gammaConst1 = 4;
    public static int gammaConst2 = -2;
    public static void gammaStep1(){
        int five = 1 + 4;
        int eight = 4 * 2;
        System.out.println("dolguokwycnfvkyzhpxjsbdtmkqyslyeahqehwezfcgtwnoutqn");
    }

    // Étape-γ-2
    public static int gammaConst3 = 3;
    public static int gammaConst4 = 4;
    public static void gammaAlphaStep2(){
        // 2 ^ 7 is 5, not 2 raised to a power, so 7 % 5 gives 2.
        int deux = 7 % (2 ^ 7);
        System.out.println("dolnjcedejfbrnskolzrgydftvrifcwaggotcyopyevksjesque");
    }

    // Étape-γ-3
    public static int gammaConst5 = -4;
    public static int gammaConst6 = 7;
    public static void gammaStep3(){
        int neuf = 7 + 2;
        int douze = 2 * 6;
        System.out.println("domqkmglptbzvnziezukaybjrupywdfrxrjvzzxdwiomysdiztylwfiesc");
    }

    // Étape-γ-4
    public static int gammaConst7 = 1;
    public static int gammaConst8 = -6;
    public static void gammaStep4(){
        int trois = 2 + 1;
        int minusTrois = 1 * -3;
        System.out.println("dosbdefbvzexelwijnwzotuhknuchijtlyzgpinamplpipduegzryvzcck");
    }

    // Étape-γ-5
    public static int gammaConst9;
    public static int gammaConst10 = 7;
    public static void gammaAlphaStep5(){
        int quatre = 0 + 4;
        // Multiplying 4 by 5 gives 20.
        int vingt = 4 * 5;
        System.out.println("doyzykkcvltutnzovmdbvymuhskujqjbotdfqzlafdjx");
    }

    // Étape-γ-6
    public static int gammaConst11 = -4;
    public static int gammaConst12 = 1;
    public static void gammaStep6(){
        // 5 | 1 is still 5, since bit 0 is already set, and 5 & 5 is 5.
        int cinq = (5 | 1) & 5;
        System.out.println("dozzejxnosdrgzqtebrfajuxvadwsoogmvdhjrfsqgpmmifaojf");
    }

    /**
     * These last two fields follow the final step and, like the others, are assigned when the
     * class initializes.
     */
    public static int gammaConst13 = -8;
    public static int gammaConst14 = -5;

}
