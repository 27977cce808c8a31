/*
 * Declares fourteen public static int fields and nine static methods with no parameters; each
 * method derives a constant int into a local and then prints one fixed string to standard output.
 * None of the methods reads a field or another method's result, so they run independently and in
 * any order.
 */
package okhttp3;

public class SectionPrinterC {

    /**
     * Public and non-final, so any code can overwrite these values at run time; they are not
     * constants.
     */
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueFourteen = -5;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void printSectionOne() {
        int value = (3 | 4) & 3;
        System.out.println("dodlvwaoishznctijrnmttpwboybkkxivuyqvhulnwnx");
    }

    public static void printSectionTwo() {
        int value = -8 - 4;
        int product = -4 * -4;
        System.out.println("doduveoskcoesbtnmxfqnrsgtpxizrqyiulsfnknovzgubrehcgqmrdmhw");
    }

    public static void printSectionThree() {
        int value = 3 - 3;
        int product = -3 * 2;
        System.out.println("doevdqmwvdxtcabpazejpjeqqlosiifrdojjjgkgbqso");
    }

    public static void printSectionFour() {
        // 0xfffffffd is -3, whose bit 1 is already clear, so ANDing with ~2 leaves it unchanged at
        // -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doikvksdkohkgyzexvzdsdcnbxcywgsetubdbabxdqncnxnmorpcsebtvv");
    }

    public static void printSectionFive() {
        int value = 0 - 3;
        int product = -3 * -7;
        System.out.println("dolojgnqibjiciekuktgpgqjsqnumgsqmeofjuvwjocklwpeapv");
    }

    public static void printSectionSix() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 keeps -7, and ~6 clears bits 1 and 2,
        // which are already zero, leaving -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("dooamjltqmrhmdetcdvragdpxdurcexhaznvstvtiwviedwfkluermeapz");
    }

    public static void printSectionSeven() {
        int value = 0 - 6;
        int product = -6 * -5;
        System.out.println("dotmpwxqaiynsbrrllrxsawkzlqrylimdgibfueftohthdupluvkjiofxi");
    }

    public static void printSectionEight() {
        int value = 7 - 6;
        int product = -6 * 6;
        System.out.println("douufbujzususpmcoaefogchvaepfvjwxsaekgarduytqiolwpzhhzqqtn");
    }

    public static void printSectionNine() {
        int value = 4 + 7;
        int product = 7 * -1;
        System.out.println("dozcvtssecisvytzbapxwaegywbjuwkeikdbfhycerkzctaqkan");
    }

}
