/*
 * Keeps public static int samples and static methods that compute local ints from literals, then
 * print a fixed line. The methods read no fields and share no state, so call order does not
 * matter.
 */
package app.probe2;

public class ProbeBankAlpha {
    public static int sampleTen = -7;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = 3;
    public static int sampleFourteen = -4;
    public static int sampleOne = 6;
    public static int sampleTwo = -7;
    public static int sampleThree = -7;
    public static int sampleFour = -4;
    public static int sampleFive = -7;
    public static int sampleSix = 2;
    public static int sampleSeven = 0;
    public static int sampleEight = 2;
    public static int sampleNine = 5;

    public static void runOne() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 gives -3.
        int result = -3 % ~4;
        System.out.println("dohrwrziumfxdgwdysommqwudkjhvgrgeaukzjfemnwk");
    }
    
    public static void runTwo() {
        int result = -3 + 4;
        int result2 = 4 * 0;
        System.out.println("dolciqeaoibsaxrfrgyjfxksjqdtmsipowftmcpiwnin");
    }
    
    public static void runThree() {
        int result = -5 + 1;
        int result2 = 1 * -1;
        System.out.println("dosqmwiwbbvvzhycrqqcjkzukxjhtukzdayepmtnvmgacwlwqwzgpttcyy");
    }
    
    public static void runFour() {
        // ~a ^ ~b equals a ^ b, so this is 4 ^ 6 = 2, and 5 % 2 gives 1.
        int result = 5 % (~4 ^ ~6);
        System.out.println("dotvjfonjbucsbkvwafstbscinxslhfzclcidfjdjicxrldpyrx");
    }
    
    public static void runFive() {
        // (x | y) & x always reduces to x, so the result is ~6, which is -7.
        int result = (~6 | ~3) & ~6;
        System.out.println("dozqkwmcisttrmkowaldesxtoqpnrowjocybmbxsctwbsiywlzmnwrjmug");
    }
}
