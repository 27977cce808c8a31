/*
 * Carries fourteen public static int slots and seven static steps that do not share any state.
 * Each step stores one or two int results of literal arithmetic in locals and prints a fixed line.
 * The steps ignore the slots and each other, so their order is free.
 */
package generated.filler.probes;

public class TaskStepsGamma {

    /**
     * Static, public and mutable, so this one value is shared and can be reset by any class.
     */
    public static int slotTen = -1;

    public static int slotEleven = 7;

    public static int slotTwelve = 2;

    public static int slotThirteen = -5;

    public static int slotFourteen = 2;

    public static int slotOne = -5;

    public static int slotTwo = 1;

    public static int slotThree = 5;

    public static int slotFour = 3;

    public static int slotFive = -1;

    public static int slotSix = -7;

    public static int slotSeven = -1;

    public static int slotEight = 2;

    public static int slotNine = 3;

    public static void runStepOne() {
        // -5 - 4 is -9, and -4 * 2 is -8.
        int val1 = -5 - 4;
        int val2 = -4 * 2;
        System.out.println("doep" + "vwygw" + "enbea" + "gcjovwrxn" + "bjc" + "bxadakcvnrae" + "dgs" + "vgl");
    }

    public static void runStepTwo() {
        // -7 ^ 6 sets every bit, giving -1, and -3 % -1 is 0.
        int val1 = -3 % (-7 ^ 6);
        System.out.println("dog" + "bxrmez" + "fsfn" + "erxamxzzh" + "dnyntaduqxip" + "xvsn" +
                "lszsft" + "zdrcdqthuhrxrs");
    }

    public static void runStepThree() {
        // 2 | 2 is 2, and 2 & 2 stays 2.
        int val1 = (2 | 2) & 2;
        System.out.println("doh" + "gi" + "wnq" + "wbnavhmtjfpgtej" + "ro" + "za" + "yzogttolwycu" + "stqz" + "cyodkjpz");
    }

    public static void runStepFour() {

        int val1 = 3 - 5;
        int val2 = -5 * 2;

        System.out.println("doiqri" + "voqhu" + "th" + "hw" + "pvh" + "lwmdfgsa" + "w" + "qpkppfcpzoiklxezriegvnut");
    }

    public static void runStepFive() {
        // -6 ^ 3 is -7; 6 is smaller in size than 7, so 6 % -7 is 6.
        int val1 = 6 % (-6 ^ 3);
        System.out.println(
                "do" + "kr" + "c" + "ja" + "as" + "j" + "f" + "ma" + "amdey" + "suixexqgbngi" + "dpggvd" + "lpzrwjix");
    }

    public static void runStepSix() {

        // 1 | 7 is 7, and masking with 1 leaves 1.
        int val1 = (1 | 7) & 1;

        System.out.println("do" + "t" + "bc" + "sqltjchp" + "vzlaurrx" + "kfbzsrqtkepgpiwhbbwjagiksqdkkh");
    }

    public static void runStepSeven() {
        int val1 = -4 - 6;
        // -6 * -4 is 24, positive since both factors are negative.
        int val2 = -6 * -4;
        System.out.println("douhdh" + "mfondgsvag" + "te" + "dyinobe" + "koewqbucmumf" + "vwcppyewyllron");
    }

}
