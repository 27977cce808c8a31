/*
 * Twelve public static int fields, changeable from any class, sit beside four report methods that
 * each compute local ints from literals and print one fixed line to standard output; no method
 * reads a field, so there is no shared state or call order.
 */
package app.probe2;

public class ProbeBatch6 {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void report1() {
        int var = -1 - 6;
        int product = -6 * 5;
        System.out.println("dobqvhivmikvpcsiimqcqxybuirgozzcmuhxirwejapriyppmhr");
    }

    public static void report2() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6); 4 % -6 is 4 since the result keeps the dividend's
        // sign and size.
        int var = 4 % (2 ^ 0xfffffff8);
        System.out.println("doegkngvpstxnqbueovegmzclxohbafkliqcwtdgqvfh");
    }

    public static void report3() {
        int var = 5 + 7;
        int product = 7 * 2;
        System.out.println("doigasgsqdbumyzuomjlezyxllpnkhrlrwbatterfpay");
    }

    public static void report4() {
        int var = 0 - 2;
        int product = -2 * 7;
        System.out.println("dojvfwabmrtulhvecpbxhzmdlsqemuxwhufazntxruakrndidlp");
    }
}
