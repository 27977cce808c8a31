/*
 * Declares ten non-final public static int fields and four independent static methods. Each method
 * computes an int local from literal operands and prints one fixed string.
 */
package app.echo.probes;

public class ProbeGolf6 {

    public static int constantTen =  1, constantOne   = -5, constantTwo  = -7, constantThree = 4, constantFour  = -7;
    public static int constantFive = 2, constantSix  =  7, constantSeven = 2, constantEight = 5, constantNine  = -1;
    
    /**
     * 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0.
     */
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int firstElement = -6 % (3 ^ 0xFFFFFFFC);
        System.out.println("dobbfxygeuizbsvpnwoxeiwmoyyjdcbenvlmahkpcdad");
    }
    
    /**
     * 3 | 0xFFFFFFFD is -1, so AND with 3 yields 3.
     */
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int secondElement = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dodzhtragzlztglodnxrmwyghkjtiaitgoxuyzpuckyggwaztsoddekeww");
    }
    
    /**
     * 0 - 7 is -7, and the following product -7 * 1 is also -7.
     */
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int fifthElement = 0 - 7;
        int inspectedElementsProduct = -7 * 1;
        System.out.println("dogrsseirpexcocyrakkjzplepcdtxchskesspnevrcdkgbpigfvhmzzcu");
    }
    
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int forthElement = 3 + 1;
        int inspectedElementsProduct = 1 * 1;
        System.out.println("dotmxfrkkfcmgpswmbynnunshzglfqxckotcjqnajfyadibwhcp");
    }
}
