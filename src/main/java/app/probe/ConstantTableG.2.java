package app.probe;

public class ConstantTableG {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueFourteen = 1;
    public static int valueOne = -5;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 4;
    public static void runStepOne() {
        int v = (0 | 4) & 0;
        System.out.println("dofefwonkgpymwjiqkhvxhanrmcwrxwuohmmfeoeqggtimbfumqrjytfus");
    }
    public static void runStepTwo() {
        // 1 ^ 2 is 3, so v = 4 % 3 = 1.
        int v = 4 % (1 ^ 2);
        System.out.println("dohgapapfzhlwquzehaqyblcaebneykjyzhljuaetraxlocevgb");
    }
    public static void runStepThree() {
        // 0xfffffffb ^ 4 is -1, so v is 0.
        int v = -3 % (0xfffffffb ^ 4);
        System.out.println("domkukfkxdlvcfragffkwcehflpohrnqvjyktjncwvwjfwgtbennijxprf");
    }
    public static void runStepFour() {
        // 5 | -2 is -1, so the mask leaves v = 5.
        int v = (5 | 0xfffffffe) & 5;
        System.out.println("domrguxqgjvkehiwadwdlfiegkdcqbbutggxtzyvqggx");
    }
    public static void runStepFive() {
        // -1 ^ 0xfffffff8 flips every bit, giving 7; -6 % 7 is -6.
        int v = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domyuicyipgcylopcglynbrhmqhrqvxzibuhfhwgqffrepnwmhrrpezdge");
    }
}
