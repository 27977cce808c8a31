/*
 * Fourteen public static int fields are paired with nine step methods. Each step method evaluates
 * a constant integer expression into one or two locals and then prints one fixed line to standard
 * output. The methods never read the fields and keep no shared state, so each call is independent
 * of the others.
 */
package android;

public class LogStubGroupSeven {


    /**
     * The fields are public, static and non-final, so other classes can change them at any time.
     */
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 2;
    public static int valueTen = -3;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = 3;
    public static int valueFourteen = -1;

    public static void stepOne() {
        // 1 ^ 7 is 6, so the result is 7 % 6, which is 1.
        int result = 7 % (1 ^ 7);

        System.out.println("dobupvwqhadnboibzzqmoabqrlddwnleqwjpwbqgtupu");
    }

    public static void stepTwo() {
        int result = (0xFFFFFFF8 | 7) & ~7;

        System.out.println("dodituyodpdelgzkhcujipmrtqqcdgnfdgkojrcrljthzrqsftc");
    }

    public static void stepThree() {
        int result = 3 - 1;
        int mapDescs = -1 * -7;

        System.out.println("doelocdwkxbybfvlbqadxzvfscaxwjdmceookxczopywfbqlxusmazasay");
    }

    public static void stepFour() {
        // 6 ^ -8 is -2. -3 % -2 is -1, because Java gives the remainder the sign of the dividend.
        int result = -3 % (6 ^ 0xFFFFFFF8);

        System.out.println("dofqrdfwhygtgnkvpsphhqrclgwfmzvlkxxxdvczfekd");
    }

    public static void stepFive() {
        // 4 | -8 is -4, whose bit 2 is set, so & 4 yields 4.
        int result = (4 | 0xFFFFFFF8) & 4;

        System.out.println("dolxwsmdyytawtnsffomqvgqyetvtdhdxvhnaeibqjwq");
    }

    public static void stepSix() {
        int result = -6 + 1;
        int mFilesDir = 1 * 3;

        System.out.println("dorbzczoeykcdrsuuozweftexjkstkgbsmslflmbqieqmzmobavfqcvfyn");
    }

    public static void stepSeven() {
        int result = 2 + 7;
        int mApplicationInfo = 7 * 5;

        System.out.println("dourjkrygpicxgvbdsywwrtpbkpqnnsiwjjojycovpulndswzdvvftvpaf");
    }

    public static void stepEight() {
        int result = -5 - 5;
        int mShouldCrashWhenGoneToBackground = -5 * 1;

        System.out.println("dovbjvanaavyszrkuqqdamarbwnwhypwtdvqxcxiwhgm");
    }

    public static void stepNine() {
        // -2 | 5 sets every bit, giving -1. & ~1 clears bit 0, giving -2.
        int result = (-2 | 5) & ~1;

        System.out.println("dozczdbzmeezmhegckyfodbmstihsgnmwhkxivqsreiltclarbdcgzbyxm");
    }
}
