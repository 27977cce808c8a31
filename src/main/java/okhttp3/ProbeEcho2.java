/*
 * Holds eleven public static int values and four static methods. Each method computes a constant
 * integer into a local, then prints one fixed line, independent of the others.
 */
package okhttp3;

public class ProbeEcho2 {

public static int echoConstantTen = 2;

public static int echoConstantEleven = 4;

public static int echoConstantOne = 0;

public static int echoConstantTwo = -5;

public static int echoConstantThree = -8;

public static int echoConstantFour = 0;

public static int echoConstantFive = -6;

public static int echoConstantSix = 5;

public static int echoConstantSeven = 5;

public static int echoConstantEight = 6;

public static int echoConstantNine = -7;

public static void echoStepFirst() {
        int echoLocalOne = 5 + 5;
        int echoLocalFour = 5 * 1;
        System.out.println("dokheulljijeljimgnpkwzpzmbmhqqmcunadqgbqtusu");
    }

public static void echoStepSecond() {
        int echoLocalEleven = (5 | 7) & 5;
        System.out.println("doqlehfqwaddncbjfltkuosisowyrqvzwzphofvqickfftkwbzu");
    }

public static void echoStepThird() {
        // 4 | -6 is -2, which still has bit 2 set, so & 4 returns 4.
        int echoLocalFour = (4 | -6) & 4;
        System.out.println("douhtqkgzfedgnmtuaqcbsencyezxrwzsxfanglffcceabmwjhf");
    }

public static void echoStepFourth() {
        // 7 | -2 is -1, so masking with 7 gives 7.
        int echoLocalFive = (7 | -2) & 7;
        System.out.println("doxareuiymludieutvhkxjevalzrbguerlisspvyzfbqelyhpzz");
    }

}
