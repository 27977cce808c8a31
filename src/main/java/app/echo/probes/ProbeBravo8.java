/*
 * Declares thirteen non-final public static int fields and six independent static methods. Each
 * method builds an int local from literal operands and then prints one fixed string to standard
 * output.
 */
package app.echo.probes;

public class ProbeBravo8 {

    public static int constantTen   = 7, constantEleven = -6, constantTwelve  = 5, constantThirteen = 0, constantOne   = 6;
    public static int constantTwo   = 6, constantThree  =  6, constantFour    = 6, constantFive     = -6, constantSix   = 7;
    public static int constantSeven = -3, constantEight =  1, constantNine    = -5;
    
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int thirdElement = 3 - 5;
        int inspectedElementsProduct = -5 * -4;
        System.out.println("dogexlysuqmbqhgsqesmmqrxebeuaiywxdrnfcfuxouzbxbcdul");
    }
    
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int fifthElement = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dohlyfznnwkdfpzcicqvdtzpiuahpcyxcsvrookyfkqb");
    }
    
    /**
     * Setting the bits of 0xFFFFFFFC gives -2, and masking with 2 keeps only bit 1, so the value
     * is 2.
     */
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int firstElement = (2 | 0xFFFFFFFC) & 2;
        System.out.println("dohmmdmnjnehbadqosqvffttiqeoextefedsyzhrbtwiiijfseo");
    }
    
    /**
     * 1 ^ 0xFFFFFFFB turns -5 into -6; -7 % -6 is -1, taking the dividend's sign.
     */
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int ninthElement = -7 % (1 ^ 0xFFFFFFFB);
        System.out.println("dolonxnjqyqlokwankkmlpfybkkzactikohfluuohfvmqkfwucj");
    }
    
    public static void traceStepFive() {
        @SuppressWarnings("unused")
        int eigthElement = 0 + 3;
        int inspectedElementsProduct = 3 * 5;
        System.out.println("dosjzvherlspdmptnoyxpxvswgacqgxerqdzuwcjmtxihlupmkhwuhrcwa");
    }
    
    /**
     * 0 ^ 0xFFFFFFFC is -4, and -4 % -4 is 0.
     */
    public static void traceStepSix() {
        @SuppressWarnings("unused")
        int sixthElement = -4 % (0 ^ 0xFFFFFFFC);
        System.out.println("dovoewyxjluacxxlsplztmilkzhyvajdeyexwjuksdkk");
    }
}
