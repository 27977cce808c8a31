/*
 * Sets eleven public static int fields and defines nine static methods that read none of them.
 * Each method folds an int expression made only of literals into locals (a remainder with an XOR
 * divisor, a mask, or a sum and product), then prints one fixed string. Calls are independent and
 * can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeG {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -6;

    public static void runStepOne() {
        // -2 | 2 is still -2, and ~1 leaves it -2.
        int step1 = (0xfffffffe | 2) & ~1;
        System.out.println("dobhsaitsenzotghqwmitgyvnrxibtaopcsoweaffkcp");
    }

    public static void runStepTwo() {
        // -4 ^ -7 is 5, and 0 % 5 is 0.
        int step1 = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojgayffrsqresacoxbxvermznxwihzgcqdthwluyvjmpjeicknknmmlzx");
    }

    public static void runStepThree() {
        int step1 = -1 - 4;
        int step2 = -4 * 6;
        System.out.println("dojsyyqjzycllykijkbpugjrvawwpmbrnhqnfvcsxwup");
    }

    public static void runStepFour() {
        // -7 ^ 7 is -2, and 1 % -2 is 1.
        int step1 = 1 % (0xfffffff9 ^ 7);
        System.out.println("doksjpoogusmhyaufwqiotxtptpestkpxspxztgtqtvpvxfolquarfmpzq");
    }

    public static void runStepFive() {
        // 7 ^ 5 is 2, and -5 % 2 is -1, with the dividend's sign.
        int step1 = -5 % (7 ^ 5);
        System.out.println("domjdopicumqwrvxhyrobsbzkysfayjqqugxjfsiqfjwhkunrrrrlbxrun");
    }

    public static void runStepSix() {
        // 0 ^ 0xfffffffa is -6, and 7 % -6 is 1.
        int step1 = 7 % (0 ^ 0xfffffffa);
        System.out.println("doqnvcyfcqrxxctumxlxdhxcnhjsymtfodvuzzfopcnw");
    }

    public static void runStepSeven() {
        // 1 ^ -4 is -3, so -3 % -3 is 0.
        int step1 = -3 % (1 ^ 0xfffffffc);
        System.out.println("dorkldunbgxwfaaamcclltrjvbvfwrzwxzujivlxslqclteabefajadmci");
    }

    public static void runStepEight() {
        // -6 ^ 7 is -3, and 0 % -3 is 0.
        int step1 = 0 % (0xfffffffa ^ 7);
        System.out.println("dorxqakyqgiuzykfyntyxxxltcaaxgnjvjokhvbhanpobrnfuoosiymyxf");
    }

    public static void runStepNine() {
        // Gives -2, and step2 gives -1.
        int step1 = -1 - 1;
        int step2 = -1 * 1;
        System.out.println("dovxzbqkjfguadaszdyklarkmvhcjdijoaczgwbnzsjipkabfrd");
    }
}
