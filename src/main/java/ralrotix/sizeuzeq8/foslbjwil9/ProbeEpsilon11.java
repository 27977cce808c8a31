/*
 * Prints one constant line from each of eight static no-argument methods, and keeps a group of
 * public static int fields that the methods never read. Each method first computes int locals from
 * literals, either a sum and product pair or a remainder whose divisor comes from an XOR. The
 * methods share no state, so they may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon11 {
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueOne = 5;
    public static int valueTwo = -6;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void runStepOne() {
        int totalValue = -4 + 0;
        int otherValue = 0 * -5;
        System.out.println("dobuliaxytmgnxpmzypuhrijyrohlqxuhavhgibycmgltpnbepp");
    }

    public static void runStepTwo() {
        int totalValue = -7 - 1;
        int otherValue = -1 * 1;
        System.out.println("dogsvuuslivrynbigqxrsvlxpjencwbpgbuzbnmgekaypbqazwjykwnkkj");
    }

    public static void runStepThree() {
        int totalValue = -4 + 5;
        int otherValue = 5 * 1;
        System.out.println("dojceaaihmohdzpmjwxwywpqvikaiuspugfdlimiplzkbjqvtsgaetvodt");
    }

    public static void runStepFour() {
        int totalValue = -3 + 2;
        int otherValue = 2 * -4;
        System.out.println("domizuvrakpmoxnayibupczboglsxcnmnmiauigwuvih");
    }

    public static void runStepFive() {
        // The high bits of -7 and -2 cancel in the XOR, leaving 7, so 0 % 7 is 0.
        int totalValue = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donuzmwtmbakogmxfolrphporkblrzsbqspmmpbxtchrfqqmiryeveasjz");
    }

    public static void runStepSix() {
        // -7 ^ 4 sets bit 2 and gives -3; 1 % -3 is 1, since the result takes the sign of the
        // dividend, not of the divisor.
        int totalValue = 1 % (0xfffffff9 ^ 4);
        System.out.println("dophglwscgseqmhunhnsengmcfkokprkarxulqjquhxqruujfpx");
    }

    public static void runStepSeven() {
        // XOR with 0 keeps -6, and -8 % -6 is -2, which is negative like the dividend.
        int totalValue = -8 % (0xfffffffa ^ 0);
        System.out.println("dorayejcqpewdkdwjoafmtdlxxrwnpusncnfdxhnixhdmhdjeefvayubog");
    }

    public static void runStepEight() {
        int totalValue = -3 - 5;
        int otherValue = -5 * 3;
        System.out.println("doslqbtviblusicuxxczbpngpbeauusswzegerwkurzyioonrak");
    }

}
