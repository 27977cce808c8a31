/*
 * Six static methods each reduce literal bit operations or a remainder to an int local, then print
 * a fixed string. Fourteen public static int fields hold literal values, and one is left at its
 * default.
 */
package okhttp3;

public class ConstantProbeEta {

    public static void runTaskOne() {
        // 4 | 0xfffffffa is -2, which has bit 2 set, so masking with 4 yields 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dofzlpxxruvrlflrkwplnobpdgurdfuhcfcsccufybwu");
    }

    public static void runTaskTwo() {
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dohgyukeezlifvzomwbieggkkmjaktfeyfiyzymnmmml");
    }

    public static void runTaskThree() {
        int mod = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dohltfkxskbuxdzdswvqdvrhjfuxrkddamzuegnpuehelhxqrlztqqlobz");
    }

    public static void runTaskFour() {
        int mod = -4 % (0xffffffff ^ 1);
        System.out.println("doqcznmqjdqvfvfulaoogcsphbjmmrhvebzomcutqpsp");
    }

    public static void runTaskFive() {
        // 3 ^ 0xfffffff8 is -5, and -4 % -5 yields -4.
        int mod = -4 % (3 ^ 0xfffffff8);
        System.out.println("dozodzgggzwwmkktlthjanaoojovrtuwzbookecesybzcbaccta");
    }

    public static void runTaskSix() {
        // The OR gives -5 and ~6 is -7, so -5 & -7 yields -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozoeqauksikdjikfrufialdlgmcqetwufmrpkaiawibgvvyoopqqaoimv");
    }

    public static int valueTen = -8;

    public static int valueEleven = -5;

    public static int valueTwelve = 6;

    public static int valueThirteen = -6;

    public static int valueFourteen = 4;

    public static int valueOne = -4;

    public static int valueTwo = 4;

    public static int valueThree = 2;

    public static int valueFour = 7;

    public static int valueFive = -7;

    public static int valueSix = -2;

    public static int valueSeven = -2;

    /**
     * Without an initializer, this field holds 0.
     */
    public static int valueEight;

    public static int valueNine = -5;

}
