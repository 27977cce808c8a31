/*
 * Pairs public static int fields with four static methods that each compute a constant integer
 * into a local and print one fixed line to standard output. No method touches the fields or
 * another method's result, so call order does not matter.
 */
package okhttp3;

public class BannerDisplay {
    public static int valueFive=-8;
    public static int valueSeven=-1;

    public static int valueTen=-8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueEleven=7;
    public static int valueTwo=4;
    public static int valueSix=-2;
    public static int valueThree=1;
    public static int valueEight=2;
    public static int valueTwelve=-7;
    public static int valueFour=-4;
    public static int valueNine=3;

    public static void showFirstBanner() {
        // 6 | 1 is 7, and 7 & 6 keeps the 4 and 2 bits, giving 6.
        int val = (6 | 1) & 6;
        System.out.println("doagxb" + "zgiuewzfabxhsjvilojomadxoxbomeyeakcsjnswg" +
            "stvrpzdmfjm");
    }

    public static void showSecondBanner() {
        int val = 0 % (2 ^ 0xfffffffd);
        System.out.println("doisnt" + "fugtlwgbzhfdmubtlcultzllppxaaykylcyshxtgy" +
            "twox");
    }

    public static void showThirdBanner() {
        int val = -7 % (0xfffffff8 ^ 1);
        System.out.println("doqdia" + "bvebwvqkzwcjyohcgxpovgokpzpplsqywdmnreceu" +
            "vvdv");
    }

    public static void showFourthBanner() {
        // 0xfffffff8 ^ 5 is -3, so -7 % -3 gives -1, because Java's remainder keeps the sign of
        // the dividend.
        int val = -7 % (0xfffffff8 ^ 5);
        System.out.println("doshcc" + "jnaxnclgdenccqymxpzcbojzasmahhbeeoivgzzl" +
            "guzyj");
    }
}
