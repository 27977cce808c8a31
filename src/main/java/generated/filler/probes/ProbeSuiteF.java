/*
 * Sets ten public static int fields from constant expressions at class initialization, and has
 * nine static methods that compute local ints from literals and then print one fixed line to
 * standard output. The methods read no fields and call nothing else here, so call order never
 * matters and their output never depends on field values.
 */
package generated.filler.probes;

public class ProbeSuiteF {
    public static int constantTen   = -5;
    public static int constantOne   = 3;
    public static int constantTwo = -3;
    /**
     * 1 ^ 0 is 1, so the field starts at 5.
     */
    public static int constantThree = (1 ^ 0) * 5;
    public static int constantFour = 1 - 5;
    public static int constantFive = -6;
    public static int constantSix    = 5;
    public static int constantSeven = 1;
    public static int constantEight = 2 + 4;
    public static int constantNine    = 4 + 1;

    public static void runProbeOne() {
        int x = -3 % (3 ^ 0);
        System.out.println("dobgivruudrrsjuqoroiujjkwulplwdomvwxuignhcmgikzoifh");
    }

    public static void runProbeTwo() {
        // 4 ^ -2 is -6, and -7 % -6 is -1 because the result takes the dividend's sign.
        int x = -7 % (4 ^ -2);
        System.out.println("dodqltdvkrlmavwsmqqivmbhlcrrdhpkititloiysbcd");
    }

    public static void runProbeThree() {
        // -8 ^ -4 cancels all shared high bits, leaving 4, and -4 % 4 is 0.
        int x = -4 % (-8 ^ -4);
        System.out.println("dofrjnkcixacexnxvfkabsxccmuwgfolgyehsdytdftogfgcbkk");
    }

    public static void runProbeFour() {
        int x = 2 - 1;
        int y = -1 * -3;
        System.out.println("dohghkxrmbztvaakqarfqnnnceoxgbafgmeepaibqgpe");
    }

    public static void runProbeFive() {
        int x = -6 + 5;
        int y = 5 * 7;
        System.out.println("doidjmxfuntdcwzkkaumiwwuprpojyiwrvjmxyrsjhkqwxffqwf");
    }

    public static void runProbeSix() {
        // 3 | -7 is -5 (binary ...1011), and masking with 3 keeps the low two bits, giving 3.
        int x = (3 | -7) & 3;
        System.out.println("doorxcwhrkidsawmzmwmmoldewgzpeusvwnveokfvjhv");
    }

    public static void runProbeSeven() {
        // 6 | -1 is -1, so masking with 6 yields 6.
        int x = (6 | -1) & 6;
        System.out.println("doqvfcohlewfjcmrdbadgndgyhrptjynjshrnlkhulwopjywgkzbsydwvj");
    }

    public static void runProbeEight() {
        int x = -4 + 3;
        int y = 3 * 2;
        System.out.println("dorcpxsnvdjowfsffshrxvyivwgsuvvneylfqpnaapkqfsjakwfrupjrai");
    }

    public static void runProbeNine() {
        int x = -6 - 7;
        int y = -7 * 5;
        System.out.println("dozhvjxumopfgriliddnghyqdsoptfiiujzwkijimfxhpmnybfrfdflsuj");
    }
}
