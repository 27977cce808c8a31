/*
 * Holds eleven public static int fields, each set to a fixed negative value by a static
 * initializer, and nine parameterless static methods. Each method evaluates constant arithmetic
 * into locals, using sums, products, remainders against XOR-built divisors or OR/AND masks, and
 * then prints one fixed string to standard output. No method reads the fields or shares state with
 * another.
 */
package android;

public class ProbeGolf {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven;

    static {
        valueOne = -4;
        valueTwo = -7;
        valueThree = -5;
        valueFour = -4;
        valueFive = -7;
        valueSix = -3;
        valueSeven = -3;
        valueEight = -5;
        valueNine = -7;
        valueTen = -2;
        valueEleven = -8;
    }

   public static void checkZone() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. Since |-4| < |-5|, -4 % -5 returns the
        // dividend, -4.
        int padTen = -4 % (0xfffffffc ^ 7);
        System.out.println("doaagpgzwntenfhilfkfxgqzsyptxlghectpyzuvfqrvumtopjfnycegeb");
    }

    public static void checkAnchor() {
        int padTen = (7 | 1) & 7;
        System.out.println("dodyuzbymcfjeotyrkfrgavoalkjfvpwdiczecfaeojbmevqxvnwyhbgdp");
    }

    public static void checkBeacon() {
        int padTen = 3 + 7;
        int padEleven = 7 * 7;
        System.out.println("dojocjfcumnielfagkxsdhkoemxzmjhndnetfouddxzaexlsxep");
    }

    public static void checkCursor() {
        // 6 | 0xfffffffc is 0xfffffffe. AND with 6 keeps bits 1 and 2, so the result is 6.
        int padTen = (6 | 0xfffffffc) & 6;
        System.out.println("dojxfqpydrmebeneaoawtwtezpivlsfognfaujuoemlmjidnwxiafpycae");
    }

    public static void checkDraft() {
        // The two operands differ only in bit 2, so their XOR is 4. Then -4 % 4 gives 0.
        int padTen = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doklyxnzmkqtlshlgvqmuznkfjqoczqlfgkzaallpojnrhtxrrt");
    }

    public static void checkEmitter() {
        int padTen = 4 - 7;
        int padEleven = -7 * -3;
        System.out.println("dolhlaklrjlkozhpufgebdofsjcxnlxrmwsofoimicxz");
    }

    public static void checkFilter() {
        int padTen = -6 + 7;
        int padEleven = 7 * -4;
        System.out.println("doqkvbdyjnfocymygluyshsjfxuwyfolpazawbbpjyibzzgnvdrozerueg");
    }

    public static void checkGrid() {
        int padTen = -2 % (3 ^ 0xfffffffe);
        System.out.println("doqmigvluupefmrqtbwpumjitxwhwvpdwlmvspexzecbyrtujpknctugkh");
    }

    public static void checkHandle() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. Then 3 % -3 gives 0.
        int padTen = 3 % (6 ^ 0xfffffffb);
        System.out.println("dozelitawyexyqpjhkbebxgkbbcqgklvtnkodxniatmrgpdcewc");
    }

}
