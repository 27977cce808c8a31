/*
 * Declares twelve public static int fields and five independent static methods. The fields are
 * non-final, so any class can reassign them. Each method computes an int local from literal
 * operands and prints a fixed string.
 */
package app.echo.probes;

public class ProbeHotel3 {

    public static int constantTen =   5, constantEleven  = -2, constantTwelve  = -7, constantOne   = 4;
    public static int constantTwo =   3, constantThree   = -6, constantFour    =  0, constantFive  = 1;
    public static int constantSix =   5, constantSeven   = -8, constantEight   =  7, constantNine  = 0;
    
    /**
     * 0xFFFFFFFD ^ 2 is -1, so 2 % -1 is 0.
     */
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int sixthElement = 2 % (0xFFFFFFFD ^ 2);
        System.out.println("dobhvvuwhaxtuheqdjvwbugnywlzvwcbonyasyfihzqrblfjnus");
    }
    
    /**
     * 0xFFFFFFFB | 3 stays -5, and ~4 is also -5, so the AND gives -5.
     */
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int forthElement = (0xFFFFFFFB | 3) & ~4;
        System.out.println("doektxppgeuqtcmltcuwzaxezjkizxdcseutotmcdiiz");
    }
    
    /**
     * 0 - 5 is -5, and the next line multiplies -5 by -7 to get 35.
     */
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int fourteenthElement = 0 - 5;
        int inspectedElementsProduct = -5 * -7;
        System.out.println("doeojzkuakyvfhiexeenoceplnqcmbeslxcmvdpgxmyfsffyaiw");
    }
    
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int ninthElement = 7 + 0;
        int inspectedElementsProduct = 0 * -1;
        System.out.println("dohkxhbineakjmgqiasxoitxzprsqrxzqqsxrmgurvhpnidqxrz");
    }
    
    /**
     * The two operands share every bit above bit 2, so XOR leaves 5, and 6 % 5 is 1.
     */
    public static void traceStepFive() {
        @SuppressWarnings("unused")
        int fifthElement = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doipdwiiizggkhfwiupxpbdywfhsbdeqmiutdgatypezzmuytdz");
    }
}
