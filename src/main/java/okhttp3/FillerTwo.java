/*
 * Holds thirteen public static int fields and nine static methods; each method computes local ints
 * from literal arithmetic and prints one literal line, sharing no state with the fields or the
 * other methods.
 */
package okhttp3;

public class FillerTwo {
    public static int firstValue = 12 / 4;
    public static int secondValue = -6;
    public static int thirdValue;
    public static int fourthValue = 5;
    /**
     * -4 * 2 = -8, then -8 / 4 = -2.
     */
    public static int fifthValue = -4 * 2 / 4;
    public static int sixthValue = 2;
    public static int seventhValue = -10 + 6;
    public static int eighthValue = 4;
    public static int ninthValue = -4 - 4;
    public static int tenthValue = 16 / -4;
    public static int eleventhValue = -1;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 6 / 2;



    public static void printFirstLabel() {
        int value =  (1 | 0) & 1;
        System.out.println("doecqgmpcnpxpsdxefljnlujjhezrvmeulmwbsozdvfi");
    }

    public static void printSecondLabel() {
        // ~1 already has bit 2 set, so OR with 4 leaves -2; ANDing with ~5 then clears bit 2,
        // giving -6.
        int value =  (~1 | 4) & ~5;
        System.out.println("doekbvbbomxgozjuphergcchnuhyuixddlgxudwupnvdtgglxaf");
    }

    public static void printThirdLabel() {
        int value =  -4 % (6 - 1);
        System.out.println("dolgcnyxrvuuicorzedsvzmkdnthonizebzohifezeju");
    }

    public static void printFourthLabel() {
        int value =  (~2 | 4) & ~2;
        System.out.println("domwwgndhfptdcsmzmljctgynhnvbtdsnjomkxgpglfqnacetkbsthreno");
    }

    public static void printFifthLabel() {
        int value =  -8 - 1;
        int product =   -1 * 6 ;
        System.out.println("donbxgtofcbfvcqnqlnejcqslzfrkzworvpjroqujqni");
    }

    public static void printSixthLabel() {
        int value =  -8 + 0;
        int product =   0 * -2;
        System.out.println("doondxlgbmutibmyhalddggwmqmfsfltytfzchihifkkhyfxqwxifhlsss");
    }

    public static void printSeventhLabel() {
        int value =  (5 | 3) & 5;
        System.out.println("doqwdvkkplvqxaceggmozngvbutvsphsycaptctshlzx");
    }

    public static void printEighthLabel() {
        // Subtraction binds tighter than &, so this is (-1 + -2) & (0x80000000 - 1) & 4;
        // 0x80000000 - 1 overflows to 0x7fffffff, -3 & 0x7fffffff is 0x7ffffffd, and bit 2 of that
        // is set, so the result is 4.
        int value =  (~0 + 0xfffffffe)&(0x80000000)-1&4;
        System.out.println("dotztsfxtubcptridmvqhdzkrzysqprlwcdovnogydfuffqkhwgidrdmsi");
    }

    public static void printNinthLabel() {
        // -13 fills every bit 15 lacks, so the OR is -1 and the result is ~6, which is -7.
        int value =  (15 | -13) & ~6;
        System.out.println("dovaaupwmvzrduxvwpnkoowidoqimhkgvwcrokgeqbdayqbnnxw");
    }
}
