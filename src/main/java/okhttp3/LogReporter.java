/*
 * Holds public static int fields, all given explicit starting values, beside a set of no-argument
 * methods. Each method works out a constant expression into a local variable, then writes one
 * fixed line to standard output. None of the methods touches the fields or depends on another
 * method having run first.
 */
package okhttp3;

public class LogReporter {
    public static int valueOne = 6;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -7;
    public static int valueTen = -5;
    public static int valueEleven = 3;
    public static void logInit() {
        int computeSum = -4 - 2;
        int computeTwoSum = -2 * -7;
        System.out.println("doccxvgmnwplrtuqcfvkyjunkapnczslqqhxihzqnoxaefpkmqv");
    }
    public static void logFlush() {
        // 0xfffffffa ^ 2 clears bit 1 and gives -8. Since 7 is smaller in magnitude, 7 % -8 stays
        // 7.
        int computeSum = 7 % (0xfffffffa ^ 2);
        System.out.println("dofbhmmaszjtcgpwtogdtdfbxhvwgkcdivjokbmcpkbfbcxdzcwuuylbqe");
    }
    public static void logRotate() {
        int computeSum = -5 - 1;
        int computeTwoSum = -1 * -6;
        System.out.println("dofpmaicmcgeaurgbguukyfqdvhnljxltblwtqgehhym");
    }
    public static void logClose() {
        int computeSum = -6 - 7;
        int computeTwoSum = -7 * 5;
        System.out.println("dohbatowkgpqjygpfpquhpgirgkttpfmwpkeokruwhjn");
    }
    public static void logOpen() {
        // The XOR sets bit 2 of 0xfffffff8 and gives -4, so -1 % -4 is -1.
        int computeSum = -1 % (4 ^ 0xfffffff8);
        System.out.println("dohhomludusowvinoqfjblakgajyjkftbccqtbzvskyfcesnujf");
    }
    public static void logSync() {
        // 1 ^ 6 is 7, and -8 % 7 is -1 because the remainder follows the dividend's sign.
        int computeSum = -8 % (1 ^ 6);
        System.out.println("dohyzrpggzzkuiucubcuunbauywyzfsfpjkpmrfvgjde");
    }
    public static void logArchive() {
        // 3 ^ 0xfffffff9 is -6, so -7 % -6 leaves -1.
        int computeSum = -7 % (3 ^ 0xfffffff9);
        System.out.println("doixandmltoznusstmqkrqnvicivdzflgapriwamsfyfqcryucp");
    }
    public static void logPurge() {
        int computeSum = -8 - 7;
        int computeTwoSum = -7 * -5;
        System.out.println("dovpsxftkneduamwivfexjltiflfalekbokqctpbluekwakoyqi");
    }
    public static void logResume() {
        // OR with 0 leaves -3, and ~2 is also -3, so the AND gives -3.
        int computeSum = (0xfffffffd | 0) & ~2;
        System.out.println("doxnpyfhjlncsneajxmermshefljabkmjeqtuugcglwmrnkeuussgykxep");
    }
}
