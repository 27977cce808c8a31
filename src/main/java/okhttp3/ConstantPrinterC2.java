/*
 * Declares eleven public, non-final static int fields and seven static methods, each of which
 * evaluates a constant integer expression into a local and prints one fixed line on standard
 * output. The methods are independent of the fields and of each other, so they may run in any
 * order.
 */
package okhttp3;

public class ConstantPrinterC2 {
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 3;
    public static int constantTen = 1;
    public static int constantEleven = 0;

    public static void printStatusOne() {
        int constantStatementTwo = (-4 + 0);
        int constantStatementThree = (0 * 3);
        System.out.println("doauqaedbbyikpaghhpjxanwmcidkaggtasmkfgwsdxpsvdnkusrrtqwfd");
    }

    public static void printStatusTwo() {
        int constantStatementFive = ((0xfffffffb | 1) & ~4);
        System.out.println("doauspjwnvbbtrudydryuspioozkwhhysdrjwuafurxzqqycwshapoyids");
    }

    public static void printStatusThree() {
        int constantStatementTen = ((2 | 2) & 2);
        System.out.println("dobyhwlwklshkprwrfpfqwmxhzftpoorikxsryzkyjpgrvwfimfyvintke");
    }

    public static void printStatusFour() {
        // OR with 7 gives -1, and & ~7 then clears the low three bits, so the result is
        // 0xfffffff8, which is -8.
        int constantStatementSeventeen = ((0xfffffff8 | 7) & ~7);
        System.out.println("doedqhwjkdgephucrxietkvscehwkwmbsdxlhimqhakjhwtgyiehzqkavl");
    }

    public static void printStatusFive() {
        // The XOR cancels every matching high bit, leaving 7; 4 % 7 is 4 because the dividend is
        // smaller than the divisor.
        int constantStatementNineteen = (4 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dofodipakgedmecvqrxqwodagidfifdnvpusrkniicllcxdkvnnaiotkvf");
    }

    public static void printStatusSix() {
        int constantStatementTwentyOne = ((0xfffffffc | 0) & ~3);
        System.out.println("domeyegrhdmgdzdnqrlomzfnwopflawxxgyqrdockbzy");
    }

    public static void printStatusSeven() {
        int constantStatementTwentyThree = (-1 + 3);
        int constantStatementTwentyFour = (3 * 1);
        System.out.println("dovwazaryesffghhgfmczkdjqwzweinhrtgctjrwwokh");
    }

}
