/*
 * Twelve public static ints sit beside eight no-argument methods; each method derives a local int
 * from constant operands and then prints one fixed line, with no shared state and no reads of the
 * fields.
 */
package android;

public class StatusProbes {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = 2;
    public static int constantOne = 3;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    /**
     * Has no initializer, so it holds 0 by default.
     */
    public static int constantNine;

    public static void printFirst() {
        int a = -4 - 2;
        int x = -2 * -7;
        System.out.println("dofmkezsqdakwkfzsgshcjsiyvqnickkskszpokmctfiacandpl");
    }

    public static void printSecond() {
        // Any value XORed with itself is 0, and ~0 is -1; every int divides by -1 with no
        // remainder, so a = 0.
        int a = -5 % (~((0xfffffffa) ^ (0xfffffffa)));
        System.out.println("doiznhmplhnvyamoidnfgtzvfrxrzmeuzidlavogklaylwcsnpa");
    }

    public static void printThird() {
        int a = -7 - 2;
        int x = -2 * -4;
        System.out.println("donntwjupydtvqwbonohuvtakiofejlsowxgxncswpvburbmvmbnxyipdm");
    }

    public static void printFourth() {
        int a = -3 + 3;
        int x = 3 * -3;
        System.out.println("donxsiqlyosypegstqigtmlppzypbiiqjadrxvsgjhccyxlslcjpwcxdgx");
    }

    public static void printFifth() {
        // 0xfffffffa ^ 2 is 0xfffffff8, whose complement is 7, so -3 % 7 is -3.
        int a = -3 % (~((0xfffffffa) ^ 2));
        System.out.println("dooqhxpdlbwgmmdglbvixlovrrtjkskoztarrwbxsvcf");
    }

    public static void printSixth() {
        // ANDing with 0 clears every bit, so a = 0 whatever the OR gives.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dorxprdhsdrdbhnznuwlhgmmittqjjnbgbmqstzsggcu");
    }

    public static void printSeventh() {
        // The XOR is 7 and ~7 is -8; 6 % -8 stays 6 because the divisor is larger in magnitude.
        int a = 6 % (~((0xfffffffa) ^ 0xfffffffd));
        System.out.println("dowbttimfoepwymxjqqwavwguveeaesycjufmiuhyogbodcutit");
    }

    public static void printEighth() {
        int a = 3 % (2 ^ 4);
        System.out.println("doxxopoljotqsmrfjdwfejejhvvcksqdzpfybsauyrjrokknvxgikfyvpo");
    }


}
