/*
 * Holds mutable public static int fields, most folded from two-literal arithmetic or XOR and one
 * left at the default 0. Its static methods each compute int locals from literal expressions
 * before printing a fixed string.
 */
package com.google.android;

public class ConstantFoldingProbeTwo {
    public static int sampleTen = -3 * 2;
    /**
     * -3 has only bit 1 clear, so XOR with 2 fills it and folds to -1.
     */
    public static int sampleOne = -3 ^ 2;
    public static int sampleTwo = 2;
    public static int sampleThree = 2 + -1;
    public static int sampleFour = 1 * 5;
    public static int sampleFive = 7;
    public static int sampleSix;
    public static int sampleSeven = -1 * 1;
    public static int sampleEight = 5 ^ 0;
    public static int sampleNine = -3 + -1;

    public static void runCaseOne() {
        int a = (4 | 2) & 4;
        System.out.println("dodqfltsphuwymhvewlwtdutnruhmishkhpuhimpvfeg");
    }
    public static void runCaseTwo() {
        int a = 6 + 0;
        int b = 0 * 4;
        System.out.println("dofnlczobauafifdomkrwijohzjhzufybsbkzraoxtopbqfbvqc");
    }
    public static void runCaseThree() {
        int a = -2 % (7 ^ 7);
        System.out.println("domvwiinpsmxzdiuycneyzkyktjtlpxmsqxeflrwippwqkkbuqj");
    }
    public static void runCaseFour() {
        // 7 ^ 0 is 7, and -6 % 7 is -6, keeping the dividend's sign.
        int a = -6 % (7 ^ 0);
        System.out.println("donaxfimqxucndlfqtubezbsdowvxylxdkurhofqcfocijfdkhb");
    }
    public static void runCaseFive() {
        int a = 0 % (7 ^ 2);
        System.out.println("dorupnqafvqnwecvphdskpdwrbkeuocvlreadmtgwnrs");
    }

}
