package app.echo.probes;

public class ProbeEcho5 {

    public static int constantTen    = 4, constantEleven   =  0, constantTwelve =  -8, constantThirteen = -2, constantFourteen = 2;
    public static int constantOne    = 5, constantTwo      =  0, constantThree =   1, constantFour     = -7, constantFive     = -2;
    public static int constantSix    =-5, constantSeven    =  4, constantEight = -1, constantNine     =  4;
    
    public static void traceStepOne() {
        @SuppressWarnings("unused")
        int sixthElement = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doakjmalldgzbqfwnhhqeabjnuwzpuenkciywkctgcbwxbvvvez");
    }

    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int eight = (3 | 4) & 3;
        System.out.println("doiktlmahkujbppmmurxtgobcadobqucyzxqexeumytm");
    }
    
    public static void traceStepThree() {
        @SuppressWarnings("unused")
        int secondElement = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dolgzxmjzidnwvpcfdcbmutiovozeuupilxwtxspgdmlzjxglwp");
    }
    
    public static void traceStepFour() {
        @SuppressWarnings("unused")
        int fortyFithElement = 4 + 0;
        // Multiplying by zero makes this 0 whatever the other factor.
        int inspectedElementsProduct = 0 * -5;
        System.out.println("dopcsdjnffnnfkysihkmvjhijeyhoheqxkubhrfogtyhxlemitohufdinh");
    }
    
    public static void traceStepFive() {
        @SuppressWarnings("unused")
        int thirdElement = 1 % (6 ^ 0xFFFFFFFE);
        System.out.println("dorrlmedgqgithxzrqrlcszhpqwluncipffjkziquvqa");
    }
    
    public static void traceStepSix() {
        @SuppressWarnings("unused")
        int ninthElement = -8 % (0xFFFFFFFA ^ 6);
        System.out.println("doyaxpuqwkqcvfckakxzlyvswwshlozxrjeuagavkvmixfyzaxmxwnuddg");
    }
    
    public static void traceStepSeven() {
        @SuppressWarnings("unused")
        int fourteenthElement = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dozbvbbsffjbvptisoysnbnosiaqgbyjzfjwvlghnnaebxmbbmx");
    }
}
