/*
 * Declares fourteen non-final public static int fields and seven independent static methods. Each
 * method computes an int local from literal operands and prints a fixed string, except the fifth,
 * whose zero divisor throws before it can print.
 */
package app.echo.probes;

public class ProbeFoxtrot7 {

    public static int constantTen  =  5, constantEleven   = -7, constantTwelve  = -5, constantThirteen = -8, constantFourteen = 7;
    public static int constantOne  = -6, constantTwo      =  6, constantThree  = -3, constantFour      =  4, constantFive      = -6;
    public static int constantSix  =  1, constantSeven    =  5, constantEight  =  6, constantNine      =  6;
    
    /**
     * -5 + 6 is 1, and the product on the next line, 6 * -6, is -36.
     */
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int secondElement = -5 + 6;
        int inspectedElementsProduct = 6 * -6;
        System.out.println("doactpgzdrpoasrspkndqvogwwlfjbstgykcdtysrrrhlzmgwdpfdhbveu");
    }
    
    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int fifthElement = (7 | 0) & 7;
        System.out.println("doczvhbhopvmvmzegvwkfjgmmqzwoxjnaoqbohprkyhotthucry");
    }
    
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int forthElement = 6 + 3;
        int inspectedElementsProduct = 3 * 5;
        System.out.println("dojqmeifsrfilhwxpyfeagbsstietxykenpysxukjefpikhayebzsensqq");
    }
    
    /**
     * 7 ^ 0xFFFFFFFA is -3, so 7 % -3 is 1.
     */
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int sixthElement = 7 % (7 ^ 0xFFFFFFFA);
        System.out.println("doobscdbulhenityaxbvngflcsyubveqkblivgwuezzvdszsptlmzighmc");
    }
    
    /**
     * Both XOR operands are equal, giving 0, so 1 % 0 throws ArithmeticException and the print
     * below never runs.
     */
    public static void traceStepFive() {
        @SuppressWarnings("unused")
        int fourteenthElement = 1 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("dovtuexsxerduvvbljhmhfpwzszawicaboesjwngkibajvyirqe");
    }
    
    /**
     * -1 ^ -3 leaves only bit 1 set, which is 2, and 2 % 2 is 0.
     */
    public static void traceStepSix() {
        @SuppressWarnings("unused")
        int fortyFifthElement = 2 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dowztcexvocrcgrcrpvbbyeomdtrigevkuafwkclcnnmxrtsrpypkofpuh");
    }
    
    /**
     * 2 ^ 3 is 1, and any int % 1 is 0, so the value is 0.
     */
    public static void traceStepSeven() {
        @SuppressWarnings("unused")
        int firstElement = -1 % (2 ^ 3);
        System.out.println("dozgqumwkdubhqngkijtffiksqbvevshxqvzaomynveq");
    }
}
