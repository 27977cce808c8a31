/*
 * Keeps public static int samples and eight static methods that compute local ints from literal
 * operands and print a fixed line. Nothing here reads the fields, so the methods do not depend on
 * each other or on call order.
 */
package app.probe2;

public class ProbeBankBravo {
    public static int sampleTen = -6;
    public static int sampleEleven = 6;
    public static int sampleOne = -2;
    public static int sampleTwo = -2;
    public static int sampleThree = -3;
    public static int sampleFour = 6;
    public static int sampleFive = 0;
    public static int sampleSix = 4;
    public static int sampleSeven = -1;
    public static int sampleEight = 3;
    public static int sampleNine = -5;

    public static void runOne() {
        int result = -4 % ~-1;
        System.out.println("dofmkhkxfhvkplswiqlnyzndfsgsqokjnkysqmpsocnz");
    }
    
    public static void runTwo() {
        int result = -8 - 8;
        int result2 = -8 * -2;
        System.out.println("doigdlygbrcgsasgrxmwemzfwatyvmnrxgwdihgxpdxbofxrwvw");
    }
    
    public static void runThree() {
        int result = 6 - 1;
        int result2 = -1 * -6;
        System.out.println("dokizcszqjdjjtilbkdkqthqlmxrukxtczwddgzozxwyaazzshhsavhfpt");
    }
    
    public static void runFour() {
        // 5 ^ 1 is 4, so 1 % 4 gives 1.
        int result = 1 % (5 ^ 1);
        System.out.println("dokyruxlgatkmisifzovqpucdbeivowtffprhkhhybggdcxdlwdswwibci");
    }
    
    public static void runFive() {
        // By absorption, (x | y) & x equals x, which leaves ~5, or -6.
        int result = (~5 | 6) & ~5;
        System.out.println("domzhkfmedvtlnkkbrgnjzqjucmgquvwqtouaxhwuanozrrwnidjjtbtjc");
    }
    
    public static void runSix() {
        // ~0 is -1 and -1 ^ 7 is -8. The remainder keeps the dividend's sign, so 3 % -8 gives 3.
        int result = 3 % (~0 ^ 7);
        System.out.println("dopdjcszkodljleoyjrohboxrrdbcaqmqmayofyefpsiycvmmhxnkmdfjr");
    }
    
    public static void runSeven() {
        // ~-3 is 2, so 4 % 2 gives 0.
        int result = 4 % ~-3;
        System.out.println("dordzfhsabvrgxpinyadaxykexixopzosrjlodexqkluiapzssp");
    }
    
    public static void runEight() {
        int result = (~4 | 2) & ~4;
        System.out.println("dorgzcwkelbgzpnetkudmqmdcehjevzqugcsuiebbggztbaaloy");
    }
}
