/*
 * Static methods here each fold literal operands through sums, products, remainders or bit masks
 * and then print one fixed line. No method touches the fields or any shared state, so call order
 * has no effect. None of the remainder divisors works out to zero, so no call throws
 * ArithmeticException.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockFive {
    /**
     * Public, non-final statics, so any class may overwrite them; nothing in this class reads
     * them.
     */
    public static int constantTen = +7;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = +1;
    public static int constantFive = +6;
    public static int constantSix = -6;
    public static int constantSeven = +2;
    public static int constantEight = +5;
    public static int constantNine = -8;

    public static void printSumMarker() {
        int sum = +3 + +3;
        int product = 3 * 1;
        System.out.println("docovijfcbssouvjqibytlykudscnvnwhnkpksmrwtafqvninjnjorpoas");
    }

    public static void printSecondSumMarker() {
        int sum = -6 + 4;
        int product = 4 * -1;
        System.out.println("doefftvjntcevcpesaytkekdblfppenhspbjrudofwxb");
    }

    public static void printRemainderMarker() {
        // 3 ^ 1 is 2, so 5 % 2 gives 1.
        int remainder = +5 % (+3 ^ +1);
        System.out.println("dofudhxeoepmhnpdfqbyctdhbhrhwuuntynzkblaeatjmrvclcabsbpgsy");
    }

    public static void printMaskedMarker() {
        // -2 already has bit 1 set, so the OR stays -2, and masking with 2 leaves 2.
        int masked = (+2 | -2) & +2;
        System.out.println("dogqlejwxrbetogtjfvlgagnxxkongizgzchjobcises");
    }

    public static void printDifferenceMarker() {
        int difference = -7 - 6;
        int product = -6 * -4;
        System.out.println("dogydijatmargaatiguppfjatjmanakwvelvaiiafkugziexlim");
    }

    public static void printThirdSumMarker() {
        int sum = +6 + +5;
        int product = 5 * 2;
        System.out.println("dotkbsjaqsdfaubatukmpvutsvsighliploszzkylcvj");
    }

    public static void printSecondRemainderMarker() {
        // 7 ^ -8 sets every bit and gives -1; any int % -1 is 0, and Java throws no exception for
        // that divisor.
        int remainder = +6 % (+7 ^ -8);
        System.out.println("doymdiwcfwkovyyhfirxxgnkxwbhkjsnojfwcwilwfxhaqnzhxc");
    }

    public static void printSecondMaskedMarker() {
        // 3 | 2 is 3, and 3 & 3 keeps it at 3.
        int masked = (+3 | +2) & +3;
        System.out.println("doznoggorwexaltbfjagbrifkhjcamgspmvqwohbehobddpbffs");
    }
}
