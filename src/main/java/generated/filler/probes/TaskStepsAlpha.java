/*
 * Holds fourteen public static int slots and nine static steps that share no state. Each step
 * computes one or two int values from literals into locals, then prints one fixed line to standard
 * output. No step reads a slot field or calls another step, so the steps can run in any order and
 * any number of times.
 */
package generated.filler.probes;

public class TaskStepsAlpha {

    /**
     * Public, static and not final, so the whole program shares this one value and any class may
     * reassign it.
     */
    public static int slotTen = 4;

    public static int slotEleven = 7;

    public static int slotTwelve = 4;

    public static int slotThirteen = 1;

    public static int slotFourteen = -6;

    public static int slotOne = 1;

    public static int slotTwo = -2;

    public static int slotThree = -2;

    public static int slotFour = -4;

    public static int slotFive = 0;

    public static int slotSix = -1;

    public static int slotSeven = -7;

    public static int slotEight = 5;

    public static int slotNine = 7;

    public static void runStepOne() {
        int lotA = 7 - 3;
        int lotB = -3 * 0;
        // The literal pieces form a compile-time constant, so every call prints exactly the same
        // line.
        System.out.println("doa" + "ncuqwemxlafypwlep" + "margoufilhrzrnkjojqjbfloaqkjttis" + "omxnht");
    }

    public static void runStepTwo() {

        // -3 ^ 2 flips bit 1 of ...11111101 to give -1, and any int % -1 is 0, so lotA is 0.
        int lotA = (-3) % (-3 ^ 2);

        System.out.println("doa" + "yr" + "mqtdwjyopyrwrvvjqybcpwzvdwyjtqwkytujkax");
    }

    public static void runStepThree() {
        int lotA = -8 - 1;
        int lotB = -1 * -5;
        System.out.println("dog" + "dgeehpqbh" + "znyfiwxhwtlpcvyb" + "uebsmzeznpexnxdwyqxgyinkjypcmr");
    }

    public static void runStepFour() {
        // 3 ^ -3 is -2. Java's remainder takes the sign of the dividend, so -7 % -2 gives -1
        // rather than 1.
        int lotA = (-7) % (3 ^ -3);
        System.out.println("doj" + "bixdsfeh" + "oqrqiq" + "fxdgfteihnqtfreuzvmvstxyipwtdrbqbyckorjee");
    }

    public static void runStepFive() {

        // -5 | -1 is -1 and ~4 is -5, so the mask leaves -5.
        int lotA = (-5 | -1) & ~4;

        System.out.println("don" + "femiww" + "dzwbqqxaalovzb" + "hyyamypassxibh" + "yslawutlbresmaxxuwowg");
    }

    public static void runStepSix() {
        // -3 ^ 6 is -5, and 3 % -5 stays 3 because the divisor's sign does not affect the result.
        int lotA = 3 % (-3 ^ 6);
        System.out.println("dop" + "b" + "xfpr" + "ocyebvacv" + "bocankisfhaufbphxduy" + "nmykjfucubavaasithjph");
    }

    public static void runStepSeven() {
        int lotA = 4 + 5;
        int lotB = 5 * 4;
        System.out.println("dosy" + "xmov" + "xlfdoz" + "ulbjcclhky" + "ebsgzyygkhdb" + "cpwqicrtnriuefwulxnkit");
    }

    public static void runStepEight() {

        int lotA = (0 | 7) & 0;

        System.out.println("doxvx" + "tmuoan" + "vungpcfyjwpr" + "zyl" + "fqxcukhvtvnt" + "cwxoftuxtyqye");
    }

    public static void runStepNine() {
        // -3 ^ -5 is 6, so -6 % 6 is 0.
        int lotA = (-6) % (-3 ^ -5);
        System.out.println("doymz" + "s" + "gvt" + "imnmt" + "jpqlnsxcucdvmu" + "tsjvawafs" + "hnyczkxkhzdeurhgdwfcw");
    }

}
