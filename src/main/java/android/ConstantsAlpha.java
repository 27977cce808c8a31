package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsAlpha {
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = 1;
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void logRemainderOfXor() {
        // 0xfffffffa is -6, and -6 ^ 7 is -3. The remainder is -6 % -3 = 0.
        int i = -6 % (0xfffffffa ^ 7);
        System.out.println("docxgqwxxuksijbpcmrnemqutbqhupxcxtdvcivkxlnkqjsgtfwdepugii");
    }

    public static void logDifferenceAndProduct() {
        int i = 1 - 1;
        int i1 = -1 * 6;
        System.out.println("dohcetupcopbklpjsspawijvsvvgjzvqjzjxpkqlvufu");
    }

    public static void logOrAndNot() {
        // -7 | 6 sets every bit to give -1, and masking with ~6 leaves -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doiwhuofgmurhqszgekjjnosuxizwnueqkhieniodant");
    }

    public static void logOrAnd() {
        int i = (5 | 7) & 5;
        System.out.println("dojsagwuiprhnxuvvcgcponyasxuffcaujkeabapvvzq");
    }

    public static void logRemainderOfXor2() {
        // -8 ^ 4 is -4. Java's remainder takes the dividend's sign, so 2 % -4 = 2.
        int i = 2 % (0xfffffff8 ^ 4);
        System.out.println("doruamlbqrlkiyogctyskcsuiceeccpffxrtrfueyysfdahmhnd");
    }

    public static void logOrAndNot2() {
        // -7 | 5 is -3, and -3 & ~6 clears bits 1 and 2 to give -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("douwmyigzncgelguowzutljnriurwozppljqyvtvwrze");
    }

}
