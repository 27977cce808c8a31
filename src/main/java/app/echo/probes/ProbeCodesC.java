/*
 * Defines thirteen public static int fields and six static methods. Each method derives an int
 * from constant arithmetic, several through remainders with negative or XOR-built divisors, and
 * prints one fixed line.
 */
package app.echo.probes;

public class ProbeCodesC {
    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 3;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void runCheckPi() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2; Java's remainder takes the dividend's sign, so 5 %
        // -2 is 1.
        int a = 5 % (7 ^ 0xfffffff9);
        System.out.println("docznfzydwpwdjipwwyjvjynardnsmdaldfrrknbfczpipsdogwbsjvnxo");
    }

    public static void runCheckRho() {
        int a = 2 % (1 ^ 0xfffffff9);
        System.out.println("dodkqdiiyrnsomnpovstlsxavzbzkzcxafygudebfdeuzeiesacwrjhrxd");
    }

    public static void runCheckSigma() {
        int a = -5 - 1;
        int b = -1 * -2;
        System.out.println("dofiwjefofkngpxxjdzrqgaickywrafoetgypjgnvhybconllgnsytfawx");
    }

    public static void runCheckTau() {
        int a = (2 | 2) & 2;
        System.out.println("donavjmjyiaxmwjhyfnwmllnmqkofbsdudntkbhebcmymvmxvty");
    }

    public static void runCheckUpsilon() {
        int a = 7 - 2;
        int b = -2 * 5;
        System.out.println("doydwdrrchwrcshvefafvxcnppnuusdwzmmhncubidxw");
    }

    public static void runCheckPhi() {
        // The XOR cancels the shared high bits, leaving a divisor of 5; -2 % 5 keeps the negative
        // dividend's sign and gives -2.
        int a = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozoprjogukrroincaqrxhkwffqxgironzwfffjnyplfrfavzevcyzebnc");
    }
}
