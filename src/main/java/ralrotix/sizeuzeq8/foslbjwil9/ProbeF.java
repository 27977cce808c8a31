/*
 * Holds thirteen public static int fields with set starting values and nine static no-argument
 * methods. Each method evaluates constant arithmetic, bitwise or remainder expressions into locals
 * and then prints a fixed line. routineOne divides by zero and throws before its print, so it is
 * the one method here that never prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeF {
    public static int presetOne = 5;
    public static int presetTwo = -8;
    public static int presetThree = -5;
    public static int presetFour = 2;
    public static int presetFive = -3;
    public static int presetSix = -7;
    public static int presetSeven = 2;
    public static int presetEight = -4;
    public static int presetNine = -3;
    public static int presetTen = -1;
    public static int presetEleven = -6;
    public static int presetTwelve = -2;
    public static int presetThirteen = 3;

    public static void routineOne() {
        // the divisor is zero, so this throws ArithmeticException
        int z = -7 % ( 7 ^ 7 );
        System.out.println("doadxbzolyaktfctxfjnsnsiafnbpzsuqrnpbreqjcgsxepitdj");
    }

    public static void routineTwo() {
        int y = 3 - 5;
        int s = -5 * 4;
        System.out.println("dodqnsxmsrggiiiphcewwvctieepiyjxlbedqlykobpfydezric");
    }

    public static void routineThree() {
        int j = 6 - 8;
        int b = -8 * -6;
        System.out.println("dogkdyhvvtrhgcjqlwmndugoksortlomtmbobcmukvlrhahksut");
    }

    public static void routineFour() {
        // 7 | 6 is 7, and & 7 keeps the same three bits, giving 7.
        int d = ( 7 | 6 ) & 7;
        System.out.println("dohnnkotkyzshygzayfsfgvudapvlrmwufglsmixrjontgrjmec");
    }

    public static void routineFive() {
        int s = -2 + 2;
        int m = 2 * -8;
        System.out.println("dojsakkqbjfeotbvpiksdijohjkezysrmqgieicbkutcmcmoiwfkmhaxju");
    }

    public static void routineSix() {
        // -1 ^ -6 is the bitwise complement of -6, which is 5, and 0 % 5 is 0.
        int p = 0 % ( -1 ^ -6 );
        System.out.println("donmjnushtlcxbsvgnphbvshbwjfjgpoaxngxfdvcybvcrjqrqyojnwxhf");
    }

    public static void routineSeven() {
        // 0 ^ -2 is -2, a nonzero divisor, so 2 % -2 is 0 and no exception is raised.
        int e = 2 % ( 0 ^ -2 );
        System.out.println("dorscsoyymfgubsmsgbteqhzkwpehmpssqglyiombket");
    }

    public static void routineEight() {
        int e = -4 - 6;
        int m = -6 * -3;
        System.out.println("dowwmcbikcwklvqechujbefjpjtwbmylzkvpjojldtqcjsudcroogmqvpn");
    }

    public static void routineNine() {
        int j = -8 + 1;
        int t = 1 * 7;
        System.out.println("doxdlkazaunyighnczxoptjykemuaawhfczmszyhtecw");
    }
}
