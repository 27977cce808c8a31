/*
 * Holds thirteen public static int fields and eight static methods; each method evaluates literal
 * arithmetic into a local before printing one fixed line. The fields are not read here, and no
 * method depends on another. The last method never reaches its print.
 */
package com.elnotra;

public class ArithmeticProbeSeven {
    public static int constantTen = -6;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;
    public static int constantThirteen = -8;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = -2;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constantFive;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 2;
    public static int constantNine = 3;

    public static void runTrialOne() {
        int fiftyVariable = -7 + 5;
        int fifteenVariable = 5 * -3;
        System.out.println("dobhcjnjzplfwcsxmmqrbpxhmstdvwciecqlnpytlummkphxiqm");
    }

    public static void runTrialTwo() {
        // The XOR of 0xfffffffe and 0xfffffffa cancels every bit except bit 2, giving 4, and -4 %
        // 4 is 0.
        int thirtyFourVariable = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dodtyxmkkuskdsrvcgwqszglojowijyxesywwoznvnyeiklpugi");
    }

    public static void runTrialThree() {
        int sixVariable = -1 + 7;
        int forty = 7 * -7;
        System.out.println("dohjcxqmjnsqeazdhxtekvsvefuypxbczdlbvuezaoyp");
    }

    public static void runTrialFour() {
        // ORing a value that has all bits set leaves -1, and & ~0 masks nothing, so the result is
        // -1.
        int pointerTwentySeven = (0xffffffff | 1) & ~0;
        System.out.println("dohxqyirytvcqhxphzvdvxdckgilwbkckwnhnkgzhqnktmefplvddtoiue");
    }

    public static void runTrialFive() {
        int pointerThirtyOne = 4 - 4;
        int pointerTwentyNine = -4 * 1;
        System.out.println("dolewxzspirmqdulkqbytdytkpixmsyukmteprwxoklzsorlszrqoqgzws");
    }

    public static void runTrialSix() {
        int thirtyVariable = 1 + 1;
        int pointerThirtyThree = 1 * 7;
        System.out.println("dopuukpkncmcaumgjwnwfgdkxxkwufkzmwaawtuodbhjahpnkcg");
    }

    public static void runTrialSeven() {
        int pointerThirtyVariable = 7 + 6;
        int thirteen = 6 * -2;
        System.out.println("dowkxbdkpwstekirzbvyxembhguguhwxqimeopumnadc");
    }

    /**
     * A caller that runs these methods in sequence stops at this one unless it catches
     * ArithmeticException, since nothing after the remainder executes.
     */
    public static void runTrialEight() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int thirtyThreeVariable = 4 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doxjtsutqcwtvvfktjxcdvlfgyqiemixwjkuqazuklziykhyiybuohmbks");
    }
}
