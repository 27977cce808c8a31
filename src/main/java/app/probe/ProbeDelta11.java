/*
 * Defines public static int fields with fixed starting values and seven static methods. Each
 * method computes a constant integer expression into a local and then prints one fixed line to
 * standard output. The methods do not read or change the fields and share no state between calls.
 */
package app.probe;

public class ProbeDelta11 {
    public static int slotTen = -2;
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = -6;
    public static int slotFour = -6;
    public static int slotFive = 5;
    public static int slotSix = 0;
    public static int slotSeven = 4;
    public static int slotEight = 5;
    public static int slotNine = -3;

    public static void reportOne() {
        int first = 6 - 6;
        int second = -6 * 2;
        System.out.println("dohvbtblwpgwcutyaowfabnkgjrwqhlxojjzxbhpapob");
    }

    public static void reportTwo() {
        // 0x2 ^ 0x4 is 6, so the expression is 6 % 6, which is 0.
        int first = 6 % (0x2 ^ 0x4);
        System.out.println("doluzzvqsrjhkcrsvusmpoxckrrrotllkugqebtwszmlimehujl");
    }

    public static void reportThree() {
        int first = (3 | 1) & 3;
        System.out.println("dorxgazsgjbjcdambjszjajnfsldvluawbtekvccefcvjhznayopsvooqe");
    }

    public static void reportFour() {
        // 0xfffffffe ^ 6 clears bits 1 and 2 of -2, giving -8. Java's remainder takes the
        // dividend's sign, so 4 % -8 is 4.
        int first = 4 % (0xfffffffe ^ 6);
        System.out.println("dotbcdzhbnaclfpurvdgioywvcegbslrziectiddxiflqcqalpy");
    }

    public static void reportFive() {
        int first = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("douobmbjvbfgpudxnexsxdxxehbmeogdnojhigiuyeewjicakrdauvrsaw");
    }

    public static void reportSix() {
        // 0xfffffff8 and 0xfffffffb differ only in their two low bits, so the XOR gives 3. -7 % 3
        // is -1 because the result keeps the sign of -7.
        int first = -7 % ((0xfffffff8 ^ 0xfffffffb));
        System.out.println("douzinokmrwosbeuoejhtktayghelnmocrqywhdjazwhbnpnwuzxnwyqet");
    }

    public static void reportSeven() {
        // Yields -2, and 0xfffffffc is -4, so the next product is -4 * -5 = 20.
        int first = 2 - 4;
        int second = 0xfffffffc * -5;
        System.out.println("dozfimalgygbzgtolzlrtirnoaftzudgbdqaxcsaocpwtwnpfcstpkmchl");
    }

}
